package resources;

import java.util.Set;

// Compose Multiplatform resources' Resource: an id and the items it is read from (one item, no
// qualifiers, in the tables here). Plain stand-in: see ResourceReader.
public abstract class Resource {
    public final String id;
    public final Set<ResourceItem> items;

    protected Resource(String id, Set<ResourceItem> items) {
        this.id = id;
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Resource && id.equals(((Resource) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
