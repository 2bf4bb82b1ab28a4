package content;

import compose.host.Element;
import compose.host.Emit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import ludo.ui.state.PlayerUiState;

/**
 * The item content (item scope, index, composer, changed) of the game's lists: kind 0 a device
 * of list by name, a tap on it runs onClick with its index; kind 1 a player of list by rank, its
 * rank and name.
 */
public final class ItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List list;
    public final n3.l_2 onClick;

    public ItemContent(int kind, List list) {
        this(kind, list, null);
    }

    public ItemContent(int kind, List list, n3.l_2 onClick) {
        this.kind = kind;
        this.list = kind == 1 ? ranked(list) : list;
        this.onClick = onClick;
    }

    // The players by rank, those still playing (rank 0) last.
    private static List<PlayerUiState> ranked(List<PlayerUiState> players) {
        List<PlayerUiState> ranked = new ArrayList<>(players);
        ranked.sort(Comparator.comparingInt(player -> player.win == 0 ? Integer.MAX_VALUE : player.win));
        return ranked;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changed) {
        S.p_2 composer = (S.p_2) composerArg;
        int index = (Integer) indexArg;
        if (kind == 0) {
            e0.q_2 row = androidx.compose.foundation.layout.d_2.b(e0.n_2.a, 1)
                    .i(Element.click(() -> onClick.n(index), true)).i(Element.padding(8, 12, 8, 12));
            Emit.box(composer, row, e0.b_2.j, () -> text(String.valueOf(list.get(index)), composer));
            return Z2.A_2.a;
        }
        PlayerUiState player = (PlayerUiState) list.get(index);
        e0.q_2 row = androidx.compose.foundation.layout.d_2.b(e0.n_2.a, 1).i(Element.padding(8, 4, 8, 4));
        Emit.layout(composer, row, new w.i0_2(w.j_2.g(16), e0.b_2.q), () -> {
            text(String.valueOf(player.win), composer);
            text(player.name, composer);
        });
        return Z2.A_2.a;
    }

    private static void text(String text, S.p_2 composer) {
        O.J1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }
}
