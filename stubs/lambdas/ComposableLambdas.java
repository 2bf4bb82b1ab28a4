package lambdas;

// rememberComposableLambda (a0.f_2.b) under another name.
public final class ComposableLambdas {
    public static a0.a_2 composableLambda(int key, Object block, S.p_2 composer) {
        return a0.f_2.b(key, block, composer);
    }
}
