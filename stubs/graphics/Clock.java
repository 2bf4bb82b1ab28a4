package graphics;

// Compose UI's SolidColor brush under a renamed name (l0.V_2): value is the colour (a packed
// Compose Color).
public final class Clock extends l0.V_2 {
    public final long value;

    public Clock(long value) {
        super(value);
        this.value = value;
    }
}
