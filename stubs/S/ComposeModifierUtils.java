package S;

// Scrolling under a renamed holder: rememberScrollState() and Modifier.verticalScroll(state);
// a scrolled node measures its content without a height limit.
public final class ComposeModifierUtils {
    public static Object rememberScrollState(p_2 composer) {
        Object state = composer.G();
        if (state == l_2.a) {
            state = q_2.L(0, Z_2.l);
            composer.a0(state);
        }
        return state;
    }

    public static e0.q_2 verticalScroll(e0.Modifier modifier, Object state) {
        return compose.host.Element.on(modifier, compose.host.Element.SCROLL, 1, Float.NaN, Float.NaN, Float.NaN);
    }
}
