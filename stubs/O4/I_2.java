package O4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

// kotlinx.coroutines.flow.ReadonlyStateFlow under a minified name: g is the state flow it shows,
// a Y_2 (a state flow of the real library, as from stateIn, is shown through a read-only Y_2).
// T types the value for Kotlin.
public class I_2<T> implements StateFlow {
    public final Y_2 g;

    public I_2(StateFlow source) {
        this.g = source instanceof Y_2 ? (Y_2) source : new Y_2(source, true);
    }

    @Override
    @SuppressWarnings("unchecked")
    public @org.jetbrains.annotations.NotNull T getValue() {
        return (T) g.getValue();
    }

    @Override
    public List getReplayCache() {
        return g.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return g.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return g.toString();
    }
}
