package plugin;

// kotlinx.serialization.descriptors.SerialDescriptor under another name (W4.h); every stub descriptor
// is one.
public interface ElementSource extends W4.h {
}
