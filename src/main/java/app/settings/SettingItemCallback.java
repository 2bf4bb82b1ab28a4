/*
 * Turns one settings row's new value into a whole new SettingUiState and passes it on. The variant
 * picks which field is replaced, and every other field is copied from the state captured at
 * construction.
 */
package app.settings;

import app.model.DarkThemeConfig;

import core.Unit;

import ludo.ui.state.SettingUiState;

import functions.Function1;

/**
 * A settings row's change: publishes a copy of the state with the row's field set to the new
 * value. Variants: 0 gameLevel, 1 darkThemeConfig (by index), 2 assistant, 3 sound, 4 music,
 * 5 boardStyle, 6 boardType, 7 rotate.
 */
public final class SettingItemCallback implements Function1 {
    public final int variant;
    /**
     * A snapshot: the copy starts from this state, not from whatever the store holds when the row
     * changes.
     */
    public final SettingUiState item;
    public final Function1 onChange;

    public SettingItemCallback(int variant, SettingUiState item, Function1 onChange) {
        this.variant = variant;
        this.item = item;
        this.onChange = onChange;
    }

    /**
     * The value must have the row's type, Integer for variants 0, 1, 5 and 6 and Boolean for the
     * rest; anything else fails the cast.
     */
    @Override
    public final Object invoke(Object value) {
        SettingUiState item = this.item;
        SettingUiState updated;
        // Each mask keeps every field but the row's own (see SettingUiState.copy).
        switch (this.variant) {
            case 0:
                updated = SettingUiState.copy(item, (Integer) value, false, 0, 0, 0, false, false, false, null, 16381);
                break;
            case 1:
                // The value is an index into the enum's order, so 2 gives DARK; an index outside 0
                // to 2 throws.
                DarkThemeConfig mode = DarkThemeConfig.values()[(Integer) value];
                // 14335 is 16383 with bit 11 cleared, the bit that lets the mode argument through;
                // variant 0's 16381 clears bit 1 in the same way.
                updated = SettingUiState.copy(item, 0, false, 0, 0, 0, false, false, false, mode, 14335);
                break;
            case 2:
                updated = SettingUiState.copy(item, 0, (Boolean) value, 0, 0, 0, false, false, false, null, 16379);
                break;
            case 3:
                updated = SettingUiState.copy(item, 0, false, 0, 0, 0, false, (Boolean) value, false, null, 16255);
                break;
            case 4:
                updated = SettingUiState.copy(item, 0, false, 0, 0, 0, false, false, (Boolean) value, null, 16127);
                break;
            case 5:
                updated = SettingUiState.copy(item, 0, false, 0, (Integer) value, 0, false, false, false, null, 16367);
                break;
            case 6:
                updated = SettingUiState.copy(item, 0, false, (Integer) value, 0, 0, false, false, false, null, 16375);
                break;
            // Variant 7, and any variant not listed above, lands here and sets rotate.
            default:
                updated = SettingUiState.copy(item, 0, false, 0, 0, 0, (Boolean) value, false, false, null, 16319);
                break;
        }
        onChange.invoke(updated);
        return Unit.INSTANCE;
    }
}
