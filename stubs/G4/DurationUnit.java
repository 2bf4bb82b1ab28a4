package G4;

// kotlin.time.DurationUnit's constants under another name.
public final class DurationUnit {
    public static final kotlin.time.DurationUnit MICROSECONDS = kotlin.time.DurationUnit.MICROSECONDS;
}
