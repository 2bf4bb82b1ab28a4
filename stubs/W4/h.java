package W4;

// kotlinx.serialization.descriptors.SerialDescriptor under a minified name.
public interface h extends kotlinx.serialization.descriptors.SerialDescriptor {
}
