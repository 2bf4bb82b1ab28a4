/*
 * Boxes an AutofillId in a public Object field. getAutofillId casts it back, so a holder built
 * around any other object throws ClassCastException there.
 */
package compat.view;

import android.view.autofill.AutofillId;

public final class AutofillIdHolder {
    public Object value;
    public AutofillIdHolder(final Object value) {
        this.value = value;
    }
    public AutofillId getAutofillId() {
        return (AutofillId) this.value;
    }
    public static AutofillIdHolder wrap(final AutofillId value) {
        return new AutofillIdHolder(value);
    }
}
