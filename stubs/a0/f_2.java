package a0;

// rememberComposableLambda(key, tracked = true, block): one a0.a_2 kept in the caller's slot and
// given each new block.
public final class f_2 {
    public static a_2 b(int key, Object block, S.p_2 composer) {
        Object lambda = composer.G();
        if (lambda == S.l_2.a) {
            lambda = new a_2(key, block, true);
            composer.a0(lambda);
        } else {
            ((a_2) lambda).update(block);
        }
        return (a_2) lambda;
    }
}
