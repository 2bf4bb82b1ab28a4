package app.board;

import app.scope.ScopeHelpers;
import functions.Function2;
import lang.Unit;
import modifier.Modifier2;
import runtime.Composables;
import runtime.Composer;
import ludo.ui.state.PawnUiState;

/**
 * Restart block that re-runs ScopeHelpers.pawnItem with the arguments captured at the last composition.
 */
public final class CarBoardContentLambda implements Function2 {
    public final Modifier2 modifier;
    public final PawnUiState boardState;
    public final boolean isSelected;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final int changedFlags;

    public CarBoardContentLambda(Modifier2 modifier, PawnUiState boardState, boolean isSelected, Function2 leadingContent, Function2 trailingContent, int changedFlags) {
        this.modifier = modifier;
        this.boardState = boardState;
        this.isSelected = isSelected;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting the lowest bit marks this call as a forced recomposition, as the Compose restart
        // convention expects.
        int updateChangedFlags = Composables.updateChangedFlags(this.changedFlags | 1);
        Function2 leadingContent = this.leadingContent;
        Function2 trailingContent = this.trailingContent;
        ScopeHelpers.pawnItem(this.modifier, this.boardState, this.isSelected, leadingContent, trailingContent, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
