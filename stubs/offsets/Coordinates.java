package offsets;

// Offset(x, y) under a renamed holder.
public final class Coordinates {
    public static long of(float x, float y) {
        return compose.host.Draw.pack(x, y);
    }
}
