package r5;

// Merged statics under a minified name: P(m, size) Modifier.size in dp; d(w, h) IntSize (width
// in the high half).
public final class c_2 {
    public static e0.q_2 P(e0.Modifier m, float size) {
        return androidx.compose.foundation.layout.d_2.h(m, size);
    }

    public static long d(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
