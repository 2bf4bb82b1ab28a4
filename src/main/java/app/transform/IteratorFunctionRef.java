package app.transform;

import functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.sequences.Sequence;
import kotlin.jvm.internal.Intrinsics;

public final class IteratorFunctionRef extends FunctionReferenceImpl implements Function1 {
    /**
     * A shared, stateless reference to Sequence.iterator(). Arity 1 is the receiver, and
     * the signature string names that method.
     */
    public static final IteratorFunctionRef INSTANCE = new IteratorFunctionRef(1, Sequence.class, "iterator", "iterator()Ljava/util/Iterator;", 0);

    @Override
    public final Object invoke(Object obj) {
        Sequence p0 = (Sequence) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // Each call asks the sequence for an iterator, so repeat behaviour depends on that
        // sequence.
        return p0.iterator();
    }

    public IteratorFunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
