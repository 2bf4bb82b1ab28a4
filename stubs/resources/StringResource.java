package resources;

import java.util.Set;

// Compose Multiplatform resources' StringResource (the generated code's key argument dropped).
public class StringResource extends Resource {
    public StringResource(String id, Set<ResourceItem> items) {
        super(id, items);
    }
}
