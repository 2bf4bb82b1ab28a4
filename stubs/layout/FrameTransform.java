package layout;

// The values of a graphicsLayer block (NaN where not set), as the layer lambda reads them.
public final class FrameTransform {
    public float pivotX = Float.NaN, pivotY = Float.NaN, rotationX = Float.NaN, rotationY = Float.NaN,
            rotationZ = Float.NaN, translationX = Float.NaN, translationY = Float.NaN, translationZ = Float.NaN,
            scaleX = Float.NaN, scaleY = Float.NaN, alpha = Float.NaN;
}
