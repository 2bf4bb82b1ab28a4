package plugin;

// kotlinx.serialization.descriptors.SerialDescriptor under a third name; every stub descriptor
// is one.
public interface ElementSource extends descriptors.SerialDescriptor {
}
