package androidx.compose.ui.platform;

// The Android composition locals under a minified field name: b LocalContext; LocalView is the
// root view a composition draws in (where the stand-in's dialogs go); LocalLifecycleOwner. ComposeHost
// provides them.
public final class AndroidCompositionLocals_androidKt {
    public static final S.L b = new S.a1(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final S.L LocalLifecycleOwner = new S.a1(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
    public static final S.L LocalView = new S.a1(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
}
