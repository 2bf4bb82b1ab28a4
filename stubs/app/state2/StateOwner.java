package app.state2;

// The type a library copy's state holder (StateHolder) is known by; no member of it is called.
public interface StateOwner {
}
