package S;

import androidx.compose.runtime.Composer;
import java.util.Map;
import java.util.WeakHashMap;

// androidx.compose.runtime.Composer under a minified name: wraps the real composer and hands each
// call on. Fields O (inserting) and P (compoundKeyHash) are read again after every call. One
// wrapper per real composer (of), whichever of its names (S.Composer, runtime.Composer,
// runtime.ComposerImpl, compose.Composer) a file uses.
public class p_2 {
    private static final Map<Composer, compose.Composer> WRAPPERS = new WeakHashMap<>();

    public final Composer real;
    public boolean O;
    public int P;

    protected p_2(Composer real) {
        this.real = real;
        sync();
    }

    // The wrapper of a real composer (a wrapper stands for its own), its fields read again: the
    // runtime may have used the real composer since.
    public static compose.Composer of(Object composer) {
        compose.Composer wrapper;
        if (composer instanceof compose.Composer) {
            wrapper = (compose.Composer) composer;
        } else {
            synchronized (WRAPPERS) {
                wrapper = WRAPPERS.computeIfAbsent((Composer) composer, compose.Composer::new);
            }
        }
        wrapper.sync();
        return wrapper;
    }

    // The real composer behind a wrapper; a real composer is returned as it is.
    public static Composer unwrap(Object composer) {
        return composer instanceof p_2 ? ((p_2) composer).real : (Composer) composer;
    }

    // Reads O and P again; a caller that hands the real composer to the runtime calls it after.
    public void sync() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
    }

    protected final <T> T done(T value) {
        sync();
        return value;
    }

    // Composer.Empty is handed out as the stubs' Empty marker (S.l_2.a).
    protected final Object remembered(Object value) {
        sync();
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    public final void Q(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    // end(isNode): false ends a replace group, true ends a node.
    public final void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public final Object G() {
        return remembered(real.rememberedValue());
    }

    public final void a0(Object value) {
        real.updateRememberedValue(value);
        sync();
    }

    public final boolean f(Object value) {
        return done(real.changed(value));
    }

    public final boolean g(boolean value) {
        return done(real.changed(value));
    }

    public final boolean e(long value) {
        return done(real.changed(value));
    }

    public final boolean h(Object value) {
        return done(real.changedInstance(value));
    }

    public final boolean x() {
        return done(real.getSkipping());
    }

    public final void L() {
        real.skipToGroupEnd();
        sync();
    }

    public final o0_2 m() {
        return done(new runtime.CompositionLocalMap(real.getCurrentCompositionLocalMap()));
    }

    public final void U() {
        real.startReusableNode();
        sync();
    }

    public final void l(kotlin.jvm.functions.Function0<?> factory) {
        real.createNode(factory);
        sync();
    }

    public final void d0() {
        real.useNode();
        sync();
    }

    public final Object k(L local) {
        return done(real.consume(local.real));
    }

    public final p_2 S(int key) {
        real.startRestartGroup(key);
        return done(this);
    }

    public final t0_2 r() {
        return done(t0_2.of(real.endRestartGroup(), new runtime.ScopeUpdate()));
    }

    public final void N() {
        real.startDefaults();
        sync();
    }

    public final boolean w() {
        return done(real.getDefaultsInvalid());
    }

    public final void q() {
        real.endDefaults();
        sync();
    }
}
