package app.ludo;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolderKt;

// A destination's view model from Koin, kept in the owner's store (the Activity's, or the Game
// destination's entry): the owner's SavedStateHandle goes to its definition as a parameter, as the
// androidx.lifecycle.O_2 that GameViewModel's definition asks for.
public final class ViewModels {
    public static <T extends ViewModel> T get(ViewModelStoreOwner owner, Class<T> type) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <V extends ViewModel> V create(Class<V> modelClass, CreationExtras extras) {
                androidx.lifecycle.O_2 handle =
                        new androidx.lifecycle.O_2(SavedStateHandleSupport.createSavedStateHandle(extras));
                return GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass), null,
                        () -> ParametersHolderKt.parametersOf(handle));
            }
        };
        return new ViewModelProvider(owner, factory).get(type);
    }
}
