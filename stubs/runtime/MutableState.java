package runtime;

// MutableState (S.e0_2) under another name.
public interface MutableState extends S.MutableState {
}
