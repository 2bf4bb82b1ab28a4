package l0;

// GraphicsLayerScope under a minified name: h alpha, i scaleX, k scaleY, r transformOrigin.
public interface P_2 {
    void h(float alpha);

    void i(float scaleX);

    void k(float scaleY);

    void r(long transformOrigin);
}
