package Q2;

import java.util.List;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

// The format's Encoder and CompositeEncoder under one minified name, wrapping the real one:
// i beginStructure, n0 shouldEncodeElementDefault, s Boolean, C(index, Int), J String and
// F Serializable elements, w encodeElement followed by D encodeLong or y encodeFloat,
// M endStructure. d0 is kotlin's listOf(element).
public final class c_2 {
    private final Object target;
    private SerialDescriptor elementDescriptor;
    private int elementIndex;

    public c_2(Object target) {
        this.target = target;
    }

    public static List d0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public c_2 i(SerialDescriptor descriptor) {
        return new c_2(((Encoder) target).beginStructure(descriptor));
    }

    public boolean n0(SerialDescriptor descriptor, int index) {
        return ((CompositeEncoder) target).shouldEncodeElementDefault(descriptor, index);
    }

    public void s(SerialDescriptor descriptor, int index, boolean value) {
        ((CompositeEncoder) target).encodeBooleanElement(descriptor, index, value);
    }

    public void C(int index, int value, SerialDescriptor descriptor) {
        ((CompositeEncoder) target).encodeIntElement(descriptor, index, value);
    }

    public void J(SerialDescriptor descriptor, int index, String value) {
        ((CompositeEncoder) target).encodeStringElement(descriptor, index, value);
    }

    public void F(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        ((CompositeEncoder) target).encodeSerializableElement(descriptor, index, serializer, value);
    }

    // The element is written with the value that D or y gives next.
    public boolean w(SerialDescriptor descriptor, int index) {
        elementDescriptor = descriptor;
        elementIndex = index;
        return true;
    }

    public void D(long value) {
        if (elementDescriptor == null) {
            ((Encoder) target).encodeLong(value);
        } else {
            ((CompositeEncoder) target).encodeLongElement(elementDescriptor, elementIndex, value);
            elementDescriptor = null;
        }
    }

    public void y(float value) {
        if (elementDescriptor == null) {
            ((Encoder) target).encodeFloat(value);
        } else {
            ((CompositeEncoder) target).encodeFloatElement(elementDescriptor, elementIndex, value);
            elementDescriptor = null;
        }
    }

    public void M(SerialDescriptor descriptor) {
        ((CompositeEncoder) target).endStructure(descriptor);
    }
}
