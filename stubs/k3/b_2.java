package k3;

// Image under a minified holder: b(imageVector, contentDescription, modifier) and
// a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) draw the
// picture in a view of the stand-in (Crop fills the area).
public final class b_2 {
    public static void b(vector.Glyph image, String contentDescription, e0.Modifier modifier, S.p_2 composer, int changed) {
        compose.host.Picture.emit(composer, image, contentDescription, modifier, 0, false);
    }

    public static void a(q0.b_2 painter, String contentDescription, e0.Modifier modifier, e0.i_2 alignment,
            A0.U_2 contentScale, float alpha, Object colorFilter, S.p_2 composer, int changed) {
        compose.host.Picture.emit(composer, painter, contentDescription, modifier, 0, contentScale == A0.i_2.a);
    }
}
