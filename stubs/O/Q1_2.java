package O;

// LocalTypography under a minified name (holder Q1_2, field a).
public final class Q1_2 {
    public static final S.L a = compose.host.Theme.TYPOGRAPHY;
}
