package compose.host;

import android.view.View;
import kotlin.Unit;

// ComposeUiNode's constructor and setters for the UI stand-in: a layout node is a Node view; its
// measure policy and modifier are set on it; the composition locals and the key hash are not
// needed by a view. One object each, under all the names the files give them.
public final class Nodes {
    private Nodes() {
    }

    public static final Constructor CONSTRUCTOR = new Constructor();
    public static final Setter SET_MODIFIER = new Setter(0);
    public static final Setter SET_LOCALS = new Setter(1);
    public static final Setter SET_POLICY = new Setter(2);
    public static final Setter SET_KEY_HASH = new Setter(3);

    public static final class Constructor implements C0.i_2, C0.NodeFactory, node.LayoutNodeConstructor, node.ComposeNodeFactory {
        @Override
        public Object invoke() {
            return new Node(ViewApplier.context());
        }
    }

    public static final class Setter implements C0.h, C0.ComposeNodeInit, node.CompositeKeyHashSetter, node.ComposeNodeInit {
        final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object node, Object value) {
            if (kind == 0) {
                Look.apply((View) node, (e0.Modifier) value);
            } else if (kind == 2) {
                ((Node) node).policy = (Layout) value;
                ((Node) node).requestLayout();
            }
            return Unit.INSTANCE;
        }
    }
}
