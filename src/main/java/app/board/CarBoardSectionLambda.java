package app.board;

import app.buttons.ActionButtonsKt;
import functions.Function0;
import functions.Function2;
import lang.Unit;
import modifier.Modifier2;
import runtime.Composables;
import runtime.Composer;

public final class CarBoardSectionLambda implements Function2 {
    public final Modifier2 modifier;
    public final Function0 boardState;
    public final boolean isEnabled;
    public final int changedFlags;
    public final int index;

    public CarBoardSectionLambda(Modifier2 modifier, Function0 boardState, boolean isEnabled, int changedFlags, int index) {
        this.modifier = modifier;
        this.boardState = boardState;
        this.isEnabled = isEnabled;
        this.changedFlags = changedFlags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = Composables.updateChangedFlags(this.changedFlags | 1);
        boolean isEnabled = this.isEnabled;
        int index = this.index;
        ActionButtonsKt.ActionButton((e0.q_2) this.modifier, this.boardState, isEnabled, composer, updateChangedFlags, index);
        return Unit.INSTANCE;
    }
}
