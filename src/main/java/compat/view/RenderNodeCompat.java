/*
 * Static helpers that forward to RenderNode property setters, Canvas and TextPaint, passing
 * arguments straight through except where a fixed constant is noted.
 */
package compat.view;

import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.RenderNode;
import android.text.TextPaint;

public abstract class RenderNodeCompat {
    // Cursor option 2 is Paint.CURSOR_BEFORE.
    public static int textRunCursorBefore(TextPaint paint, CharSequence text, int contextEnd, int offset) {
        // The context always starts at 0 and runs left to right, so callers pass only its end; the
        // result is the cursor position before offset.
        return paint.getTextRunCursor(text, 0, contextEnd, false, offset, 2);
    }
    // Cursor option 0 is Paint.CURSOR_AFTER.
    public static int textRunCursorAfter(TextPaint paint, CharSequence text, int contextEnd, int offset) {
        // Same fixed context and direction; with this option the result is the cursor position
        // after offset.
        return paint.getTextRunCursor(text, 0, contextEnd, false, offset, 0);
    }
    public static void clearWithBlendMode(Canvas canvas, BlendMode blendMode) {
        // Color 0 is fully transparent black, so blendMode decides the result; with
        // BlendMode.CLEAR the canvas is wiped.
        canvas.drawColor(0, blendMode);
    }
    public static void applyRotationX(RenderNode renderNode, float rotationX) {
        renderNode.setRotationX(rotationX);
    }
    public static void applyScaleY(RenderNode renderNode, float scaleY) {
        renderNode.setScaleY(scaleY);
    }
    public static void applyScaleX(RenderNode renderNode, float scaleX) {
        renderNode.setScaleX(scaleX);
    }
    public static void applyPivotY(RenderNode renderNode, float pivotY) {
        renderNode.setPivotY(pivotY);
    }
    public static void applyCameraDistance(RenderNode renderNode, float cameraDistance) {
        renderNode.setCameraDistance(cameraDistance);
    }
    public static void applyPivotX(RenderNode renderNode, float pivotX) {
        renderNode.setPivotX(pivotX);
    }
    public static void applyAmbientShadowColor(RenderNode renderNode, int ambientShadowColor) {
        renderNode.setAmbientShadowColor(ambientShadowColor);
    }
    public static void applyAlpha(RenderNode renderNode, float alpha) {
        renderNode.setAlpha(alpha);
    }
    /**
     * Drops any pivot set through applyPivotX or applyPivotY, so rotation and scale center on the
     * node again.
     */
    public static void resetNodePivot(RenderNode renderNode) {
        renderNode.resetPivot();
    }
    public static void applyTranslationX(RenderNode renderNode, float translationX) {
        renderNode.setTranslationX(translationX);
    }
}
