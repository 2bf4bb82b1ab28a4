package app.dice;

import ludo.ui.state.PlayerUiState;

// A player's card: the name on a surface whose corners are rounded by the given percentages
// (topStart, topEnd, bottomStart, bottomEnd; 50 rounds a card's outer corner).
public final class PlayerCards {
    private PlayerCards() {
    }

    public static void PlayerCard(PlayerUiState player, boolean left, int topStart, int topEnd, int bottomStart,
            int bottomEnd, S.p_2 composer, int changed, int defaults) {
        l0.T_2 shape = new E.d_2(new E.c_2(topStart), new E.c_2(topEnd), new E.c_2(bottomEnd), new E.c_2(bottomStart));
        O.Z0_2.a(null, shape, 0L, 0L, 0, 0, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            O.J1_2.b(player.name, androidx.compose.foundation.layout.c_2.f(e0.n_2.a, 12), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, (S.p_2) c, 0, 0, 131068);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 125);
    }
}
