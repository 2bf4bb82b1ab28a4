package R0;

// A Google downloadable font (GoogleFontImpl) under a minified name: its family name, provider,
// weight, style and bestEffort. The stand-in's Text does not download fonts.
public final class c_2 {
    public final String name;
    public final b_2 provider;
    public final Q0.FontWeight weight;
    public final int style;
    public final boolean bestEffort;

    public c_2(String name, b_2 provider, Q0.FontWeight weight, int style, boolean bestEffort) {
        this.name = name;
        this.provider = provider;
        this.weight = weight;
        this.style = style;
        this.bestEffort = bestEffort;
    }
}
