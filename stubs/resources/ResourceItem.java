package resources;

import java.util.Set;

// Compose Multiplatform resources' ResourceItem: a byte range of a .cvr file (qualifiers left out:
// the tables have none).
public final class ResourceItem {
    public final String path;
    public final long offset;
    public final long size;

    public ResourceItem(String path, long offset, long size) {
        this.path = path;
        this.offset = offset;
        this.size = size;
    }

    // The generated code's setOf(ResourceItem(setOf(), path, offset, size)), an R8 outline under
    // several names.
    public static Set<ResourceItem> items(String path, long offset, long size) {
        return Set.of(new ResourceItem(path, offset, size));
    }
}
