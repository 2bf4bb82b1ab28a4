package serial;

// kotlinx.serialization.KSerializer under a second name.
public interface TypeSerializer extends kotlinx.serialization.KSerializer {
}
