/*
 * Passes each call, toString included, unchanged to the wrapped library serializer.
 */
package U4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Hands a serializer of the real library to the Java side under the stub names.
public class SerializerWrapper implements a_2 {
    private final kotlinx.serialization.KSerializer delegate;

    public SerializerWrapper(kotlinx.serialization.KSerializer delegate) {
        this.delegate = delegate;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
