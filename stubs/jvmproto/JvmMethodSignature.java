package jvmproto;

// kotlin-reflect's JvmProtoBuf.JvmMethodSignature: name and desc are string-table indices.
public final class JvmMethodSignature {
    public final int name;
    public final int desc;

    public JvmMethodSignature(kotlin.reflect.jvm.internal.impl.metadata.jvm.JvmProtoBuf.JvmMethodSignature real) {
        this.name = real.getName();
        this.desc = real.getDesc();
    }
}
