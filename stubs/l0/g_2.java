package l0;

// ImageBitmap (AndroidImageBitmap) under a minified name: a is the android.graphics.Bitmap.
public final class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
