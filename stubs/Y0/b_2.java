package Y0;

// Density under a minified name: n(dp) is roundToPx, k0(px) toDp.
public interface b_2 {
    int n(float dp);

    float k0(int px);
}
