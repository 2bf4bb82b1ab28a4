package A2;

// R8 outlines under another name; applyKeyHash is A2.a_2.u; startPath, startPathWithLine and
// addSegments are PathBuilder steps (moveTo, lineToRelative).
public final class PathFactory {
    public static void applyKeyHash(int remembered, S.p_2 composer, int applied, kotlin.jvm.functions.Function2 setter) {
        a_2.u(remembered, composer, applied, setter);
    }

    public static S.PathBuilder startPath(float x, float y) {
        return app.paths.PathFactory.startPath(x, y);
    }

    public static S.PathBuilder startPathWithLine(float x, float y, float dx, float dy) {
        return app.paths.PathFactory.startPath(x, y, dx, dy);
    }

    public static void addSegments(S.Y0_2 builder, float dx1, float dy1, float dx2, float dy2) {
        builder.j(dx1, dy1);
        builder.j(dx2, dy2);
    }
}
