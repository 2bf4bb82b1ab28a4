/*
 * Holds the arguments of one PlayersRowKt.PlayersRow call so that invoke can run it again with a
 * new composer, recomputing only the changed-flag bits.
 */
package app.board;

import app.buttons.PlayersRowKt;
import functions.Function0;
import functions.Function2;
import lang.Unit;
import modifier.Modifier2;
import runtime.Composables;
import runtime.Composer;

public final class CarBoardSectionLambda implements Function2 {
    public final Modifier2 modifier;
    public final Function0 players;
    public final boolean wide;
    public final int changedFlags;
    /**
     * Passed back unchanged on every rerun, while changedFlags is recomputed.
     */
    public final int defaults;

    public CarBoardSectionLambda(Modifier2 modifier, Function0 players, boolean wide, int changedFlags, int defaults) {
        this.modifier = modifier;
        this.players = players;
        this.wide = wide;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = Composables.updateChangedFlags(this.changedFlags | 1);
        // modifier is cast to e0.q_2 here, so a Modifier2 that is not one throws
        // ClassCastException.
        PlayersRowKt.PlayersRow((e0.q_2) this.modifier, this.players, this.wide, composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
