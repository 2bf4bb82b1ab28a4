package S;

// MutableState (S.e0_2) under its real name.
public interface MutableState extends e0_2, State {
}
