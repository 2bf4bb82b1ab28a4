package vector;

// Compose UI's PathNode.Close: close the outline (vector.Close is the same node).
public interface ClosePath {
    ClosePath INSTANCE = Close.INSTANCE;
}
