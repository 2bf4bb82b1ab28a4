/*
 * Shared factory that converts the requested class with m3.a_2.e and lets ViewModelInstantiator
 * create the instance; extras go unused.
 */
package app.scope;

import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;

import o3.k_2;

public final class ViewModelFactory implements Z_2 {

    public static final ViewModelFactory instance = new ViewModelFactory();

    @Override
    public final X_2 b(v3.c_2 modelClass, P1.c_2 extras) {
        k_2.f(modelClass, "modelClass");
        return ViewModelInstantiator.createViewModel(m3.a_2.e(modelClass));
    }
}
