package paint;

// AndroidPaint under a renamed name: nativePaint is the android.graphics.Paint.
public final class ComposePaint {
    public final Object nativePaint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    public void setColor(long color) {
        ((android.graphics.Paint) nativePaint).setColor(compose.host.Draw.argb(color));
    }
}
