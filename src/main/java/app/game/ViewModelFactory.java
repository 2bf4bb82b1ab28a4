/*
 * A Function2 used as a Koin viewModel definition: invoke takes the scope and parameters and
 * checks both are non-null. It then resolves dependencies from the scope by class and constructs
 * one view model chosen by kind. The parameters are checked but never read, and every call
 * resolves and builds anew.
 */
package app.game;

import app.settings.SettingsViewModel;
import app.settings2.SettingsStore;
import app.ui2.MenuViewModel;
import game.model.ConnectionManager;
import game.model.SoundSettingsProvider;
import n3.Function2;
import kotlin.jvm.internal.Intrinsics;
import o3.Reflection;
import u5.ParametersHolder;
import x5.Scope;

// Koin viewModel definitions: builds the view model selected by kind from the scope's dependencies.
public final class ViewModelFactory implements Function2 {
    /**
     * 0 builds GameViewModel, 1 MenuViewModel, and any other value SettingsViewModel.
     */
    public final int kind;

    public ViewModelFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        ParametersHolder params = (ParametersHolder) obj2;
        switch (kind) {
            case 0:
                // Both checks throw if the scope or parameters are null, before any lookup.
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "it");
                // Each lookup passes null, the requested class and null to scope.a, and all five
                // are resolved before the constructor runs.
                Object objC = scope.a(null, Reflection.factory.getOrCreateKotlinClass(androidx.lifecycle.O_2.class), null);
                Object objC2 = scope.a(null, Reflection.factory.getOrCreateKotlinClass(SoundSettingsProvider.class), null);
                Object objC3 = scope.a(null, Reflection.factory.getOrCreateKotlinClass(ConnectionManager.class), null);
                Object objC4 = scope.a(null, Reflection.factory.getOrCreateKotlinClass(SettingsStore.class), null);
                // Only the L4.s_2 result is cast at once; the other four are cast just below.
                L4.s_2 objC5 = (L4.s_2) scope.a(null, Reflection.factory.getOrCreateKotlinClass(L4.s_2.class), null);
                SettingsStore settingsStore = (SettingsStore) objC4;
                ConnectionManager connectionManager = (ConnectionManager) objC3;
                SoundSettingsProvider soundSettingsProvider = (SoundSettingsProvider) objC2;
                androidx.lifecycle.O_2 o_2 = (androidx.lifecycle.O_2) objC;
                // Constructor arguments must follow this order: the O_2 instance, sound settings,
                // the connection manager, settings store, then the s_2 instance.
                return new GameViewModel(o_2, soundSettingsProvider, connectionManager, settingsStore, objC5);
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "it");
                // Same lookup pattern, in the order SettingsStore then L4.s_2, matching the
                // MenuViewModel constructor.
                Object objC6 = scope.a(null, Reflection.factory.getOrCreateKotlinClass(SettingsStore.class), null);
                L4.s_2 objC7 = (L4.s_2) scope.a(null, Reflection.factory.getOrCreateKotlinClass(L4.s_2.class), null);
                return new MenuViewModel((SettingsStore) objC6, objC7);
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(params, "it");
                // Only SettingsStore is resolved for this default branch.
                return new SettingsViewModel((SettingsStore) scope.a(null, Reflection.factory.getOrCreateKotlinClass(SettingsStore.class), null));
        }
    }
}
