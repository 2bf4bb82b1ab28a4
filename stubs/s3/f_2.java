package s3;

// kotlin.random.XorWowRandom (internal to the standard library, so its algorithm is repeated
// here) under a minified name: i, j, k, l, m are x, y, z, w, v, n the addend; b() is nextInt(),
// c(until) nextInt(until).
public final class f_2 extends kotlin.random.Random {
    public int i, j, k, l, m, n;

    public int b() {
        return nextInt();
    }

    public int c(int until) {
        return nextInt(until);
    }

    @Override
    public int nextInt() {
        int t = i;
        t = t ^ (t >>> 2);
        i = j;
        j = k;
        k = l;
        int v0 = m;
        l = v0;
        t = (t ^ (t << 1)) ^ v0 ^ (v0 << 4);
        m = t;
        n += 362437;
        return t + n;
    }

    @Override
    public int nextBits(int bitCount) {
        return (nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}
