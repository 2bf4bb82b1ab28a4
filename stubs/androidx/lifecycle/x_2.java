package androidx.lifecycle;

// androidx.lifecycle.LifecycleOwner under a minified name.
public interface x_2 extends LifecycleOwner {
    // An owner of the real library as one of these.
    static x_2 of(LifecycleOwner owner) {
        return owner instanceof x_2 ? (x_2) owner : owner::getLifecycle;
    }
}
