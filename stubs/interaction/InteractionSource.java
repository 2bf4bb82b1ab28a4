package interaction;

// Compose foundation's InteractionSource; the library copies only pass it on.
public interface InteractionSource {
}
