package vector;

import androidx.compose.ui.graphics.vector.PathNode;

// Compose UI's PathNode.Close: close the outline.
public final class Close implements ClosePath, r0.d_2.Node {
    /**
     * Sole instance, which ClosePath.INSTANCE also refers to.
     */
    public static final Close INSTANCE = new Close();

    private Close() {
    }

    @Override
    public PathNode real() {
        return PathNode.Close.INSTANCE;
    }
}
