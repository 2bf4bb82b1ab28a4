package material;

// LocalColorScheme (O.v_2.a) under a renamed holder.
public final class ThemeLocals {
    public static final S.L LocalColors = compose.host.Theme.COLORS;
}
