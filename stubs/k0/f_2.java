package k0;

// Size's statics under a minified holder: b(size) is its height.
public final class f_2 {
    public static float b(long size) {
        return compose.host.Draw.second(size);
    }
}
