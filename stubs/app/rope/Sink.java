package app.rope;

// A type that LeafSource or Reducer names; nothing implements or calls either.
public interface Sink {
}
