package androidx.lifecycle;

// androidx.lifecycle.ViewModel under a minified name.
public abstract class X_2 extends ViewModel {
}
