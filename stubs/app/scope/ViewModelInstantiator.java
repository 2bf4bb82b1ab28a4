package app.scope;

// androidx.lifecycle's JvmViewModelProviders under another name: createViewModel makes a view
// model by its no-argument constructor.
public final class ViewModelInstantiator {
    public static androidx.lifecycle.X_2 createViewModel(Class modelClass) {
        return (androidx.lifecycle.X_2) androidx.lifecycle.viewmodel.internal.JvmViewModelProviders.INSTANCE.createViewModel(modelClass);
    }
}
