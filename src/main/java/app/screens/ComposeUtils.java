/*
 * Draws the main menu as a column: the title in one of the theme's typography styles, a 20 dp gap,
 * then four 240 dp buttons, each preceded by a 12 dp gap. MainScreen only unpacks the game and
 * setting actions from Destinations and hands them, with the market and close actions, to
 * MenuScreen.
 */
package app.screens;

import app.data.NavigateBack;
import app.game.GameActionReference;
import app.model.ScreenLayout;
import app.navigation.Destinations;
import app.resources.StringResourceHandles;
import app.ui2.MenuViewModel;
import compose.host.Emit;
import kotlin.jvm.functions.Function3;

// The Main destination: the main menu with the game's title, and buttons to play, to the
// settings, to the market and to close the app.
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void MainScreen(e0.q_2 modifier, p.T_2 sharedScope, p.h visibilityScope,
            Destinations destinations, MenuViewModel viewModel, GameActionReference onMarket, NavigateBack onBack,
            ScreenLayout layout, S.p_2 composer, int changed) {
        // destinations.game navigates to Game and destinations.setting to Setting, each launched
        // single-top.
        MenuScreen(modifier, sharedScope, visibilityScope, destinations.game, destinations.setting, onMarket, onBack,
                layout, composer, 0);
    }

    public static void MenuScreen(e0.q_2 modifier, p.T_2 sharedScope, p.h visibilityScope, n3.a_2 onPlay,
            n3.a_2 onSetting, n3.a_2 onMarket, n3.a_2 onBack, ScreenLayout layout, S.p_2 composer, int changed) {
        O.Typography typography = (O.Typography) composer.k(O.Q1_2.a);
        e0.q_2 column = androidx.compose.foundation.layout.c_2.f(
                (modifier == null ? e0.n_2.a : modifier).i(androidx.compose.foundation.layout.d_2.b), 24);
        // The children are laid out in order, so the order of the button calls below is the
        // on-screen order from top to bottom.
        Emit.layout(composer, column, new w.x_2(w.j_2.d, e0.b_2.t), () -> {
            O.J1_2.b(text(StringResourceHandles.logo, composer), null, 0L, 0L, null, null, null, 0L, null,
                    new X0.i_2(3), 0L, 0, false, 0, 0, null, typography.d, composer, 0, 0, 65022);
            // Together with the first button's own 12 dp gap, this puts 32 dp between the title
            // and Play.
            o0.b_2.a(composer, androidx.compose.foundation.layout.d_2.c(e0.n_2.a, 20));
            button(onPlay, text(StringResourceHandles.play, composer), true, composer);
            button(onSetting, text(StringResourceHandles.setting, composer), true, composer);
            // Market's label is a fixed string, not one looked up from resources.
            button(onMarket, "Market", true, composer);
            // Close is the only unfilled (text) button, which sets it apart from the three actions
            // above it.
            button(onBack, text(StringResourceHandles.close, composer), false, composer);
        });
    }

    private static String text(app.handles.ResourceHandle handle, S.p_2 composer) {
        // The handle's value is cast to i5.y_2, so every handle passed here must hold that type.
        return W2.c_2.W((i5.y_2) handle.getValue(), composer, 0);
    }

    // A button of the menu, 240 dp wide, with its label, below a 12 dp gap; a text button when not
    // filled.
    private static void button(n3.a_2 onClick, String label, boolean filled, S.p_2 composer) {
        o0.b_2.a(composer, androidx.compose.foundation.layout.d_2.c(e0.n_2.a, 12));
        e0.q_2 modifier = androidx.compose.foundation.layout.d_2.l(e0.n_2.a, 240);
        Function3 content = (scope, c, flags) -> {
            O.J1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (S.p_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        // filled chooses between the two button calls; both get the same width modifier, enabled
        // flag and label content.
        if (filled) {
            O.B0_2.a(onClick, modifier, true, null, null, null, null, null, null, content, composer, 0, 508);
        } else {
            O.B0_2.g(onClick, modifier, true, null, null, null, null, null, null, content, composer, 0, 508);
        }
    }
}
