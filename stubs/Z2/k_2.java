package Z2;

// kotlin.Pair under a minified name: g is first, h is second.
public class k_2 {
    public final Object g;
    public final Object h;

    public k_2(Object first, Object second) {
        this.g = first;
        this.h = second;
    }
}
