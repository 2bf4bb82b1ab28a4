package O;

// material3 Icon (O.f0_2.a) under a renamed holder.
public final class IconComposables {
    public static void icon(vector.Glyph image, String contentDescription, e0.Modifier modifier, long tint,
            S.p_2 composer, int changed, int defaults) {
        f0_2.a(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
