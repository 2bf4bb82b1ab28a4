package U4;

// kotlinx.serialization.KSerializer under a third name.
public interface KSerializer extends a_2 {
}
