package app.ui2;

import androidx.lifecycle.X_2;
import app.settings2.SettingsStore;

// The main menu's view model: the settings store and the dispatcher its work runs on.
public final class MenuViewModel extends X_2 {
    public final SettingsStore store;
    public final L4.s_2 dispatcher;

    public MenuViewModel(SettingsStore store, L4.s_2 dispatcher) {
        this.store = store;
        this.dispatcher = dispatcher;
    }
}
