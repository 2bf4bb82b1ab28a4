/*
 * Sets how a View counts for content capture, passing the platform importance constant unchanged.
 */
package compat.view;

import android.view.View;

public abstract class ViewContentCaptureImportance {
    public static void setImportantForContentCapture(final View view, final int importantForContentCapture) {
        view.setImportantForContentCapture(importantForContentCapture);
    }
}
