package l0;

// SolidColor (l0.V_2) under a renamed name.
public final class Clock extends V_2 {
    public Clock(long color) {
        super(color);
    }
}
