package O4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

// kotlinx.coroutines.flow.StateFlowImpl under a minified name, a MutableStateFlow handing on to
// one of the real library: m(expected, value) is updateState, which sets the value when
// expected is null.
public class Y_2 implements MutableStateFlow {
    private final StateFlow delegate;

    public Y_2(Object initialValue) {
        this.delegate = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue);
    }

    // A read-only view of a state flow of the real library (see I_2).
    Y_2(StateFlow source, boolean readOnly) {
        // The readOnly argument is ignored, so setValue and compareAndSet still reach a source
        // that is a MutableStateFlow, whereas the library's read-only state flow has no setter at
        // all.
        this.delegate = source;
    }

    public boolean m(Object expected, Object value) {
        if (expected == null) {
            setValue(value);
            return true;
        }
        return compareAndSet(expected, value);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((MutableStateFlow) delegate).setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return ((MutableStateFlow) delegate).compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return ((MutableStateFlow) delegate).emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return ((MutableStateFlow) delegate).tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return ((MutableStateFlow) delegate).getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        ((MutableStateFlow) delegate).resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
