package compose.host;

// The composition locals of the UI stand-in's Material theme: colour scheme, typography, text
// style and content colour, with the library's defaults (the baseline light scheme).
public final class Theme {
    private Theme() {
    }

    public static final S.L COLORS = new S.a1(() -> O.v_2.f(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -1, -1));
    public static final S.L TYPOGRAPHY = new S.a1(O.P1_2::new);
    public static final S.L TEXT_STYLE = new S.a1(() -> L0.K.sp(14, 400));
    public static final S.L CONTENT_COLOR = new S.a1(() -> new l0.t_2(l0.t_2.b));
}
