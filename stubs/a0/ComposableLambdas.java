package a0;

// rememberComposableLambda (a0.f_2.b) under another name.
public final class ComposableLambdas {
    public static ComposableLambda rememberLambda(int key, Object block, S.p_2 composer) {
        return f_2.b(key, block, composer);
    }
}
