package app.callbacks;

import app.game.GameViewModel;

/**
 * Function reference of one int or boolean argument on the game's view model; the variant picks
 * the member: 1 onDeviceClick, 2 onCounter, 3 setMusic, 4 setSound.
 */
public final class CallbackReference extends o3.i_2 implements n3.Function1 {
    public final int variant;

    public CallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object n(Object value) {
        GameViewModel viewModel = (GameViewModel) this.h_2;
        switch (variant) {
            case 1:
                viewModel.onDeviceClick(((Number) value).intValue());
                break;
            case 2:
                viewModel.onCounter(((Number) value).intValue());
                break;
            case 3:
                viewModel.setMusic((Boolean) value);
                break;
            default:
                viewModel.setSound((Boolean) value);
                break;
        }
        return Z2.A_2.a;
    }
}
