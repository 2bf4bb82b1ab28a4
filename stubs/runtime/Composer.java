package runtime;

// The composer (S.p_2) under its real name, with the real member names.
public class Composer extends S.Composer {
    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public final Composer startRestartGroup(int key) {
        S(key);
        return this;
    }

    public final ScopeUpdate endRestartGroup() {
        return (ScopeUpdate) r();
    }

    public final void startReplaceGroup(int key) {
        Q(key);
    }

    public final void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    /**
     * The real Composer's endReplaceableGroup takes no argument; this one takes an isNode flag and
     * passes it to p.
     */
    public final void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public final void updateRememberedValue(Object value) {
        a0(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changed(long value) {
        return e(value);
    }

    public final boolean changed(float value) {
        return done(real.changed(value));
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final boolean isSkipping() {
        return x();
    }
}
