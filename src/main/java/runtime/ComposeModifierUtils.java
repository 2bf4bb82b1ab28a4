package runtime;

// The app's merged holder (R8 put library members in with app ones): rememberScrollState and
// verticalScroll are foundation's (S.ComposeModifierUtils).
public final class ComposeModifierUtils {
    public static Object rememberScrollState(S.p_2 composer) {
        return S.ComposeModifierUtils.rememberScrollState(composer);
    }

    public static e0.q_2 verticalScroll(e0.Modifier modifier, Object state) {
        return S.ComposeModifierUtils.verticalScroll(modifier, state);
    }
}
