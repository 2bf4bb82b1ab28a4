package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A dialog's title in its header row (RowLambda, kind 5): the title on the row's scope. */
public final class DialogTitle implements Function2 {
    public final int variant;
    public final Function3 content;

    public DialogTitle(int variant, Function3 content) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            content.invoke(w.k0_2.a, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
