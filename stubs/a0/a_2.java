package a0;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// ComposableLambdaImpl under a minified name, with the arguments in the order the files give
// them (key, block, tracked). It holds the real composable lambda, which does the tracking and
// restarting; the real composer goes in, the Java block gets it wrapped (S.p_2.of), and the caller's
// wrapper is read again after.
public final class a_2 implements ComposableLambda, kotlin.jvm.functions.Function4 {
    public final androidx.compose.runtime.internal.ComposableLambda real;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.block = block;
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, Block.of(block));
    }

    // A new block for the same lambda (rememberComposableLambda).
    void update(Object block) {
        if (block != this.block) {
            this.block = block;
            ((androidx.compose.runtime.internal.ComposableLambdaImpl) real).update(Block.of(block));
        }
    }

    @Override
    public Object m(Object composer, Object changed) {
        Object result = real.invoke(S.p_2.unwrap(composer), (Integer) changed);
        S.p_2.of(composer);
        return result;
    }

    @Override
    public Object j(Object p1, Object composer, Object changed) {
        Object result = real.invoke(p1, S.p_2.unwrap(composer), (Integer) changed);
        S.p_2.of(composer);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Object result = real.invoke(p1, p2, S.p_2.unwrap(composer), (Integer) changed);
        S.p_2.of(composer);
        return result;
    }

    // The block the real lambda runs: the composer argument is handed on wrapped. It has one
    // arity, the block's (the real lambda checks it before each call): Block for two arguments,
    // Block3 for three, Block4 for four.
    @SuppressWarnings({"rawtypes", "unchecked"})
    static class Block implements Function2 {
        final Object block;

        Block(Object block) {
            this.block = block;
        }

        static Object of(Object block) {
            return block instanceof Function2 ? new Block(block)
                    : block instanceof Function3 ? new Block3(block) : new Block4(block);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return ((Function2) block).invoke(S.p_2.of(composer), changed);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Block3 implements Function3 {
        final Object block;

        Block3(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return ((Function3) block).invoke(p1, S.p_2.of(composer), changed);
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Block4 implements kotlin.jvm.functions.Function4 {
        final Object block;

        Block4(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, S.p_2.of(composer), changed);
        }
    }
}
