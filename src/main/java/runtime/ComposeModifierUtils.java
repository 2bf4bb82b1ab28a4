package runtime;

// The app's merged holder (R8 put library members in with app ones): rememberScrollState and
// verticalScroll are foundation's (S.ComposeModifierUtils); actionRow is the board's drawer.
public final class ComposeModifierUtils {
    /**
     * The drawer: while it holds pawns, a row of them along the board's bottom; a tap on one that
     * can move moves it (onPawn with fromDrawer true).
     */
    public static void actionRow(e0.Modifier modifier, kotlin.jvm.functions.Function0 drawer,
            kotlin.jvm.functions.Function2 onPawn, kotlin.jvm.functions.Function2 position, S.p_2 composer, int changed) {
        java.util.List pawns = (java.util.List) drawer.invoke();
        composer.Q(-1709524117);
        if (pawns != null && !pawns.isEmpty()) {
            e0.q_2 row = (modifier == null ? e0.n_2.a : modifier)
                    .i(new compose.host.Element(compose.host.Element.ALIGN, e0.b_2.n, null));
            compose.host.Emit.layout(composer, row, new w.i0_2(w.j_2.g(4), e0.b_2.q), () -> {
                for (Object item : pawns) {
                    ludo.ui.state.PawnUiState pawn = (ludo.ui.state.PawnUiState) item;
                    compose.host.Emit.group(composer, pawn.pawnId, () -> {
                        app.board.AbstractBoard style = (app.board.AbstractBoard) composer.k(app.board.BoardLocals.boardStyleLocal);
                        app.scope.BoardComponentsKt.PawnButton(androidx.compose.foundation.layout.d_2.h(e0.n_2.a, 24),
                                pawn.enabled, style.pieceFor(pawn.color).color, pawn,
                                new n3.Function0() {
                                    @Override
                                    public Object invoke() {
                                        return onPawn.invoke(pawn.pawnId, true);
                                    }
                                }, null, (S.Composer) composer, 0, 0);
                    });
                }
            });
        }
        composer.p(false);
    }

    public static Object rememberScrollState(S.p_2 composer) {
        return S.ComposeModifierUtils.rememberScrollState(composer);
    }

    public static e0.q_2 verticalScroll(e0.Modifier modifier, Object state) {
        return S.ComposeModifierUtils.verticalScroll(modifier, state);
    }
}
