/*
 * Forwards a list of ViewStructures to a ContentCaptureSession as one views-appeared notification.
 */
package compat.view;

import android.view.ViewStructure;
import android.view.contentcapture.ContentCaptureSession;

import java.util.List;

public abstract class ContentCaptureAppearedCompat {
    public static void notifyViewsAppeared(final ContentCaptureSession contentCaptureSession, final List<ViewStructure> list) {
        contentCaptureSession.notifyViewsAppeared(list);
    }
}
