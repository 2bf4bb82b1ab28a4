package runtime;

// compositionLocalOf(policy, defaultFactory): a composition local (S.L) whose readers are tracked.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProvidedValue extends S.L {
    public ProvidedValue(S.Z_2 policy, kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(policy.policy, defaultFactory));
    }
}
