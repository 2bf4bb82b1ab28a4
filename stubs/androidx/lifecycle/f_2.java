package androidx.lifecycle;

// androidx.lifecycle.DefaultLifecycleObserver under a minified name: a is onResume, c onPause.
public interface f_2 extends DefaultLifecycleObserver {
    default void a(x_2 owner) {
    }

    default void c(x_2 owner) {
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        a(x_2.of(owner));
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        c(x_2.of(owner));
    }
}
