package O;

import L0.K;

// androidx.compose.material3.Typography under its real name: the type scale in declaration
// order, a displayLarge ... o labelSmall, with the library's default sizes (sp) and weights.
public class Typography {
    public final K a = K.sp(57, 400), b = K.sp(45, 400), c = K.sp(36, 400);
    public final K d = K.sp(32, 400), e = K.sp(28, 400), f = K.sp(24, 400);
    public final K g = K.sp(22, 400), h = K.sp(16, 500), i = K.sp(14, 500);
    public final K j = K.sp(16, 400), k = K.sp(14, 400), l = K.sp(12, 400);
    public final K m = K.sp(14, 500), n = K.sp(12, 500), o = K.sp(11, 500);
}
