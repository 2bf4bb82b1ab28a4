package androidx.lifecycle;

// androidx.lifecycle.ViewModelProvider.Factory under a minified name: b is create(KClass, extras).
public interface Z_2 extends ViewModelProvider.Factory {
    X_2 b(v3.c_2 modelClass, P1.c_2 extras);
}
