/*
 * Re-invokes LayoutUtilsKt.ActionEffect with the captured content and a flag value derived from
 * the captured changed.
 */
package app.board;

import S.Composer;
import Z2.Unit;
import app.ui.LayoutUtilsKt;
import n3.Function0;
import n3.Function2;

public final class ContentRecomposer implements Function2 {
    public final Function0 content;
    public final int changed;

    public ContentRecomposer(Function0 content, int changed) {
        this.content = content;
        this.changed = changed;
    }

    @Override // n3.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The expression changed | 1 sets the lowest bit before S.q_2.W: changed 6 becomes 7, and
        // an odd value passes through unaltered.
        int updatedFlags = S.q_2.W(this.changed | 1);
        LayoutUtilsKt.ActionEffect(this.content, composer, updatedFlags);
        return Unit.a;
    }
}
