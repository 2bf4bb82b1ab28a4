package runtime;

// compositionLocalOf(policy, defaultFactory): a composition local (S.L) whose readers are tracked.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DynamicProvidableCompositionLocal extends S.L {
    public DynamicProvidableCompositionLocal(S.Z_2 policy, kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(policy.policy, defaultFactory));
    }
}
