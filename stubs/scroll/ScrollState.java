package scroll;

// Compose foundation's ScrollState; the library copies only pass it on.
public class ScrollState {
}
