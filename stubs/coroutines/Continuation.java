package coroutines;

// kotlin.coroutines.Continuation under a third name.
public interface Continuation extends d3.Continuation {
}
