package graphics;

// Compose UI's SolidColor brush: value is the colour (a packed Compose Color).
public final class Clock {
    public final long value;

    public Clock(long value) {
        this.value = value;
    }
}
