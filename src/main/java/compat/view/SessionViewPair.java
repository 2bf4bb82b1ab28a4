/*
 * Pairs a ContentCaptureSession with its View; the session is stored as Object, so readers must
 * cast it back.
 */
package compat.view;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class SessionViewPair {
    public final Object session;
    public final View view;
    public SessionViewPair(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
