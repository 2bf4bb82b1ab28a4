package descriptors;

// kotlinx.serialization.descriptors.SerialDescriptorImpl under a second name, with its element
// names and descriptors as arrays.
public class DescriptorImpl extends W4.i_2 {
    public final String[] elementNames;
    public final kotlinx.serialization.descriptors.SerialDescriptor[] elementDescriptors;

    /**
     * Copies an existing descriptor's elements; the library's constructor reads a builder instead.
     */
    public DescriptorImpl(kotlinx.serialization.descriptors.SerialDescriptor original) {
        super(original);
        int count = original.getElementsCount();
        elementNames = new String[count];
        elementDescriptors = new kotlinx.serialization.descriptors.SerialDescriptor[count];
        for (int i = 0; i < count; i++) {
            elementNames[i] = original.getElementName(i);
            elementDescriptors[i] = original.getElementDescriptor(i);
        }
    }
}
