package jvmmetadata;

// kotlin-reflect's JvmMemberSignature.Method: a JVM method name and descriptor.
public final class MethodSignature {
    public final String name;
    public final String desc;

    public MethodSignature(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }
}
