package O;

import android.content.Context;

// TonalPalette under a minified name: the system's dynamic palettes (neutral variant n, primary
// p, secondary s, tertiary t) from android.R.color.system_* shades 0, 10, 50, 100 ... 1000; a
// getter is one tone (tone = 100 - shade / 10), between two shades blended.
public final class O1_2 {
    private static final int[] SHADES = {0, 10, 50, 100, 200, 300, 400, 500, 600, 700, 800, 900, 1000};
    private final int[] n, p, s, t;

    public O1_2(Context context) {
        n = palette(context, "neutral2");
        p = palette(context, "accent1");
        s = palette(context, "accent2");
        t = palette(context, "accent3");
    }

    private static int[] palette(Context context, String name) {
        int[] colors = new int[SHADES.length];
        for (int i = 0; i < SHADES.length; i++) {
            int id = context.getResources().getIdentifier("system_" + name + "_" + SHADES[i], "color", "android");
            colors[i] = context.getResources().getColor(id, context.getTheme());
        }
        return colors;
    }

    /**
     * A tone between two system shades is blended straight per RGB channel with full alpha here,
     * unlike Compose's dynamic palette, which sets the luminance of one shade instead: tone 4 is
     * shade 960, between 900 and 1000, so f is 0.6 and each channel moves 60% of the way to shade
     * 1000.
     */
    private static long tone(int[] palette, int tone) {
        float shade = (100 - tone) * 10;
        int i = 0;
        while (i < SHADES.length - 2 && SHADES[i + 1] < shade) {
            i++;
        }
        float f = Math.max(0, Math.min(1, (shade - SHADES[i]) / (SHADES[i + 1] - SHADES[i])));
        int argb = 0xFF000000;
        for (int shift = 0; shift < 24; shift += 8) {
            int a = (palette[i] >> shift) & 0xFF, b = (palette[i + 1] >> shift) & 0xFF;
            argb |= Math.round(a + (b - a) * f) << shift;
        }
        return l0.N_2.d(argb);
    }

    public long a() { return tone(n, 0); }
    public long b() { return tone(n, 10); }
    public long c() { return tone(n, 100); }
    public long d() { return tone(n, 12); }
    public long e() { return tone(n, 17); }
    public long f() { return tone(n, 20); }
    public long g() { return tone(n, 22); }
    public long h() { return tone(n, 24); }
    public long i() { return tone(n, 30); }
    public long j() { return tone(n, 4); }
    public long k() { return tone(n, 50); }
    public long l() { return tone(n, 6); }
    public long m() { return tone(n, 60); }
    public long n() { return tone(n, 80); }
    public long o() { return tone(n, 87); }
    public long p() { return tone(n, 90); }
    public long q() { return tone(n, 92); }
    public long r() { return tone(n, 94); }
    public long s() { return tone(n, 95); }
    public long t() { return tone(n, 96); }
    public long u() { return tone(n, 98); }
    public long v() { return tone(p, 10); }
    public long w() { return tone(p, 100); }
    public long x() { return tone(p, 20); }
    public long y() { return tone(p, 30); }
    public long z() { return tone(p, 40); }
    public long A() { return tone(p, 80); }
    public long B() { return tone(p, 90); }
    public long C() { return tone(s, 10); }
    public long D() { return tone(s, 100); }
    public long E() { return tone(s, 20); }
    public long F() { return tone(s, 30); }
    public long G() { return tone(s, 40); }
    public long H() { return tone(s, 80); }
    public long I() { return tone(s, 90); }
    public long J() { return tone(t, 10); }
    public long K() { return tone(t, 100); }
    public long L() { return tone(t, 20); }
    public long M() { return tone(t, 30); }
    public long N() { return tone(t, 40); }
    public long O() { return tone(t, 80); }
    public long P() { return tone(t, 90); }
}
