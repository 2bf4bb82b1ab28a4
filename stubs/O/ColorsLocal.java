package O;

// LocalTypography (O.Q1_2.a) under a renamed holder.
public final class ColorsLocal {
    public static final S.L local = compose.host.Theme.TYPOGRAPHY;
}
