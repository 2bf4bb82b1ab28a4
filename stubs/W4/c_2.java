package W4;

import kotlinx.serialization.descriptors.SerialKind;

// kotlinx.serialization.descriptors.PolymorphicKind under a minified name (the real class is
// sealed, so this holds the kind): d is OPEN.
public final class c_2 {
    public static final c_2 d = new c_2(kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE);

    public final SerialKind kind;

    private c_2(SerialKind kind) {
        this.kind = kind;
    }
}
