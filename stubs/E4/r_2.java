package E4;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

// The builder lambda of PolymorphicSerializer's descriptor under a minified name: a "type"
// string and a contextual "value" named after the base class.
public final class r_2 implements kotlin.jvm.functions.Function1 {
    private final U4.PolymorphicSerializer serializer;

    /**
     * The id argument is ignored; only the serializer is kept, to name the value element.
     */
    public r_2(int id, U4.PolymorphicSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public Object invoke(Object builder) {
        ClassSerialDescriptorBuilder descriptor = (ClassSerialDescriptorBuilder) builder;
        List none = kotlin.collections.CollectionsKt.emptyList();
        descriptor.element("type", kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor(), none, false);
        String name = "kotlinx.serialization.Polymorphic<" + serializer.a.getSimpleName() + '>';
        SerialDescriptor value = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(
                name, descriptors.SerialKinds.CONTEXTUAL, new SerialDescriptor[0], it -> kotlin.Unit.INSTANCE);
        descriptor.element("value", value, none, false);
        return kotlin.Unit.INSTANCE;
    }
}
