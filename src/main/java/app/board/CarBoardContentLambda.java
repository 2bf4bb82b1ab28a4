/*
 * Works with ScopeHelpers.pawnItem: the six constructor values are held unchanged and passed back
 * on every invoke, and only the changed-flag bits are recomputed.
 */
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
    public final PawnUiState pawn;
    public final boolean enabled;
    public final Function2 onPawn;
    public final Function2 position;
    /**
     * Flags from the original call; they are never updated, so every invoke recomputes from this
     * same value.
     */
    public final int changedFlags;

    public CarBoardContentLambda(Modifier2 modifier, PawnUiState pawn, boolean enabled, Function2 onPawn, Function2 position, int changedFlags) {
        this.modifier = modifier;
        this.pawn = pawn;
        this.enabled = enabled;
        this.onPawn = onPawn;
        this.position = position;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The second invoke argument is unboxed but its value is unused; only the composer and the
        // stored values reach pawnItem.
        int updateChangedFlags = Composables.updateChangedFlags(this.changedFlags | 1);
        ScopeHelpers.pawnItem(this.modifier, this.pawn, this.enabled, this.onPawn, this.position, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
