package json;

import kotlinx.serialization.descriptors.SerialDescriptor;

// The descriptor kotlinx.serialization.json makes with defer { }: it asks for the real one when
// first used.
public final class DeferredDescriptor extends W4.DescriptorWrapper {
    private final kotlin.jvm.functions.Function0 deferred;
    private SerialDescriptor original;

    public DeferredDescriptor(kotlin.jvm.functions.Function0 deferred) {
        this.deferred = deferred;
    }

    @Override
    protected synchronized SerialDescriptor original() {
        if (original == null) {
            original = (SerialDescriptor) deferred.invoke();
        }
        return original;
    }
}
