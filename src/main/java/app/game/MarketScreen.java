/*
 * Builds the Market screen as a scaffold with a top bar (a back button and the title), an optional
 * bottom bar from the banner, and a lazy list of item cards. The chosen board and dice ids are
 * read from the view model and compared in every row to mark the chosen card; a select hands the
 * item's kind and id to a coroutine. After the scaffold, the scope returned by composer.r()
 * receives a GameScreenAction built from the same arguments.
 */
package app.game;

import app.data.NavigateBack;
import app.ui2.MarketItem;
import app.ui2.CardUiLambda;
import app.ui2.GameScreenAction;
import app.ui2.LoadPageCoroutine;
import app.ui2.MenuViewModel;
import compose.host.Emit;
import compose.host.Material;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// The Market destination: a card for each board style and dice colour the store can keep as the
// user's choice, with a select button on those not chosen; a back button, and the banner slot
// (a composable taking a Modifier) at the bottom.
public final class MarketScreen {
    private MarketScreen() {
    }

    public static void DiceShelfContent(e0.q_2 modifier, p.T_2 sharedScope, p.h visibilityScope, Function3 banner,
            MenuViewModel viewModel, NavigateBack onBack, S.p_2 composer, int changed) {
        composer = composer.S(-1160410712);
        S.p_2 screen = composer;
        // Read once per composition; each row compares its id against these values rather than
        // reading the view model itself.
        String board = viewModel.board.getValue();
        String dice = viewModel.dice.getValue();
        // A select runs LoadPageCoroutine in the view model's scope: it saves the dice or the board.
        Function2 onSelect = (isDice, id) -> L4.z_2.q(androidx.lifecycle.S_2.i(viewModel), null, null,
                new LoadPageCoroutine((Boolean) isDice, viewModel, (String) id, null), 3);
        List<MarketItem> items = MarketItem.all();
        Function2 topBar = (c, f) -> {
            S.p_2 bar = (S.p_2) c;
            Emit.layout(bar, androidx.compose.foundation.layout.c_2.f(e0.n_2.a, 8), new w.i0_2(w.j_2.a, e0.b_2.q),
                    () -> {
                        O.B0_2.g(onBack, null, true, null, null, null, null, null, null,
                                (Function3) (scope, b, g) -> text((S.p_2) b, back(bar)), bar, 0, 510);
                        O.J1_2.b("Market", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((O.Typography) bar.k(O.Q1_2.a)).f, bar, 0, 0, 65534);
                    });
            return Unit.INSTANCE;
        };
        // With no banner the bottom bar is null.
        Function2 bottomBar = banner == null ? null : (c, f) -> banner.invoke(
                androidx.compose.foundation.layout.d_2.b(e0.n_2.a, 1), c, 6);
        Function3 content = (padding, c, f) -> {
            S.p_2 inner = (S.p_2) c;
            // One interval of items.size() rows is added; each row's index selects its MarketItem
            // from the same list.
            R1.c_2.h(null, null, null, false, null, null, null, false, scope -> {
                ((lazy.LazyListContent) scope).intervals.addInterval(items.size(), new lazy.ListInterval(null, null,
                        (kotlin.jvm.functions.Function4) (itemScope, index, ic, flags) -> {
                            MarketItem item = items.get((Integer) index);
                            // A UDice item is compared with the dice id and any other item with
                            // the board id, e.g. a UDice item whose id equals dice is chosen.
                            boolean chosen = item.id.equals(item.scheme instanceof app.board.UDice ? dice : board);
                            Material.card((S.p_2) ic, androidx.compose.foundation.layout.c_2.f(
                                    androidx.compose.foundation.layout.d_2.b(e0.n_2.a, 1), 8), true,
                                    new CardUiLambda(item, chosen, onSelect, null));
                            return Unit.INSTANCE;
                        }));
                return Unit.INSTANCE;
            }, inner, 0, 255);
            return Unit.INSTANCE;
        };
        Material.scaffold(screen, modifier, topBar, bottomBar, content);
        // Null is checked because the scope may be absent; only when present is it given the
        // action holding these arguments.
        S.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GameScreenAction(modifier, sharedScope, visibilityScope, banner, viewModel, onBack, changed);
        }
    }

    private static String back(S.p_2 composer) {
        // The back button's label is a string resource resolved within this composition.
        return W2.c_2.W((i5.y_2) new app.ui.ComposeResourceFactory(9).invoke(), composer, 0);
    }

    private static Unit text(S.p_2 composer, String text) {
        O.J1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        return Unit.INSTANCE;
    }
}
