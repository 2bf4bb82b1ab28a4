package geometry;

// Size's getters under a renamed holder (a size packs width in the high half).
public final class SizeKt {
    public static float getWidth(long size) {
        return compose.host.Draw.first(size);
    }

    public static float getHeight(long size) {
        return compose.host.Draw.second(size);
    }
}
