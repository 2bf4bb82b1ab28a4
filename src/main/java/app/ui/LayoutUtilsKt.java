package app.ui;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.EffectsKt;

/** The board's layout helpers. */
public final class LayoutUtilsKt {
    private LayoutUtilsKt() {
    }

    /** While in the composition, a back press runs action (instead of the screens' back). */
    public static void ActionEffect(n3.a_2 action, S.p_2 composer, int changed) {
        ComponentActivity activity = (ComponentActivity) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        EffectsKt.DisposableEffect(action, scope -> {
            OnBackPressedCallback callback = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    action.b();
                }
            };
            activity.getOnBackPressedDispatcher().addCallback(callback);
            return callback::remove;
        }, composer.real, 0);
        composer.sync();
    }

    /** modifier turned by degrees (the board's spin). */
    public static e0.q_2 rotate(e0.Modifier modifier, float degrees) {
        return compose.host.Element.on(modifier, compose.host.Element.ROTATE, degrees, Float.NaN, Float.NaN, Float.NaN);
    }
}
