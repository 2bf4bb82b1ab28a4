package q0;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

// BitmapPainter under a minified name: an ImageBitmap's source area (offset and size packed as
// ints, x or width in the high half); h_2 is its filter quality (0 none).
public final class a_2 extends b_2 {
    public final l0.g_2 image;
    final long offset, srcSize;
    public int h_2;

    public a_2(l0.g_2 image, long offset, long size) {
        this.image = image;
        this.offset = offset;
        this.srcSize = size;
    }

    @Override
    public void draw(android.graphics.Canvas canvas, float w, float h, float alpha, boolean crop) {
        Bitmap bitmap = image.a;
        int x = (int) (offset >> 32), y = (int) offset;
        int sw = (int) (srcSize >> 32), sh = (int) srcSize;
        Rect src = new Rect(x, y, x + sw, y + sh);
        if (crop && sw > 0 && sh > 0) {
            float scale = Math.max(w / sw, h / sh);
            int cw = Math.round(w / scale), ch = Math.round(h / scale);
            src = new Rect(x + (sw - cw) / 2, y + (sh - ch) / 2, x + (sw + cw) / 2, y + (sh + ch) / 2);
        }
        Paint paint = new Paint(h_2 != 0 ? Paint.FILTER_BITMAP_FLAG : 0);
        paint.setAlpha(Math.round(alpha * 255));
        canvas.drawBitmap(bitmap, src, new RectF(0, 0, w, h), paint);
    }

    @Override
    public float[] size(float density) {
        return new float[] {(int) (srcSize >> 32), (int) srcSize};
    }
}
