package descriptors;

import java.util.ArrayList;
import java.util.List;

// kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under another name: the
// elements and annotations of a descriptor being built; element is element$default.
public final class DescriptorBuilder {
    public final String serialName;
    public final List<String> elementNames = new ArrayList<>();
    public final List<kotlinx.serialization.descriptors.SerialDescriptor> elementDescriptors = new ArrayList<>();
    public List annotations = kotlin.collections.CollectionsKt.emptyList();

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
    }

    /**
     * Unlike the library's element, takes no annotations or optional flag and records neither;
     * repeats still throw.
     */
    public static void element(DescriptorBuilder builder, String name, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        if (builder.elementNames.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered in " + builder.serialName);
        }
        builder.elementNames.add(name);
        builder.elementDescriptors.add(descriptor);
    }
}
