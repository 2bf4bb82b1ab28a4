/*
 * Converts a dropdown index from the pawn number row into an edited SettingUiState, keeping the
 * option list so the index can be read back as a number.
 */
package app.settings;

import core.Unit;

import ludo.ui.state.SettingUiState;

import functions.Function1;

import java.util.List;

public final class ValueSelectionCallback implements Function1 {
    public final Function1 onValueChange;
    public final SettingUiState item;
    public final List options;

    public ValueSelectionCallback(Function1 onValueChange, SettingUiState item, List options) {
        this.onValueChange = onValueChange;
        this.item = item;
        this.options = options;
    }

    // Turns the selected option index into its numeric value and publishes an updated copy of the state
    @Override
    public final Object invoke(Object value) {
        int index = (Integer) value;
        // Throws IndexOutOfBoundsException for an index outside the list, and
        // NumberFormatException if the option text is not an integer.
        int parsed = Integer.parseInt((String) options.get(index));
        SettingUiState updated = SettingUiState.copy(item, 0, false, 0, 0, parsed, false, false, false, null, 16351);
        onValueChange.invoke(updated);
        return Unit.INSTANCE;
    }
}
