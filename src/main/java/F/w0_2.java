package F;

// DisposableEffect results chosen by kind: 1 removes the observer (extra) from the lifecycle
// (target).
public final class w0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object target;
    public final int kind;
    public final Object extra;

    public w0_2(Object target, int kind, Object extra) {
        this.target = target;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public void dispose() {
        ((androidx.lifecycle.z_2) target).removeObserver((androidx.lifecycle.LifecycleObserver) extra);
    }
}
