package imaging;

// rememberVectorPainter(image) under a renamed holder: one painter per image, kept in the slot.
public final class BrushKt {
    public static vector.Painter rememberBrush(vector.Glyph image, S.p_2 composer) {
        boolean changed = composer.f(image);
        Object painter = composer.G();
        if (changed || painter == S.l_2.a) {
            painter = new r0.G_2(image);
            composer.a0(painter);
        }
        return (vector.Painter) painter;
    }
}
