package descriptors;

// kotlinx.serialization.descriptors.SerialKind under another name: CONTEXTUAL.
public final class SerialKinds {
    public static final kotlinx.serialization.descriptors.SerialKind CONTEXTUAL = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;
}
