package W4;

import kotlinx.serialization.descriptors.SerialDescriptor;

// kotlinx.serialization.descriptors.SerialDescriptorImpl (what buildSerialDescriptor makes)
// under a minified name, handing on to the real descriptor.
public class i_2 extends DescriptorWrapper {
    private final SerialDescriptor original;

    public i_2(SerialDescriptor original) {
        this.original = original;
    }

    @Override
    protected SerialDescriptor original() {
        return original;
    }
}
