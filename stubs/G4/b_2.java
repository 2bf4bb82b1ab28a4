package G4;

// kotlin.time.Duration under a minified name: f(duration, unit) is toLong(unit) of a duration in
// nanoseconds; j is read to load it.
public final class b_2 {
    public static int j;

    public static long f(long duration, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationUnitKt.convertDurationUnit(duration, kotlin.time.DurationUnit.NANOSECONDS, unit);
    }
}
