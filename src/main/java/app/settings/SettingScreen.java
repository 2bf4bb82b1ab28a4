/*
 * Composes the settings dialog from the view model's current state. Each composition collects the
 * state, builds title and close slots that draw resource strings, and hands the state with a
 * change callback to SettingContainerContent. A change reaches the view model through that
 * callback, and the view model's new state recomposes the dialog.
 */
package app.settings;

import app.compose.DialogUiKt;
import app.resources2.SettingsResourceKeys;

import kotlin.Unit;

import ludo.ui.state.SettingUiState;

import resources.StringResource;

import util.ComposeUtils;

/**
 * The Setting destination: the settings dialog (game_setting) with a row for each setting, showing
 * what the store holds (SettingsViewModel.state); a row's change goes to SettingsViewModel.onChange.
 * Its close button, back and a tap outside call onClose.
 */
public final class SettingScreen implements n3.p_2 {
    public final SettingsViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onClose;
    /**
     * Built once in the constructor, so the same instance goes to the content on every
     * composition.
     */
    private final functions.Function1 onChange;

    public SettingScreen(SettingsViewModel viewModel, kotlin.jvm.functions.Function0 onClose) {
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.onChange = new functions.Function1() {
            @Override
            public Object n(Object state) {
                viewModel.onChange((SettingUiState) state);
                return Unit.INSTANCE;
            }
        };
    }

    @Override
    public Object m(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // Read again on each composition; a new value from the view model's state recomposes this
        // screen with it.
        SettingUiState item = (SettingUiState) androidx.compose.runtime.SnapshotStateKt.collectAsState(
                viewModel.state, null, composer.real, 0, 1).getValue();
        composer.sync();
        n3.q_2 title = new n3.q_2() {
            @Override
            public Object j(Object scope, Object c, Object changed) {
                text((StringResource) SettingsResourceKeys.gameSettingKey.getValue(), (S.p_2) c);
                return Unit.INSTANCE;
            }
        };
        // The close slot is a text button; onClose is passed both here and as the dialog's dismiss
        // action, so both lead to the same pop.
        n3.q_2 close = new n3.q_2() {
            @Override
            public Object j(Object scope, Object c, Object changed) {
                O.B0_2.g(onClose, null, true, null, null, null, null, null, null, new n3.q_2() {
                    @Override
                    public Object j(Object rowScope, Object c2, Object changed2) {
                        text((StringResource) SettingsResourceKeys.closeKey.getValue(), (S.p_2) c2);
                        return Unit.INSTANCE;
                    }
                }, (S.p_2) c, 0, 510);
                return Unit.INSTANCE;
            }
        };
        // The title, close button and content go into the dialog as separate slots; the content
        // gets the collected state and the shared change callback.
        DialogUiKt.DialogUi(null, onClose, a0.f_2.b(-1112306446, close, composer), null,
                a0.f_2.b(1960347581, title, composer),
                a0.f_2.b(-1597427030, new SettingContainerContent(3, item, onChange), composer), null, 0L, 0.0F,
                null, composer, 0, 969);
        return Unit.INSTANCE;
    }

    // Text(stringResource(text)) in the current style and colour.
    private static void text(StringResource text, S.p_2 composer) {
        // Resolves the resource to a string in composition before drawing it.
        O.J1_2.b(ComposeUtils.observeValue(text, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 0x1FFFE);
    }
}
