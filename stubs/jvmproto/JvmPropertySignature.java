package jvmproto;

// kotlin-reflect's JvmProtoBuf.JvmPropertySignature: bitField tells which parts are present
// (4 getter, 8 setter).
public final class JvmPropertySignature {
    public final int bitField;
    public final JvmMethodSignature getter;
    public final JvmMethodSignature setter;

    public JvmPropertySignature(kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf.JvmPropertySignature real) {
        // Keeps only bits 4 and 8; the real field has more.
        this.bitField = (real.hasGetter() ? 4 : 0) | (real.hasSetter() ? 8 : 0);
        this.getter = new JvmMethodSignature(real.getGetter());
        this.setter = new JvmMethodSignature(real.getSetter());
    }
}
