package drawscope;

// androidx.compose.ui.graphics.drawscope.Stroke under a renamed name: its width (px); miter,
// cap, join take their defaults.
public final class Stroke {
    public final float width;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0 : width;
    }
}
