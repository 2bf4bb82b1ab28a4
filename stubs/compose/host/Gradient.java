package compose.host;

import android.graphics.LinearGradient;
import android.graphics.Shader;

// A vertical gradient brush of the stand-in: colour stops (offset, colour) from top to bottom
// of the area it fills; tile mode 0 clamp, 1 repeat, 2 mirror.
public final class Gradient extends l0.E_2 {
    final float[] offsets;
    final int[] colors;
    final int tileMode;

    public Gradient(Object[] stops, int tileMode) {
        offsets = new float[stops.length];
        colors = new int[stops.length];
        for (int i = 0; i < stops.length; i++) {
            kotlin.Pair<?, ?> stop = stops[i] instanceof kotlin.Pair ? (kotlin.Pair<?, ?>) stops[i] : null;
            Object first = stop != null ? stop.getFirst() : ((Z2.k_2) stops[i]).g;
            Object second = stop != null ? stop.getSecond() : ((Z2.k_2) stops[i]).h;
            offsets[i] = Math.max(0, Math.min(1, ((Number) first).floatValue()));
            colors[i] = Draw.argb(second instanceof l0.t_2 ? ((l0.t_2) second).a : (Long) second);
        }
        this.tileMode = tileMode;
    }

    @Override
    public void apply(android.graphics.Paint paint, float w, float h) {
        // Tile mode 3, Compose's Decal, falls to clamp here, while Compose draws nothing beyond
        // the gradient's ends for Decal.
        Shader.TileMode mode = tileMode == 1 ? Shader.TileMode.REPEAT : tileMode == 2 ? Shader.TileMode.MIRROR : Shader.TileMode.CLAMP;
        paint.setShader(new LinearGradient(0, 0, 0, Math.max(1, h), colors, offsets, mode));
    }
}
