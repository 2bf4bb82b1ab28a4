package resources;

import java.util.Set;

// StringResource under another name.
public final class TextResource extends i5.y_2 {
    public TextResource(String id, Set<ResourceItem> items) {
        super(id, items);
    }
}
