package paths;

// R8 outlines: a data-class hashCode step, (acc + value.hashCode()) * factor; forPath builds a
// compose resource's items; start, startAt and startAtWithLine start a PathBuilder with moveTo
// (and lineToRelative), as app.paths.PathFactory.startPath does.
public final class PathFactory {
    public static int mixBoolean(int acc, int factor, boolean value) {
        return hashing.HashSteps.withBoolean(acc, factor, value);
    }

    public static java.util.Set<resources.ResourceItem> forPath(String file, int offset, int size) {
        return resources.ResourceItem.items(file, offset, size);
    }

    public static compose.PathBuilder start(float x, float y) {
        return startAt(x, y);
    }

    public static runtime.PathBuilder startAt(float x, float y) {
        runtime.PathBuilder builder = new runtime.PathBuilder();
        builder.k(x, y);
        return builder;
    }

    public static runtime.PathBuilder startAtWithLine(float x, float y, float dx, float dy) {
        runtime.PathBuilder builder = startAt(x, y);
        builder.j(dx, dy);
        return builder;
    }
}
