package sizing;

// Size(width, height) under a renamed holder.
public final class CoroutineDispatchers {
    public static long sizeOf(float width, float height) {
        return compose.host.Draw.pack(width, height);
    }
}
