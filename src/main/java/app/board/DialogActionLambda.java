package app.board;

/** The buttons of the wireless options dialog (kind 2): close, which runs onDismiss. */
public final class DialogActionLambda implements n3.q_2 {
    public final n3.a_2 onDismiss;
    public final int kind;

    public DialogActionLambda(kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.onDismiss = (n3.a_2) onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        O.B0_2.g(onDismiss, null, false, null, null, null, null, null, null, ColorTokens.closeLabel,
                (S.p_2) composer, 0, 510);
        return Z2.A_2.a;
    }
}
