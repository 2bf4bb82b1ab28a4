package Z2;

// kotlin.Pair under a second name.
public class Pair extends k_2 {
    /**
     * No equals or hashCode here, so pairs compare by identity, unlike kotlin.Pair.
     */
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
