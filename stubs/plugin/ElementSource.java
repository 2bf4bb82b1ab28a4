package plugin;

// kotlinx.serialization.descriptors.SerialDescriptor under another name.
public interface ElementSource extends kotlinx.serialization.descriptors.SerialDescriptor {
}
