package l0;

// ColorKt under its real name: Color(argb long) as a colour long, also under the name d.
public final class ColorKt {
    public static long Color(long argb) {
        return N_2.d(argb);
    }

    public static long d(long argb) {
        return N_2.d(argb);
    }
}
