package vector;

// Compose UI's PathNode.Close: close the outline.
public final class Close implements ClosePath {
    public static final Close INSTANCE = new Close();

    private Close() {
    }
}
