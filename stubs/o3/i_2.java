package o3;

// kotlin.jvm.internal.FunctionReferenceImpl under a minified name (a KFunction under its names),
// its constructor arguments in another order; h_2 is the bound receiver.
public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements v3.f_2 {
    public final Object h_2;

    public i_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.h_2 = receiver;
    }
}
