package app.buttons;

/** The place kept for a banner: an empty box of the modifier's size (no banner is shown). */
public final class BannerPlaceholderKt {
    private BannerPlaceholderKt() {
    }

    public static void BannerPlaceholder(e0.q_2 modifier, S.p_2 composer, int changed) {
        compose.host.Emit.box(composer, modifier, e0.b_2.g, null);
    }
}
