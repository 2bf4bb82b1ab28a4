/*
 * Fetches the ContentCaptureSession attached to a View, through one static call.
 */
package compat.view;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public abstract class ViewContentCaptureCompat {
    public static ContentCaptureSession getContentCaptureSession(final View view) {
        return view.getContentCaptureSession();
    }
}
