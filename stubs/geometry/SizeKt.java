package geometry;

// Size(width, height) and Size's getters under a renamed holder (a size packs width in the high
// half).
public final class SizeKt {
    public static long sizeOf(float width, float height) {
        return compose.host.Draw.pack(width, height);
    }

    public static float getWidth(long size) {
        return compose.host.Draw.first(size);
    }

    public static float getHeight(long size) {
        return compose.host.Draw.second(size);
    }
}
