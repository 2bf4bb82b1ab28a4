package restart;

import kotlin.Unit;

// A merged restart block; kind 2, the only one the files make, is ComposeUtilsKt.LazyLayoutHost's:
// the group runs again with the same arguments and the caller's changed bits, forced.
public final class RestartGroupLambda implements kotlin.jvm.functions.Function2 {
    private final int changed;
    private final int kind;
    private final functions.Function2 measurePolicy;
    private final providers.Provider itemProvider;
    private final modifiers.Modifier2 modifier;
    private final lazylayout.PrefetchState prefetchState;

    public RestartGroupLambda(int changed, int kind, functions.Function2 measurePolicy, providers.Provider itemProvider,
            modifiers.Modifier2 modifier, lazylayout.PrefetchState prefetchState) {
        this.changed = changed;
        this.kind = kind;
        this.measurePolicy = measurePolicy;
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.prefetchState = prefetchState;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.reflect.util.ComposeUtilsKt.LazyLayoutHost(itemProvider, modifier, prefetchState, measurePolicy,
                (runtime.Composer) composer, runtime.Composables.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
