package S;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

// The restart scope that endRestartGroup gives (ScopeUpdateScope): the block written to d is
// what the real scope runs, with the composer wrapped, when it recomposes.
public class t0_2 {
    public Function2 d;

    // The block set on this scope, under whichever field name the file wrote.
    protected Function2 block() {
        return d;
    }

    // Wraps a real scope (null stays null) and registers the block that reads this wrapper.
    public static t0_2 of(ScopeUpdateScope scope, t0_2 wrapper) {
        if (scope == null) {
            return null;
        }
        scope.updateScope((composer, changed) -> {
            Function2 block = wrapper.block();
            if (block != null) {
                block.invoke(p_2.of(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
        return wrapper;
    }
}
