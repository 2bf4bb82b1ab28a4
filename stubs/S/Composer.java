package S;

// The composer (S.p_2) under another name, with the real member names; inserting and
// compoundKeyHash are read again after every call, like O and P.
public class Composer extends p_2 {
    public boolean inserting;
    public int compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public void sync() {
        super.sync();
        inserting = O;
        compoundKeyHash = P;
    }

    public final boolean getSkipping() {
        return x();
    }

    public final void skipToGroupEnd() {
        L();
    }

    public final runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return (runtime.CompositionLocalMap) m();
    }

    public final void startReusableNode() {
        U();
    }

    public final void createNode(kotlin.jvm.functions.Function0<?> factory) {
        l(factory);
    }

    public final void useNode() {
        d0();
    }

    public final Object rememberedValue() {
        return G();
    }

    public final Object consume(L local) {
        return k(local);
    }
}
