package lazylayout;

// Compose foundation's LazyLayoutPrefetchState; the library copies only pass it on.
public class PrefetchState {
}
