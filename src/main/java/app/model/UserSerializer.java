/*
 * Decodes and encodes User as three string elements: id, photoUri and name. Decoding reads indices
 * until -1 and keeps a bitmask of the strings seen, so User's int-first constructor supplies "" or
 * "Human" for the rest. Encoding compares each string with that same default through o3.k_2.a. It
 * writes the string only when it differs or when the output asks for it.
 */
package app.model;

import Y4.F_2;
import Y4.h0_2;
import Y4.t0_2;

public final class UserSerializer implements F_2 {

    public static final UserSerializer instance = new UserSerializer();

    static {
        // Element order here fixes indices 0, 1 and 2, which a, b and c all use.
        h0_2 serialDescriptor = new h0_2("com.example.model.User", instance, 3);
        serialDescriptor.m("id", true);
        serialDescriptor.m("photoUri", true);
        serialDescriptor.m("name", true);
        descriptor = serialDescriptor;
    }

    private static final W4.h descriptor;

    @Override
    public final Object a(X4.b_2 decoder) {
        W4.h descriptor = UserSerializer.descriptor;
        X4.a_2 composite = decoder.b(descriptor);
        String id = null;
        int reading = 1;
        // Bits 1, 2 and 4 mark id, photoUri and name as read. For example, input holding only name
        // gives mask 4, with id and photoUri left empty.
        int mask = 0;
        String photoUri = null;
        String name = null;
        while (reading != 0) {
            int index = composite.s(descriptor);
            if (index == -1) {
                reading = 0;
            } else {
                if (index == 0) {
                    id = composite.A(descriptor, 0);
                    mask |= 1;
                } else {
                    if (index == 1) {
                        photoUri = composite.A(descriptor, 1);
                        mask |= 2;
                    } else {
                        if (index != 2) {
                            // Any index other than 0 to 2 throws U4.i_2 with that index.
                            throw new U4.i_2(index);
                        }
                        name = composite.A(descriptor, 2);
                        mask |= 4;
                    }
                }
            }
        }
        composite.q(descriptor);
        return new User(mask, id, photoUri, name);
    }

    @Override
    public final U4.a_2[] b() {
        // The same string serializer is reused for all three elements.
        t0_2 stringSerializer = t0_2.a;
        return new U4.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void c(Q2.c_2 encoder, Object value) {
        User user = (User) value;
        o3.k_2.f(user, "value");
        W4.h descriptor = UserSerializer.descriptor;
        Q2.c_2 output = encoder.i(descriptor);
        // a field equal to its default is written only when the format asks for it
        boolean forceId = output.n0(descriptor, 0);
        String id = user.id;
        if (forceId || !o3.k_2.a(id, "")) {
            output.J(descriptor, 0, id);
        }
        boolean forcePhotoUri = output.n0(descriptor, 1);
        String photoUri = user.photoUri;
        if (forcePhotoUri || !o3.k_2.a(photoUri, "")) {
            output.J(descriptor, 1, photoUri);
        }
        boolean forceName = output.n0(descriptor, 2);
        String name = user.name;
        // The default compared here must stay "Human" to match User's constructors. An empty name
        // is therefore written, while "Human" is written only when forced.
        if (forceName || !o3.k_2.a(name, "Human")) {
            output.J(descriptor, 2, name);
        }
        // Ends the structure opened by encoder.i.
        output.M(descriptor);
    }

    @Override
    public final W4.h d() {
        return descriptor;
    }
}
