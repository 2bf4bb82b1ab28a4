package r0;

// VectorPainter under a minified name: paints an ImageVector.
public final class G_2 extends q0.b_2 {
    public final vector.Glyph image;

    public G_2(vector.Glyph image) {
        this.image = image;
    }

    /**
     * Ignores the crop argument that the bitmap painter honours.
     */
    @Override
    public void draw(android.graphics.Canvas canvas, float w, float h, float alpha, boolean crop) {
        canvas.saveLayerAlpha(0, 0, w, h, Math.round(alpha * 255));
        image.draw(canvas, w, h, 0);
        canvas.restore();
    }

    @Override
    public float[] size(float density) {
        return new float[] {image.defaultWidth * density, image.defaultHeight * density};
    }
}
