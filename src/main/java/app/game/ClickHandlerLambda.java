/*
 * Replays one of three composables, chosen by the stored variant. Variant 0 runs
 * GameUi.GamePreview, variant 1 runs ComposeUtilsKt.SpinnerContent and any other value runs
 * ComposeUtilsKt.LoadingIndicator. Each gets the received composer and a flag word derived from
 * the stored changed value.
 */
package app.game;

import app.text.util.ComposeUtilsKt;
import app.ui.GameUi;

public final class ClickHandlerLambda implements n3.p_2 {
    public final int variant;
    public final int changed;

    /**
     * Takes changed before variant, the reverse of the field order, so callers must pass them in
     * that order.
     */
    public ClickHandlerLambda(int changed, int variant) {
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object flagsArg) {
        int variant = this.variant;
        S.p_2 composer = (S.p_2) composerArg;
        // flagsArg must be an Integer. A null throws NullPointerException at the getClass or
        // intValue call in each branch.
        Integer n = (Integer) flagsArg;
        switch (variant) {
            case 0: {
                n.getClass();
                // changed | 1 forces bit 0 on before S.q_2.W, so a stored 4 becomes 5 and a stored
                // 5 stays 5.
                GameUi.GamePreview(S.q_2.W(changed | 1), composer);
                return Z2.A_2.a;
            }
            case 1: {
                n.intValue();
                ComposeUtilsKt.SpinnerContent(S.q_2.W(changed | 1), composer);
                return Z2.A_2.a;
            }
            default: {
                n.intValue();
                ComposeUtilsKt.LoadingIndicator(S.q_2.W(changed | 1), composer);
                return Z2.A_2.a;
            }
        }
    }
}
