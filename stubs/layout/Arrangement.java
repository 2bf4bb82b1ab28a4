package layout;

// Arrangement (w.j_2) under a renamed holder: vertical is Top.
public final class Arrangement {
    public static final w.c_2 vertical = w.j_2.c;
}
