package resources;

import java.util.Set;

// Compose Multiplatform resources' StringArrayResource (the generated code's key argument dropped).
public class StringArrayResource extends Resource {
    public StringArrayResource(String id, Set<ResourceItem> items) {
        super(id, items);
    }
}
