package app.header;

import app.game.ButtonStyles;
import compose.host.Element;
import compose.host.Emit;
import compose.host.Material;

/** The game screen's header. */
public final class GameHeaderKt {
    private GameHeaderKt() {
    }

    /**
     * A row: the menu button, whose menu leaves the game (onBack) or plays it again (onRestart),
     * then the music and sound toggles (a tap on one asks setMusic or setSound for the other state).
     */
    public static void GameHeader(e0.q_2 modifier, n3.a_2 onBack, n3.a_2 onRestart, boolean music, boolean sound,
            n3.l_2 setMusic, n3.l_2 setSound, S.p_2 composer, int changed) {
        composer.Q(-1118294731);
        Object held = composer.G();
        if (held == S.l_2.a) {
            held = S.q_2.L(Boolean.FALSE, S.Z_2.l);
            composer.a0(held);
        }
        composer.p(false);
        S.e0_2 expanded = (S.e0_2) held;
        e0.q_2 row = androidx.compose.foundation.layout.d_2.b(modifier, 1).i(Element.padding(4, 4, 8, 4));
        Emit.layout(composer, row, new w.i0_2(w.j_2.g(8), e0.b_2.q), () -> {
            Emit.box(composer, e0.n_2.a, e0.b_2.g, () -> {
                Material.iconButton(composer, () -> {
                    expanded.setValue(Boolean.TRUE);
                    return Z2.A_2.a;
                }, null, true, ButtonStyles.menuButtonStyle);
                kotlin.jvm.functions.Function0<Object> dismiss = () -> {
                    expanded.setValue(Boolean.FALSE);
                    return Z2.A_2.a;
                };
                Material.dropdownMenu(composer, (Boolean) expanded.getValue(), dismiss,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                            Material.menuItem((S.p_2) c, ButtonStyles.primaryButtonStyle, () -> {
                                dismiss.invoke();
                                return onBack.b();
                            });
                            Material.menuItem((S.p_2) c, ButtonStyles.secondaryButtonStyle, () -> {
                                dismiss.invoke();
                                return onRestart.b();
                            });
                            return Z2.A_2.a;
                        });
            });
            Emit.box(composer, new androidx.compose.foundation.layout.LayoutWeightElement(1, true), e0.b_2.g, null);
            toggle(composer, ButtonStyles.tertiaryButtonStyle, music, setMusic);
            toggle(composer, ButtonStyles.dangerButtonStyle, sound, setSound);
        });
    }

    // A label and a switch in a row; a tap on either asks onChange for the other state.
    private static void toggle(S.p_2 composer, a0.a_2 label, boolean checked, n3.l_2 onChange) {
        e0.q_2 row = Element.EMPTY.i(Element.click(() -> onChange.n(!checked), true));
        Emit.layout(composer, row, new w.i0_2(w.j_2.g(4), e0.b_2.q), () -> {
            Emit.content(composer, label, null);
            Material.toggle(composer, checked, onChange, null, true);
        });
    }
}
