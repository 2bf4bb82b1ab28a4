package compose.host;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// How the stand-in's composables emit their nodes: the same sequence as the files' inline
// layouts (startReusableNode, createNode or useNode, the setters, the children, endNode).
public final class Emit {
    private Emit() {
    }

    public static void start(S.p_2 composer, Function0<?> factory) {
        composer.U();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.d0();
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void set(S.p_2 composer, Object value, Function2 setter) {
        S.q_2.S(composer, value, setter);
    }

    // A layout node with its policy and modifier; content emits its children.
    public static void layout(S.p_2 composer, e0.Modifier modifier, Layout policy, Runnable content) {
        start(composer, Nodes.CONSTRUCTOR);
        set(composer, policy, Nodes.SET_POLICY);
        set(composer, modifier, Nodes.SET_MODIFIER);
        if (content != null) {
            content.run();
        }
        composer.p(true);
    }

    public static void box(S.p_2 composer, e0.Modifier modifier, e0.i_2 alignment, Runnable content) {
        layout(composer, modifier, new Layout.Box(alignment, false), content);
    }

    // Runs content in a replace group of its own key, so what it emits keeps its slots.
    public static void group(S.p_2 composer, int key, Runnable content) {
        composer.Q(key);
        content.run();
        composer.p(false);
    }

    public static long color(S.p_2 composer) {
        return ((l0.t_2) composer.k(Theme.CONTENT_COLOR)).a;
    }

    // Provides a value of a composition local to what content emits.
    public static void provide(S.p_2 composer, S.ProvidedValue value, java.util.function.Consumer<S.p_2> content) {
        provide(composer, new S.ProvidedValue[] {value}, content);
    }

    public static void provide(S.p_2 composer, S.ProvidedValue[] values, java.util.function.Consumer<S.p_2> content) {
        S.q_2.b(values, (Function2<androidx.compose.runtime.Composer, Integer, Unit>) (inner, changed) -> {
            content.accept(S.p_2.of(inner));
            return Unit.INSTANCE;
        }, composer, 0);
    }

    // Invokes a composable content lambda (Function2) or, with a receiver, a Function3.
    @SuppressWarnings("rawtypes")
    public static void content(S.p_2 composer, Object content, Object scope) {
        if (content == null) {
            return;
        }
        if (scope == null) {
            ((Function2) content).invoke(composer, 0);
        } else {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        }
        composer.sync();
    }
}
