package app.state;

// StringResource under another name.
public final class ComposableState extends i5.y_2 {
    public ComposableState(String id, java.util.Set<resources.ResourceItem> items) {
        super(id, items);
    }
}
