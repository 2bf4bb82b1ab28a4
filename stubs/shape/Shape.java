package shape;

// Compose UI's Shape; the library copies only pass it on.
public interface Shape {
}
