package resourcefiles;

// The R8 outline that builds a resource's items (resources.ResourceItem.items) under another name.
public final class PathFactory {
    public static java.util.Set<resources.ResourceItem> entries(String path, int offset, int size) {
        return resources.ResourceItem.items(path, offset, size);
    }
}
