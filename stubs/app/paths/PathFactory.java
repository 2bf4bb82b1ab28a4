package app.paths;

// R8 outlines under another name; setCompositeKeyHash is A2.a_2.u; startPath starts a PathBuilder
// with moveTo (and lineToRelative); path builds a compose resource's items.
public final class PathFactory {
    public static void setCompositeKeyHash(int remembered, S.p_2 composer, int applied, kotlin.jvm.functions.Function2 setter) {
        A2.a_2.u(remembered, composer, applied, setter);
    }

    public static S.PathBuilder startPath(float x, float y) {
        S.PathBuilder builder = new S.PathBuilder();
        builder.k(x, y);
        return builder;
    }

    public static S.PathBuilder startPath(float x, float y, float dx, float dy) {
        S.PathBuilder builder = startPath(x, y);
        builder.j(dx, dy);
        return builder;
    }

    public static java.util.Set<resources.ResourceItem> path(String file, long offset, long size) {
        return resources.ResourceItem.items(file, offset, size);
    }
}
