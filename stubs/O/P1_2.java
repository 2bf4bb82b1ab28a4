package O;

// Typography under a minified name; new P1_2() is the default Typography().
public final class P1_2 extends Typography {
}
