package plugin;

// kotlinx.serialization.internal.StringSerializer under another name: descriptor.
public final class StringSerializer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = Y4.t0_2.a.getDescriptor();
}
