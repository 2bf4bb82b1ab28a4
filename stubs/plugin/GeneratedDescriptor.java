package plugin;

import java.util.Arrays;

// kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under another name, with the
// element names as the array names (filled by Y4.h0_2.m).
public class GeneratedDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements ElementSource {
    public final String[] names;

    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
        names = new String[elementsCount];
        Arrays.fill(names, "[UNINITIALIZED]");
    }
}
