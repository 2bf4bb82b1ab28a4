package E;

import java.util.Objects;

// RoundedCornerShape under a minified name: its four corners (top start, top end, bottom end,
// bottom start).
public final class d_2 implements l0.T_2 {
    final c_2 topStart, topEnd, bottomEnd, bottomStart;

    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /**
     * Start is always the left side here: no layout direction is taken, unlike Compose's
     * RoundedCornerShape, which mirrors the corners in right-to-left layouts.
     */
    @Override
    public android.graphics.Path path(float w, float h, float density) {
        float topStartPx = topStart.px(w, h, density), topEndPx = topEnd.px(w, h, density);
        float bottomEndPx = bottomEnd.px(w, h, density), bottomStartPx = bottomStart.px(w, h, density);
        android.graphics.Path path = new android.graphics.Path();
        path.addRoundRect(0, 0, w, h, new float[] {topStartPx, topStartPx, topEndPx, topEndPx,
                bottomEndPx, bottomEndPx, bottomStartPx, bottomStartPx}, android.graphics.Path.Direction.CW);
        return path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).topStart.equals(topStart) && ((d_2) o).topEnd.equals(topEnd)
                && ((d_2) o).bottomEnd.equals(bottomEnd) && ((d_2) o).bottomStart.equals(bottomStart);
    }

    @Override
    public int hashCode() {
        return Objects.hash(topStart, topEnd, bottomEnd, bottomStart);
    }
}
