package app.helpers;

// The R8 outline that builds a resource's items (resources.ResourceItem.items) under another name.
public final class ResourceLoader {
    public static java.util.Set<resources.ResourceItem> resourceItems(String path, long offset,
            long size) {
        return resources.ResourceItem.items(path, offset, size);
    }
}
