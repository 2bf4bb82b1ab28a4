/*
 * Returns the AutofillId the platform assigns to a View, through one static call.
 */
package compat.view;

import android.view.View;
import android.view.autofill.AutofillId;

public abstract class ViewAutofillCompat {
    public static AutofillId getAutofillId(final View view) {
        return view.getAutofillId();
    }
}
