package app.helpers;

// R8 outlines under a project-like name: resourceItems builds a resource's items
// (resources.ResourceItem.items); buildMessage(count, prefix, suffix) is a StringBuilder holding
// prefix, count and suffix.
public final class ResourceLoader {
    public static java.util.Set<resources.ResourceItem> resourceItems(String path, long offset,
            long size) {
        return resources.ResourceItem.items(path, offset, size);
    }

    public static StringBuilder buildMessage(int count, String prefix, String suffix) {
        return new StringBuilder().append(prefix).append(count).append(suffix);
    }
}
