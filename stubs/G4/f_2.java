package G4;

// kotlin.time.TimeSource.Monotonic.ValueTimeMark under a minified name: a(mark) is elapsedNow, the
// time since the reading mark, as a duration in nanoseconds.
public final class f_2 {
    public static long a(long mark) {
        return System.nanoTime() - e_2.a - mark;
    }
}
