package app.ui;

// The composition local of the theme's gradient colours (SurfaceTheme), unspecified by default.
public abstract class SurfaceLocals {
    public static final S.a1 localProvider = new S.a1(new ComposeResourceFactory(1));
}
