package u0;

// A Material icon getter under a minified holder: localIcon() is the icon of the local game
// option, here a plain person glyph (head and shoulders) of the stand-in.
public final class DefaultIcons {
    private static r0.e_2 icon;

    public static r0.e_2 localIcon() {
        if (icon == null) {
            r0.d_2 builder = new r0.d_2("Default.Person", 24, 24, 24, 24, 96);
            S.PathBuilder path = new S.PathBuilder();
            path.k(12, 4);
            path.a(4, 4, true, true, 12, 12);
            path.a(4, 4, true, true, 12, 4);
            path.c();
            path.k(4, 20);
            path.d(4, 15, 8, 14, 12, 14);
            path.d(16, 14, 20, 15, 20, 20);
            path.c();
            r0.d_2.b(builder, path.a, 0, new l0.V_2(l0.t_2.b), 1, null, 1, 0, 0, 4);
            icon = builder.c();
        }
        return icon;
    }
}
