package graphics;

// GraphicsLayerScope (l0.P_2) under another name, with the setters' real names.
public interface LayerScope extends l0.P_2 {
    default void setAlpha(float alpha) {
        h(alpha);
    }

    default void setScaleX(float scaleX) {
        i(scaleX);
    }

    default void setScaleY(float scaleY) {
        k(scaleY);
    }

    default void setTransformOrigin(long origin) {
        r(origin);
    }

    void setRotationX(float rotationX);

    void setRotationY(float rotationY);

    void setRotationZ(float rotationZ);

    void setTranslationX(float translationX);

    void setTranslationY(float translationY);

    void setShadowElevation(float elevation);
}
