package l0;

// TransformOrigin's statics under a minified holder: b is Center (0.5, 0.5 packed).
public final class X_2 {
    public static final long b = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL;
}
