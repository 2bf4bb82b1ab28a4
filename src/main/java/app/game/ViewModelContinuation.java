/*
 * Resumption frame for GameViewModel.resolveCards that keeps the resumed value and re-enters that
 * method with itself.
 */
package app.game;

import f3.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
    // Values kept across suspension by resolveCards.
    public GameViewModel owner;
    public String text;
    public Object value;
    public int label;
    public final GameViewModel viewModel;

    public ViewModelContinuation(GameViewModel gameViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.viewModel = gameViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sets the sign bit of label, then calls resolveCards with the fixed arguments 0 and null
        // plus this frame.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.resolveCards(0, null, this);
    }
}
