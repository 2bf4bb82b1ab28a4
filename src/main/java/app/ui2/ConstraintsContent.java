package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// The content of a BoxWithConstraints (GameUiLambda kind 2, kind 1 here): the board's content, run
// on a BoardScope.
public final class ConstraintsContent implements Function2 {
    public final Function3 content;
    public final int kind;
    public final w.u_2 scope;

    public ConstraintsContent(Function3 content, int kind, w.u_2 scope) {
        this.content = content;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(layouts.BoardScope.INSTANCE, composer, 0);
        return Unit.INSTANCE;
    }
}
