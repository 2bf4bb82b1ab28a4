package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

// LazyLayout's content (given the SaveableStateHolder) under a minified name. The stand-in lays
// the item provider's items out as its lazy list (R1.c_2.h, a plain column of every item), each
// composed under its key in the holder; the measure policy and prefetch state have no part in it.
public final class b_2 implements kotlin.jvm.functions.Function3 {
    private final modifiers.Modifier2 modifier;
    private final runtime.MutableState itemProviderState;

    public b_2(lazylayout.PrefetchState prefetchState, modifiers.Modifier2 modifier, functions.Function2 measurePolicy,
            runtime.MutableState itemProviderState) {
        this.modifier = modifier;
        this.itemProviderState = itemProviderState;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object holder, Object composer, Object changed) {
        lazylayout.ItemProvider provider = (lazylayout.ItemProvider) ((Function0) itemProviderState.getValue()).invoke();
        Function4 item = (scope, index, inner, innerChanged) -> {
            Object key = provider.get((Integer) index);
            ((SaveableStateHolder) holder).SaveableStateProvider(key, (Function2) (real, c) -> {
                provider.Item((Integer) index, key, S.p_2.of(real), 0);
                return Unit.INSTANCE;
            }, S.p_2.unwrap(inner), 0);
            ((S.p_2) inner).sync();
            return Unit.INSTANCE;
        };
        R1.c_2.h(modifier, null, null, false, null, null, null, true, scope -> {
            ((lazy.LazyListContent) scope).intervals.addInterval(provider.getItemCount(), new lazy.ListInterval(null, null, item));
            return Unit.INSTANCE;
        }, (S.p_2) composer, 0, 254);
        return Unit.INSTANCE;
    }
}
