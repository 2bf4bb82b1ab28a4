package androidx.lifecycle;

// androidx.lifecycle.ViewModelKt under a minified name: i is viewModelScope, as the closeable
// scope type the Java side names, over the context (and so the job) of the real one.
public final class S_2 {
    public static app.scope.CloseableScope i(ViewModel viewModel) {
        return new app.scope.CloseableScope(d3.ContextWrapper.of(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext()));
    }
}
