package U4;

// kotlinx.serialization.UnknownFieldException under a minified name (the real class is final).
public class i_2 extends kotlinx.serialization.SerializationException {
    public i_2(int index) {
        super("An unknown field for index " + index);
    }
}
