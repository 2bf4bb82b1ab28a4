package composable;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function4;

// ComposableLambdaImpl under another name, for a block of four arguments (a lazy list's item
// content: item scope, index, composer, changed); the block gets the composer wrapped (S.p_2.of).
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ColorSpec implements Function4 {
    public final androidx.compose.runtime.internal.ComposableLambda real;

    public ColorSpec(int key, Object block, boolean tracked) {
        Function4 inner = (Function4) block;
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked,
                (Function4) (scope, index, composer, changed) -> inner.invoke(scope, index, S.p_2.of(composer), changed));
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object result = real.invoke(scope, index, S.p_2.unwrap(composer), (Integer) changed);
        S.p_2.of(composer);
        return result;
    }
}
