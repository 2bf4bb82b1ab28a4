package app.actions;

import app.game.GameViewModel;
import game.model.GameColor;

/**
 * Function reference of two arguments on the game's view model; the variant picks the member:
 * 1 onPawn(pawnId, fromDrawer), 2 getPositionIntOffset(position, color).
 */
public final class ActionReference extends o3.i_2 implements n3.p_2 {
    public final int variant;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object m(Object first, Object second) {
        GameViewModel viewModel = (GameViewModel) this.h_2;
        if (variant == 1) {
            viewModel.onPawn(((Number) first).intValue(), (Boolean) second);
            return Z2.A_2.a;
        }
        return viewModel.getPositionIntOffset(((Number) first).intValue(), (GameColor) second);
    }
}
