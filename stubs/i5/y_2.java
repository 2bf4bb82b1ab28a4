package i5;

// StringResource under a minified name; its other names (state.ComposableState ...) extend it.
public class y_2 extends ComposableState {
    public y_2(String id, java.util.Set<resources.ResourceItem> items) {
        super(id, items);
    }
}
