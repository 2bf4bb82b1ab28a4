package S;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;

// R8-merged static functions of the Compose runtime, handed on to the real ones.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class q_2 {
    // Updater.set: a node property is applied when the node is new or the value changed.
    public static void S(p_2 composer, Object value, kotlin.jvm.functions.Function2 block) {
        if (composer.O || !Objects.equals(composer.G(), value)) {
            composer.a0(value);
            composer.real.apply(value, block);
        }
    }

    // updateChangedFlags
    public static int W(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    // CompositionLocalProvider(value, content)
    public static void a(ProvidedValue value, a0.a_2 content, p_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.real, content, composer.real, changed);
        composer.sync();
    }

    // CompositionLocalProvider(vararg values, content)
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, p_2 composer, int changed) {
        androidx.compose.runtime.ProvidedValue[] real = new androidx.compose.runtime.ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        CompositionLocalKt.CompositionLocalProvider(real, content, composer.real, changed);
        composer.sync();
    }

    // SideEffect(effect)
    public static void g(kotlin.jvm.functions.Function0 effect, p_2 composer) {
        EffectsKt.SideEffect(effect, composer.real, 0);
        composer.sync();
    }

    // mutableStateOf(value, policy)
    public static l0_2 L(Object value, Z_2 policy) {
        return new l0_2(SnapshotStateKt.mutableStateOf(value, policy.policy));
    }
}
