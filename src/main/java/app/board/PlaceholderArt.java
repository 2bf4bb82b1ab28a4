package app.board;

// The boards' missing images as plain placeholders: one solid square of the given colour.
public final class PlaceholderArt {
    private PlaceholderArt() {
    }

    public static r0.e_2 square(String name, long color) {
        r0.d_2 builder = new r0.d_2(name, 24, 24, 24, 24, 96);
        S.Y0_2 path = new S.Y0_2(1);
        path.k(4, 4);
        path.h(16);
        path.q(16);
        path.h(-16);
        path.c();
        r0.d_2.b(builder, path.a, 0, new l0.V_2(color), 1, null, 1, 1, 2, 1);
        return builder.c();
    }
}
