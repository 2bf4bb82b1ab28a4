package descriptors;

// kotlinx.serialization.descriptors.SerialDescriptor under a second name.
public interface SerialDescriptor extends W4.h {
}
