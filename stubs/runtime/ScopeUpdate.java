package runtime;

import kotlin.jvm.functions.Function2;

// The restart scope (S.t0_2) under another name, with its block under two field names.
public final class ScopeUpdate extends S.t0_2 {
    public Function2 block;
    public Function2 restartBlock;

    @Override
    protected Function2 block() {
        return d != null ? d : block != null ? block : restartBlock;
    }
}
