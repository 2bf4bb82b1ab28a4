package util;

// materializeModifier (W2.c_2.N) and stringResource under a renamed holder and names.
public final class ComposeUtils {
    public static ui.Modifier2 applySystemInsets(S.p_2 composer, e0.Modifier modifier) {
        return W2.c_2.N(composer, modifier);
    }

    public static String observeValue(resources.StringResource resource, S.p_2 composer,
            int changed) {
        return resources.ResourceReader.string(resource);
    }
}
