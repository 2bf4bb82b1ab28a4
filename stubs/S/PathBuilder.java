package S;

// PathBuilder (S.Y0_2) under its real name.
public class PathBuilder extends Y0_2 {
    public PathBuilder() {
        super(0);
    }
}
