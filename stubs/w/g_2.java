package w;

import java.util.Objects;

// The arrangements of the UI stand-in (Arrangement.SpacedAligned and the fixed ones): where
// children of the given sizes go along a line of the given length, in px.
public final class g_2 implements d_2 {
    public static final int START = 0, END = 1, CENTER = 2, EVENLY = 3, BETWEEN = 4, AROUND = 5;
    public final int kind;
    public final float space;

    public g_2(int kind, float space) {
        this.kind = kind;
        this.space = space;
    }

    /**
     * Takes no layout direction, so positions always count from the start edge, unlike Compose,
     * whose horizontal arrangements such as Start and End mirror their positions in right-to-left
     * layouts.
     */
    public int[] arrange(int length, int[] sizes, float density) {
        int n = sizes.length;
        int gap = Math.round(space * density);
        int total = 0;
        for (int size : sizes) {
            total += size;
        }
        int free = Math.max(0, length - total - gap * Math.max(0, n - 1));
        float start = 0, between = 0;
        switch (kind) {
            case END:
                start = free;
                break;
            case CENTER:
                start = free / 2f;
                break;
            case EVENLY:
                between = free / (float) (n + 1);
                start = between;
                break;
            case BETWEEN:
                between = n > 1 ? free / (float) (n - 1) : 0;
                break;
            case AROUND:
                between = n > 0 ? free / (float) n : 0;
                start = between / 2;
                break;
            default:
                break;
        }
        int[] at = new int[n];
        float x = start;
        for (int i = 0; i < n; i++) {
            at[i] = Math.round(x);
            x += sizes[i] + gap + between;
        }
        return at;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).kind == kind && ((g_2) o).space == space;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, space);
    }
}
