/*
 * A Function0 over one shared state, where invoke reads or writes that state depending on kind.
 * Kinds 0 and 1 read it as a LudoUiState, while kinds 2 and up write a Boolean into it. Each
 * instance must therefore be built with the state its kind expects.
 */
package app.game;

import Z2.Unit;
import app.transform.ActionDispatcher;
import n3.Function0;
import ludo.ui.state.LudoUiState;

// State-backed lambdas selected by kind: the share text, the empty-board check and flag setters.
public final class ShareTextSupplier implements Function0 {
    public final int kind;
    public final S.e0_2 state;

    public ShareTextSupplier(S.e0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Each player is formatted by ActionDispatcher(3), with a newline used as separator,
                // prefix and postfix.
                String joined =
                        a3.m_2.V0(
                                ((LudoUiState) this.state.getValue()).players,
                                "\n",
                                "\n",
                                "\n",
                                new ActionDispatcher(3),
                                24);
                // With players formatted as A and B, this yields "Players \nA\nB\n" followed by
                // the fixed download sentence.
                return "Players "
                        + joined
                        + " download NaijaLudo At http://play.google.com/store/apps/details?id=com.example.ludo";
            }
            case 1: {
                S.Z0_2 state2 = this.state;
                // Returns true as soon as any one of counters, dice, pawns or players is empty,
                // checked in that order.
                if (((a3.a_2) ((LudoUiState) state2.getValue()).counters).isEmpty()
                        || ((a3.a_2) ((LudoUiState) state2.getValue()).dice).isEmpty()
                        || ((a3.a_2) ((LudoUiState) state2.getValue()).pawns).isEmpty()
                        || ((a3.a_2) ((LudoUiState) state2.getValue()).players).isEmpty()) {
                    return true;
                }
                return false;
            }
            case 2: {
                // Kinds 2 and 4 and the default all write false; only kind 3 writes true.
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 4: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
