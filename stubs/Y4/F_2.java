package Y4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// kotlinx.serialization.internal.GeneratedSerializer under a minified name: a is deserialize,
// b childSerializers, c serialize and d getDescriptor, each taking the stub coder names.
public interface F_2 extends kotlinx.serialization.internal.GeneratedSerializer, U4.a_2 {
    Object a(X4.b_2 decoder);

    U4.a_2[] b();

    void c(Q2.c_2 encoder, Object value);

    W4.h d();

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new X4.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new Q2.c_2(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default kotlinx.serialization.KSerializer[] childSerializers() {
        return b();
    }
}
