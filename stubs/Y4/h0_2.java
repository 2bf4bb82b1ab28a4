package Y4;

// kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a minified name:
// m(name, optional) is addElement.
public class h0_2 extends plugin.GeneratedDescriptor {
    private int added;

    public h0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        names[added++] = name;
    }
}
