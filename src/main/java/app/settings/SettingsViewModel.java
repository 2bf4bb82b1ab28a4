/*
 * Exposes the stored settings as a StateFlow for the settings screen and writes edits back to the
 * store. The store's flow is wrapped in RepositoryFlow and then FlowAdapter and turned into state
 * held in the CloseableScope returned by S_2.i, starting from the UI state of Settings.DEFAULT
 * until the flow emits.
 */
package app.settings;

import app.game.FlowAdapter;
import app.scope.CloseableScope;
import app.settings2.SettingsStore;
import app.settings2.SettingsStoreImpl;

import app.repository.RepositoryFlow;

import kotlinx.coroutines.flow.Flow;
import flow.FlowOperators;
import kotlinx.coroutines.flow.SharingStarted;
import flow.SharingStartedFactory;
import kotlinx.coroutines.flow.StateFlow;

import androidx.lifecycle.S_2;
import androidx.lifecycle.X_2;

import game.model.Settings;

import ludo.ui.state.SettingUiState;
import ludo.ui.state.SettingUiStatesKt;

import mapping.SettingsMapper;

public final class SettingsViewModel extends X_2 {
    public final SettingsStore store;
    public final StateFlow state;

    public SettingsViewModel(SettingsStore store) {
        this.store = store;
        // Requires a SettingsStoreImpl; any other SettingsStore makes this cast throw
        // ClassCastException.
        Flow source = ((SettingsStoreImpl) store).flow;
        RepositoryFlow settings = new RepositoryFlow(source, 3);
        FlowAdapter uiStates = new FlowAdapter(settings, 2);
        CloseableScope scope = S_2.i(this);
        SharingStarted started = SharingStartedFactory.whileSubscribed(1000L, 2);
        Object initialValue = SettingUiStatesKt.toSettingUiState(Settings.DEFAULT);
        this.state = FlowOperators.stateIn(uiStates, scope, started, initialValue);
    }

    // A settings row's change: the store saves it, and state follows from the store.
    public final void onChange(SettingUiState state) {
        Settings settings = SettingsMapper.toSettings(state);
        // The conversion runs at once; the block handed to L4.z_2.q captures its result and calls
        // store.save with it.
        L4.z_2.q(S_2.i(this), null, null, (scope, continuation) -> store.save(settings, (kotlin.coroutines.Continuation) continuation), 3);
    }
}
