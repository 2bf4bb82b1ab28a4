package runtime;

// The class of the Empty marker (S.l_2.a): one object, under every name the files give it.
public final class EmptyValue extends SnapshotStateValues {
    EmptyValue() {
        super(null);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
