package A0;

// Compose UI's LayoutCoordinates under a minified name: u() is isAttached, x(matrix) is
// transformToScreen (multiplies the matrix by this layout's transform to the screen).
public interface p_2 {
    boolean u();

    void x(float[] matrix);
}
