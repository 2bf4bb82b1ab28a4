package vector;

// Painter under a renamed name (the root of its names): draws itself onto a w x h area; size is
// its intrinsic size in px.
public abstract class Painter {
    public abstract void draw(android.graphics.Canvas canvas, float w, float h, float alpha, boolean crop);

    public abstract float[] size(float density);
}
