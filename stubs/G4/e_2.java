package G4;

// kotlin.time.MonotonicTimeSource under a minified name: a is its zero, the System.nanoTime() its
// readings count from; b is read to load it.
public final class e_2 {
    public static final long a = System.nanoTime();
    public static int b;
}
