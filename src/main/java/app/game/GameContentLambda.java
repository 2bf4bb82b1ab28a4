/*
 * Packs the arguments of one of four composable calls into a shared set of generic fields and
 * replays that call when m runs. Each constructor sets variant and decides which field holds which
 * argument. m casts the fields back by the same mapping and passes them, with the composer and a
 * flag word, to GameUi.GameScreen, ComposeUtils.MainScreen, ComposeUtils.MenuScreen or
 * Dialogs.ListDialog.
 */
package app.game;

import app.data.NavigateBack;
import app.dialog.Dialogs;
import app.model.ScreenLayout;
import app.navigation.Destinations;
import app.screens.ComposeUtils;
import app.ui.GameUi;
import app.ui2.MenuViewModel;

public final class GameContentLambda implements n3.p_2 {
    /**
     * Set only by the constructors: 0 is the game screen, 1 the main screen, 2 the menu screen and
     * 3 the list dialog.
     */
    public final int variant;
    /**
     * These field names fit variants 0 to 2 only. Variant 3 stores its select callback in
     * modifier, its change callback in transitionScope, the title in visibilityScope and the text
     * in firstExtra.
     */
    public final Object modifier;
    public final Object transitionScope;
    public final Object visibilityScope;
    public final Object firstExtra;
    public final Object secondExtra;
    public final Object thirdExtra;
    public final n3.a_2 callback;
    public final Object layout;
    public final int changed;

    /**
     * Variant 1 (main screen) stores the repository in callback and the market action in
     * thirdExtra, so case 1 casts callback back to NavigateBack.
     */
    public GameContentLambda(e0.q_2 modifier, p.T_2 transitionScope, p.h visibilityScope, Destinations destinations,
            MenuViewModel mainViewModel, GameActionReference marketAction, NavigateBack repository, ScreenLayout layout,
            int changed) {
        variant = 1;
        this.modifier = modifier;
        this.transitionScope = transitionScope;
        this.visibilityScope = visibilityScope;
        firstExtra = destinations;
        secondExtra = mainViewModel;
        thirdExtra = marketAction;
        callback = repository;
        this.layout = layout;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object flagsArg) {
        // The variant selects which composable is restarted
        switch (variant) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    // Every branch derives its flag word the same way: bit 0 of changed is forced
                    // on before S.q_2.W, so 8 becomes 9.
                    int flags = S.q_2.W(changed | 1);
                    // For variant 0, secondExtra holds the repository and thirdExtra the view
                    // model. A constructor that stored them elsewhere would make these casts throw
                    // ClassCastException.
                    NavigateBack repository = (NavigateBack) secondExtra;
                    GameViewModel viewModel = (GameViewModel) thirdExtra;
                    ScreenLayout screenLayout = (ScreenLayout) layout;
                    n3.a_2 onBack = callback;
                    GameUi.GameScreen((e0.q_2) modifier, (p.T_2) transitionScope, (p.h) visibilityScope,
                            (n3.q_2) firstExtra, repository, viewModel, screenLayout, onBack, composer, flags);
                    return Z2.A_2.a;
                }
            case 1:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    int flags = S.q_2.W(changed | 1);
                    // firstExtra and secondExtra hold the destinations and MenuViewModel, as the
                    // variant 1 constructor stored them.
                    Destinations destinations = (Destinations) firstExtra;
                    MenuViewModel mainViewModel = (MenuViewModel) secondExtra;
                    GameActionReference marketAction = (GameActionReference) thirdExtra;
                    NavigateBack repository = (NavigateBack) callback;
                    ScreenLayout screenLayout = (ScreenLayout) layout;
                    ComposeUtils.MainScreen((e0.q_2) modifier, (p.T_2) transitionScope, (p.h) visibilityScope,
                            destinations, mainViewModel, marketAction, repository, screenLayout, composer, flags);
                    return Z2.A_2.a;
                }
            case 2:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    int flags = S.q_2.W(changed | 1);
                    n3.a_2 lastAction = (n3.a_2) thirdExtra;
                    ScreenLayout screenLayout = (ScreenLayout) layout;
                    // Here callback is a plain action, unlike variant 1, where the same field
                    // holds a NavigateBack.
                    ComposeUtils.MenuScreen((e0.q_2) modifier, (p.T_2) transitionScope, (p.h) visibilityScope,
                            callback, (n3.a_2) firstExtra, (n3.a_2) secondExtra, lastAction, screenLayout, composer,
                            flags);
                    return Z2.A_2.a;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    int flags = S.q_2.W(changed | 1);
                    // In the dialog branch the three lists come from secondExtra, thirdExtra and
                    // layout, in that order.
                    I4.b_2 secondList = (I4.b_2) thirdExtra;
                    I4.b_2 thirdList = (I4.b_2) layout;
                    Dialogs.ListDialog(callback, (n3.l_2) modifier, (n3.p_2) transitionScope,
                            (String) visibilityScope, (String) firstExtra, (I4.b_2) secondExtra, secondList,
                            thirdList, composer, flags);
                    return Z2.A_2.a;
                }
        }
    }

    /**
     * Variant 2: callback keeps its own field, and the three further actions go to firstExtra,
     * secondExtra and thirdExtra in argument order.
     */
    public GameContentLambda(e0.q_2 modifier, p.T_2 transitionScope, p.h visibilityScope, n3.a_2 callback,
            n3.a_2 firstAction, n3.a_2 secondAction, n3.a_2 thirdAction, ScreenLayout layout, int changed) {
        variant = 2;
        this.modifier = modifier;
        this.transitionScope = transitionScope;
        this.visibilityScope = visibilityScope;
        this.callback = callback;
        firstExtra = firstAction;
        secondExtra = secondAction;
        thirdExtra = thirdAction;
        this.layout = layout;
        this.changed = changed;
    }

    /**
     * Variant 0: content goes to firstExtra and is later cast to n3.q_2. The repository and view
     * model fill secondExtra and thirdExtra.
     */
    public GameContentLambda(e0.q_2 modifier, p.T_2 transitionScope, p.h visibilityScope, n3.q_2 content,
            NavigateBack repository, GameViewModel viewModel, ScreenLayout layout, n3.a_2 callback, int changed) {
        variant = 0;
        this.modifier = modifier;
        this.transitionScope = transitionScope;
        this.visibilityScope = visibilityScope;
        firstExtra = content;
        secondExtra = repository;
        thirdExtra = viewModel;
        this.layout = layout;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Variant 3 takes no modifier, scopes or layout, so those fields are reused for the dialog's
     * arguments.
     */
    public GameContentLambda(n3.a_2 callback, n3.l_2 onSelect, n3.p_2 onChange, String title, String text,
            I4.b_2 firstList, I4.b_2 secondList, I4.b_2 thirdList, int changed) {
        variant = 3;
        this.callback = callback;
        modifier = onSelect;
        transitionScope = onChange;
        visibilityScope = title;
        firstExtra = text;
        secondExtra = firstList;
        thirdExtra = secondList;
        layout = thirdList;
        this.changed = changed;
    }
}
