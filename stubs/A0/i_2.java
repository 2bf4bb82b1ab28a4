package A0;

// ContentScale.Companion under a minified name: a is Crop.
public final class i_2 {
    public static final U_2 a = new U_2("Crop");
}
