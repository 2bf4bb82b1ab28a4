package S;

// The state object of the Compose runtime (SnapshotMutableStateImpl) under a minified name: wraps a
// real snapshot state, so reads in composition are tracked and writes recompose their readers.
// It is one object under every state name the files use.
@SuppressWarnings({"rawtypes", "unchecked"})
public final class l0_2 implements runtime.MutableState {
    public final androidx.compose.runtime.State real;

    public l0_2(androidx.compose.runtime.State real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState) real).setValue(value);
    }

    @Override
    public String toString() {
        return "State(" + getValue() + ")";
    }
}
