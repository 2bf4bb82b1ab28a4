package geometry;

// Offset's getters under a renamed holder (an offset packs x in the high half).
public final class OffsetKt {
    public static float getX(long offset) {
        return compose.host.Draw.first(offset);
    }

    public static float getY(long offset) {
        return compose.host.Draw.second(offset);
    }
}
