package Y0;

// Density under a minified name: n(dp) is roundToPx.
public interface b_2 {
    int n(float dp);
}
