package r0;

// VectorKt under a minified name: a is DefaultFillType (PathFillType.NonZero).
public final class E_2 {
    public static final int a = 0;
}
