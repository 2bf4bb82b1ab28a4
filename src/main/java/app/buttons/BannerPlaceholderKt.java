package app.buttons;

// Where an ad banner shows: a plain stand-in, an empty strip of a banner's height (50 dp) in the
// theme's surface variant colour; no ad service is called.
public final class BannerPlaceholderKt {
    private BannerPlaceholderKt() {
    }

    public static void BannerPlaceholder(e0.q_2 modifier, S.p_2 composer, int changed) {
        long color = compose.host.Material.scheme(composer).r;
        e0.q_2 strip = androidx.compose.foundation.layout.d_2.c(modifier == null ? e0.n_2.a : modifier, 50)
                .i(compose.host.Element.background(color, null));
        compose.host.Emit.box(composer, strip, e0.b_2.k, null);
    }
}
