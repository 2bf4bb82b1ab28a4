package grid;

// LazyGridItemSpanScope (Compose foundation) under another name: the scope a grid item's span is
// worked out in.
public interface ItemSpanScope {
}
