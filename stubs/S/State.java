package S;

// State (S.Z0_2) under its real name.
public interface State extends Z0_2 {
}
