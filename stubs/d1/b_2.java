package d1;

// ChainStyle under a minified name: a its name, b its bias (null for none); c is Spread.
public final class b_2 {
    public static final b_2 c = new b_2("spread", null);

    public final String a;
    public final Float b;

    public b_2(String name, Float bias) {
        this.a = name;
        this.b = bias;
    }
}
