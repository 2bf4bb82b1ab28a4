package app.controls;

import compose.host.Emit;
import ludo.ui.state.CounterUiState;

/** The counters: the two dice and their total, one of which the player picks to move a pawn. */
public final class ControlsKt {
    private ControlsKt() {
    }

    /**
     * A centred row of a button per counter showing its number; a counter that can be used while it
     * is the user's turn (isHuman) is enabled, and a tap on it picks it (onCounter with its id).
     */
    public static void ControlPanel(e0.q_2 modifier, n3.a_2 counters, n3.a_2 isHuman, n3.l_2 onCounter, float size,
            S.p_2 composer, int changed, int defaults) {
        boolean human = (Boolean) isHuman.b();
        e0.q_2 row = androidx.compose.foundation.layout.d_2.b(modifier, 1).i(compose.host.Element.padding(8, 4, 8, 4));
        Emit.layout(composer, row, new w.i0_2(new w.g_2(w.g_2.CENTER, 8), e0.b_2.q), () -> {
            for (Object item : (java.util.List) counters.b()) {
                CounterUiState counter = (CounterUiState) item;
                Emit.group(composer, counter.counterId, () -> O.B0_2.a(() -> onCounter.n(counter.counterId), null,
                        counter.enabled && human, null, null, null, null, null, null,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                            O.J1_2.b(String.valueOf(counter.number), null, 0L, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, (S.p_2) c, 0, 0, 131070);
                            return Z2.A_2.a;
                        }, composer, 0, 506));
            }
        });
    }

    /** The counters where there is less room: the same row. */
    public static void CompactControlPanel(e0.q_2 modifier, n3.a_2 counters, n3.a_2 isHuman, n3.l_2 onCounter,
            float size, S.p_2 composer, int changed, int defaults) {
        ControlPanel(modifier, counters, isHuman, onCounter, size, composer, changed, defaults);
    }
}
