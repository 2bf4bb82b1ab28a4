package w;

// Arrangement (w.j_2) under its real name: b End, c Top.
public final class Arrangement {
    public static final e_2 b = j_2.b;
    public static final c_2 c = j_2.c;
}
