/*
 * Two fixed ExtendedColorScheme instances, a default one and a dark one, each built once from
 * sixteen colour families of four packed colour values. getDefault and getDark hand out the same
 * shared instance on every call, so nothing here allocates after class loading.
 */
package app.ui;

// The app's extended colour schemes: four shades each of red, green, blue and yellow as colour
// families (colour, on colour, container, on container), for the seats and the boards.
public final class ExtendedSchemes {
    /**
     * Each value is a 32-bit ARGB number shifted into the high half of a long, leaving the low 32
     * bits zero. For example, 0xFFB31919L << 32 gives 0xFFB3191900000000, whose top bit makes the
     * long negative. Every family here uses 0xFFFAFAFA as its second value. The sixteen families
     * are passed in the order ExtendedColorScheme's constructor takes them, so reordering lines
     * changes which slot gets which colour.
     */
    private static final ExtendedColorScheme DEFAULT = new ExtendedColorScheme(
                new ColorFamily(0xFFB31919L << 32, 0xFFFAFAFAL << 32, 0xFFF7C9C9L << 32, 0xFF360808L << 32),
                new ColorFamily(0xFFD22D2DL << 32, 0xFFFAFAFAL << 32, 0xFFF4CDCDL << 32, 0xFF320B0BL << 32),
                new ColorFamily(0xFF1DB319L << 32, 0xFFFAFAFAL << 32, 0xFFCAF7C9L << 32, 0xFF093608L << 32),
                new ColorFamily(0xFF30D22DL << 32, 0xFFFAFAFAL << 32, 0xFFCDF4CDL << 32, 0xFF0C320BL << 32),
                new ColorFamily(0xFF194EB3L << 32, 0xFFFAFAFAL << 32, 0xFFC9D9F7L << 32, 0xFF081736L << 32),
                new ColorFamily(0xFF2D65D2L << 32, 0xFFFAFAFAL << 32, 0xFFCDDAF4L << 32, 0xFF0B1832L << 32),
                new ColorFamily(0xFFB39A19L << 32, 0xFFFAFAFAL << 32, 0xFFF7F0C9L << 32, 0xFF362E08L << 32),
                new ColorFamily(0xFFD2B82DL << 32, 0xFFFAFAFAL << 32, 0xFFF4EECDL << 32, 0xFF322C0BL << 32),
                new ColorFamily(0xFF970C0CL << 32, 0xFFFAFAFAL << 32, 0xFFFAC6C6L << 32, 0xFF390505L << 32),
                new ColorFamily(0xFFF43434L << 32, 0xFFFAFAFAL << 32, 0xFFFCC5C5L << 32, 0xFF3A0303L << 32),
                new ColorFamily(0xFF0F970CL << 32, 0xFFFAFAFAL << 32, 0xFFC7FAC6L << 32, 0xFF063905L << 32),
                new ColorFamily(0xFF37F434L << 32, 0xFFFAFAFAL << 32, 0xFFC6FCC5L << 32, 0xFF043A03L << 32),
                new ColorFamily(0xFF0C3B97L << 32, 0xFFFAFAFAL << 32, 0xFFC6D8FAL << 32, 0xFF051639L << 32),
                new ColorFamily(0xFF3475F4L << 32, 0xFFFAFAFAL << 32, 0xFFC5D8FCL << 32, 0xFF03163AL << 32),
                new ColorFamily(0xFF97810CL << 32, 0xFFFAFAFAL << 32, 0xFFFAF2C6L << 32, 0xFF393005L << 32),
                new ColorFamily(0xFFF4D534L << 32, 0xFFFAFAFAL << 32, 0xFFFCF3C5L << 32, 0xFF3A3103L << 32));
    /**
     * Same layout as DEFAULT. In all sixteen families, the second value here equals the fourth
     * value of the matching DEFAULT family, so editing that shade in one scheme alone ends the
     * match.
     */
    private static final ExtendedColorScheme DARK = new ExtendedColorScheme(
                new ColorFamily(0xFFEC7979L << 32, 0xFF360808L << 32, 0xFF861313L << 32, 0xFFF9D2D2L << 32),
                new ColorFamily(0xFFEDABABL << 32, 0xFF320B0BL << 32, 0xFFA82424L << 32, 0xFFF6D5D5L << 32),
                new ColorFamily(0xFF7BEC79L << 32, 0xFF093608L << 32, 0xFF158613L << 32, 0xFFD3F9D2L << 32),
                new ColorFamily(0xFFACEDABL << 32, 0xFF0C320BL << 32, 0xFF26A824L << 32, 0xFFD6F6D5L << 32),
                new ColorFamily(0xFF79A0ECL << 32, 0xFF081736L << 32, 0xFF133A86L << 32, 0xFFD2DFF9L << 32),
                new ColorFamily(0xFFABC1EDL << 32, 0xFF0B1832L << 32, 0xFF2451A8L << 32, 0xFFD5E0F6L << 32),
                new ColorFamily(0xFFECDA79L << 32, 0xFF362E08L << 32, 0xFF867413L << 32, 0xFFF9F3D2L << 32),
                new ColorFamily(0xFFEDE3ABL << 32, 0xFF322C0BL << 32, 0xFFA89324L << 32, 0xFFF6F1D5L << 32),
                new ColorFamily(0xFFF04C4CL << 32, 0xFF390505L << 32, 0xFF680808L << 32, 0xFFFBD0D0L << 32),
                new ColorFamily(0xFFFA9E9EL << 32, 0xFF3A0303L << 32, 0xFFE90C0CL << 32, 0xFFFCCFCFL << 32),
                new ColorFamily(0xFF4FF04CL << 32, 0xFF063905L << 32, 0xFF0A6808L << 32, 0xFFD1FBD0L << 32),
                new ColorFamily(0xFFA0FA9EL << 32, 0xFF043A03L << 32, 0xFF11E90CL << 32, 0xFFCFFCCFL << 32),
                new ColorFamily(0xFF4C84F0L << 32, 0xFF051639L << 32, 0xFF082968L << 32, 0xFFD0DFFBL << 32),
                new ColorFamily(0xFF9EBDFAL << 32, 0xFF03163AL << 32, 0xFF0C57E9L << 32, 0xFFCFDEFCL << 32),
                new ColorFamily(0xFFF0D64CL << 32, 0xFF393005L << 32, 0xFF685908L << 32, 0xFFFBF4D0L << 32),
                new ColorFamily(0xFFFAEB9EL << 32, 0xFF3A3103L << 32, 0xFFE9C50CL << 32, 0xFFFCF5CFL << 32));

    /**
     * Returns the shared DEFAULT instance, not a copy, so every caller gets the same object.
     */
    public static ExtendedColorScheme getDefault() {
        return DEFAULT;
    }

    /**
     * Returns the shared DARK instance, the same object on every call.
     */
    public static ExtendedColorScheme getDark() {
        return DARK;
    }
}
