/*
 * Rebuilds saved view state from a Parcel, with kind choosing the result: kind 0 yields the shared
 * SuperStateHolder.EMPTY_STATE, and any other kind yields a new WidgetSavedState. Both
 * createFromParcel overloads follow the same switch, and the loader-less one reads with a null
 * loader.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import widget.WidgetSavedState;

public final class ParcelableStateCreator implements Parcelable.ClassLoaderCreator {
    /**
     * Fixed at construction. 0 selects the empty-state branch, and every other value, negatives
     * included, selects the WidgetSavedState branch.
     */
    public final int kind;

    public ParcelableStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.kind) {
            case 0:
                Parcelable readParcelable = parcel.readParcelable(classLoader);
                // Kind 0 accepts only a null nested parcelable and returns one shared instance for
                // it; a non-null one throws IllegalStateException.
                if (readParcelable == null) {
                    return SuperStateHolder.EMPTY_STATE;
                }
                throw new IllegalStateException("superState must be null");
            default:
                return new WidgetSavedState(parcel, classLoader);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new SuperStateHolder[size];
            default:
                return new WidgetSavedState[size];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                Parcelable readParcelable = parcel.readParcelable(null);
                if (readParcelable == null) {
                    return SuperStateHolder.EMPTY_STATE;
                }
                throw new IllegalStateException("superState must be null");
            default:
                return new WidgetSavedState(parcel, null);
        }
    }
}
