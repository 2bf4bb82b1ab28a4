package i5;

// StringResource (resources.StringResource) under another name.
public class ComposableState extends resources.StringResource {
    public ComposableState(String id, java.util.Set<resources.ResourceItem> items) {
        super(id, items);
    }
}
