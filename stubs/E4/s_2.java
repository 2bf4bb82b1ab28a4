package E4;

// R8's group of one-argument lambdas under a minified name: kind 6 is the no-op { }.
public final class s_2 implements n3.l_2 {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
