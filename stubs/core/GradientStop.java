package core;

// kotlin.Pair under a third name.
public class GradientStop extends Z2.Pair {
    public GradientStop(Object first, Object second) {
        super(first, second);
    }
}
