package Q0;

// FontListFontFamily under a minified name: a FontFamily of the given fonts.
public final class p_2 {
    public final java.util.List<?> fonts;

    public p_2(java.util.List<?> fonts) {
        this.fonts = fonts;
    }
}
