package r0;

import androidx.compose.ui.graphics.vector.PathNode;

// The path node Close under a renamed name.
public final class ClosePath implements d_2.Node {
    public static final ClosePath INSTANCE = new ClosePath();

    @Override
    public PathNode real() {
        return PathNode.Close.INSTANCE;
    }
}
