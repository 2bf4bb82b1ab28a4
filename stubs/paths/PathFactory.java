package paths;

// R8 outlines: a data-class hashCode step, (acc + value.hashCode()) * factor; forPath builds a
// compose resource's items.
public final class PathFactory {
    public static int mixBoolean(int acc, int factor, boolean value) {
        return hashing.HashSteps.withBoolean(acc, factor, value);
    }

    public static java.util.Set<resources.ResourceItem> forPath(String file, int offset, int size) {
        return resources.ResourceItem.items(file, offset, size);
    }
}
