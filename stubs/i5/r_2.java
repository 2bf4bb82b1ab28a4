package i5;

// StringArrayResource under a minified name.
public final class r_2 extends resources.StringArrayResource {
    public r_2(String id, java.util.Set<resources.ResourceItem> items) {
        super(id, items);
    }
}
