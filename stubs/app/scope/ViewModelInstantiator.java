package app.scope;

// androidx.lifecycle's JvmViewModelProviders: createViewModel makes a ViewModel with its
// no-argument constructor.
public final class ViewModelInstantiator {
    @SuppressWarnings("unchecked")
    public static <T> T createViewModel(Class modelClass) {
        return (T) androidx.lifecycle.viewmodel.internal.JvmViewModelProviders.INSTANCE.createViewModel(modelClass);
    }
}
