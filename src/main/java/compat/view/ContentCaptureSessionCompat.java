/*
 * Wraps ContentCaptureSession calls as static methods. Each takes the session first, forwards
 * every other argument unchanged and returns whatever the platform returns.
 */
package compat.view;

import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public abstract class ContentCaptureSessionCompat {
    /**
     * Reports several virtual children of one parent AutofillId as gone in one call, with one long
     * id per child.
     */
    public static void notifyViewsDisappeared(final ContentCaptureSession contentCaptureSession, final AutofillId autofillId, final long[] virtualIds) {
        contentCaptureSession.notifyViewsDisappeared(autofillId, virtualIds);
    }
    /**
     * Pairs a parent AutofillId with a virtual child id. The returned structure is reported only
     * once it is passed to notifyViewAppeared.
     */
    public static ViewStructure createVirtualViewStructure(final ContentCaptureSession contentCaptureSession, final AutofillId autofillId, final long virtualId) {
        return contentCaptureSession.newVirtualViewStructure(autofillId, virtualId);
    }
    public static void notifyViewTextChanged(final ContentCaptureSession contentCaptureSession, final AutofillId autofillId, final CharSequence charSequence) {
        contentCaptureSession.notifyViewTextChanged(autofillId, charSequence);
    }
    public static void notifyViewAppeared(final ContentCaptureSession contentCaptureSession, final ViewStructure viewStructure) {
        contentCaptureSession.notifyViewAppeared(viewStructure);
    }
    public static ViewStructure createViewStructure(final ContentCaptureSession contentCaptureSession, final View view) {
        return contentCaptureSession.newViewStructure(view);
    }
    /**
     * Derives a child AutofillId from a parent and a virtual id, which is the form
     * notifyViewTextChanged takes for a virtual child.
     */
    public static AutofillId createAutofillId(final ContentCaptureSession contentCaptureSession, final AutofillId autofillId, final long virtualId) {
        return contentCaptureSession.newAutofillId(autofillId, virtualId);
    }
}
