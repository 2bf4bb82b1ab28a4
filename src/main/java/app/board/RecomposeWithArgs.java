/*
 * Re-invokes BoardComponentsKt.PawnButton with the six arguments captured at construction, plus
 * the Composer it receives and two flag values. Only changed is altered on the way, while
 * defaultsChanged is passed through exactly as captured.
 */
package app.board;

import S.Composer;
import Z2.Unit;
import app.scope.BoardComponentsKt;
import ludo.ui.state.PawnUiState;
import n3.Function0;
import n3.Function2;

public final class RecomposeWithArgs implements Function2 {
    public final e0.q_2 modifier;
    public final boolean enabled;
    public final long color;
    public final PawnUiState shape;
    public final Function0 onClick;
    public final Function2 content;
    public final int changed;
    public final int defaultsChanged;

    public RecomposeWithArgs(e0.q_2 modifier, boolean enabled, long color, PawnUiState shape, Function0 onClick, Function2 content, int changed, int defaultsChanged) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.shape = shape;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaultsChanged = defaultsChanged;
    }

    @Override // n3.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The expression changed | 1 sets the lowest bit before S.q_2.W: changed 4 becomes 5, and
        // 5 stays 5.
        int updatedFlags = S.q_2.W(this.changed | 1);
        BoardComponentsKt.PawnButton(this.modifier, this.enabled, this.color, this.shape, this.onClick, this.content, composer, updatedFlags, this.defaultsChanged);
        return Unit.a;
    }
}
