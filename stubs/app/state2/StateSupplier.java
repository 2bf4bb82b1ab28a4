package app.state2;

// The value StateHolder keeps in its snapshot state: the int it was made with.
public final class StateSupplier {
    public final int value;

    public StateSupplier(int value) {
        this.value = value;
    }
}
