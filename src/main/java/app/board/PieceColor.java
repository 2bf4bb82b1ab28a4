/*
 * Holds composable lambdas as static fields, each taking a scope, a composer and a changed mask.
 * Most come from label, which captures a ResourceHandle and hands the string that text resolves to
 * O.J1_2.b. connectedMark and waitingRing emit other content, and diceBody does nothing.
 * ShadeKind's home label also calls text, so both classes resolve strings the same way.
 */
package app.board;

import app.handles.ResourceHandle;
import app.resources3.Strings;
import kotlin.jvm.functions.Function3;

/**
 * The bodies of ColorTokens' composable lambdas: the dialogs' titles and the texts and marks of
 * their buttons and indicators; DiceTokens' body.
 */
public final class PieceColor {
    /**
     * Each label call returns a new lambda, so two fields hold the same object only when one is
     * assigned from the other.
     */
    public static final Object gameOverTitle = label(Strings.gameOverDialogTitle);
    public static final Object startGameTitle = label(Strings.startGameDialogTitle);
    public static final Object playAgainLabel = label(Strings.playAgainBtn);
    public static final Object cancelLabel = label(Strings.cancel);
    public static final Object continueLabel = label(Strings.continueBtn);
    public static final Object connectedMark = (Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        S.p_2 composer = (S.p_2) c;
        compose.host.Emit.box(composer, androidx.compose.foundation.layout.d_2.h(e0.n_2.a, 48).i(
                compose.host.Element.background(compose.host.Material.scheme(composer).a, E.e_2.a)), e0.b_2.k, null);
        return Z2.A_2.a;
    };
    public static final Object waitingRing = (Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
        app.text.util.F_2.b(0, (S.p_2) c);
        return Z2.A_2.a;
    };
    public static final Object wifiSettingLabel = label(Strings.setting);
    /**
     * These aliases reuse an earlier field's lambda and must stay below the field they copy, since
     * static fields initialize in order and reading one not yet set would give null.
     */
    public static final Object gpsSettingLabel = wifiSettingLabel;
    public static final Object multiplayHintTitle = label(Strings.multiplayHint);
    public static final Object devicesTitle = label(Strings.devices);
    public static final Object backLabel = label(Strings.backBtn);
    public static final Object closeLabel = label(Strings.close);
    public static final Object deviceCancelLabel = cancelLabel;
    public static final Object unreadCancelLabel = deviceCancelLabel;
    // DiceTokens' lambda, which nothing reads: an empty body.
    public static final Object diceBody = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> Z2.A_2.a;

    private PieceColor() {
    }

    static String text(ResourceHandle string, Object composer) {
        return W2.c_2.W((i5.y_2) string.getValue(), (S.p_2) composer, 0);
    }

    // A text in a scope (a dialog header's title, a button's content).
    static Object label(ResourceHandle string) {
        // The handle is captured and text runs inside the lambda, so the string is looked up on
        // each call, not when the class loads.
        return (Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            O.J1_2.b(text(string, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (S.p_2) c, 0, 0, 131070);
            return Z2.A_2.a;
        };
    }
}
