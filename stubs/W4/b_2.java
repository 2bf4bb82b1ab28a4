package W4;

import kotlinx.serialization.descriptors.SerialDescriptor;

// kotlinx.serialization.descriptors.ContextDescriptor under a minified name: a descriptor with
// the class it stands for (withContext).
public class b_2 extends DescriptorWrapper {
    private final SerialDescriptor original;

    public b_2(SerialDescriptor original, kotlin.reflect.KClass context) {
        this.original = kotlinx.serialization.descriptors.ContextAwareKt.withContext(original, context);
    }

    @Override
    protected SerialDescriptor original() {
        return original;
    }
}
