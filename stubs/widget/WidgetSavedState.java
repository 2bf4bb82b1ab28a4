package widget;

import android.os.Parcel;

// The saved state of a view, read from a parcel (an AbsSavedState subclass); it keeps only the
// super state.
public class WidgetSavedState extends app.state.SuperStateHolder {
    public WidgetSavedState(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
    }
}
