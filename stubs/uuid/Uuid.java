package uuid;

// kotlin.uuid.Uuid from its two halves; NIL is the all-zero one; toString is its hex-and-dash
// form.
public final class Uuid {
    public static final Uuid NIL = new Uuid(0L, 0L);

    private final kotlin.uuid.Uuid real;

    public Uuid(long mostSignificantBits, long leastSignificantBits) {
        this.real = kotlin.uuid.Uuid.Companion.fromLongs(mostSignificantBits, leastSignificantBits);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
