package app.theme;

// Sizes the cards share (dp).
public final class Dimens {
    public static final float cardPadding = 12;

    private Dimens() {
    }
}
