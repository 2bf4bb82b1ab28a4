package W2;

// materializeModifier (W2.c_2.N) and stringResource under a renamed holder and names.
public final class ComposeUtils {
    public static e0.Modifier materialize(S.p_2 composer, e0.Modifier modifier) {
        return c_2.N(composer, modifier);
    }

    public static String resolveString(i5.ComposableState resource, S.p_2 composer, int changed) {
        return resources.ResourceReader.string(resource);
    }
}
