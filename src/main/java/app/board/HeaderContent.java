package app.board;

/** The buttons of the start dialog (kind 1): back, which runs onBack. */
public final class HeaderContent implements n3.q_2 {
    public final n3.a_2 onBack;
    public final int kind;

    public HeaderContent(n3.a_2 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        O.B0_2.g(onBack, null, false, null, null, null, null, null, null, ColorTokens.backLabel,
                (S.p_2) composer, 0, 510);
        return Z2.A_2.a;
    }
}
