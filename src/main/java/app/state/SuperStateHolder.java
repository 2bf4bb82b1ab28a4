/*
 * Base saved state that carries a nested super state, with EMPTY_STATE as the non-null marker for
 * none.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class SuperStateHolder implements Parcelable {

    // Stands for an absent super state.
    public static final EmptyState EMPTY_STATE = new EmptyState();
    public static final Parcelable.Creator<SuperStateHolder> CREATOR = new ParcelableStateCreator(0);
    public final Parcelable superState;

    public SuperStateHolder() {
        superState = null;
    }

    /**
     * Rejects null and stores EMPTY_STATE as a null field, so writeToParcel then writes null for
     * it.
     */
    public SuperStateHolder(Parcelable parcelable) {
        if (parcelable == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = parcelable == EMPTY_STATE ? null : parcelable;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.superState, flags);
    }

    public SuperStateHolder(Parcel parcel, final ClassLoader loader) {
        final Parcelable readParcelable = parcel.readParcelable(loader);
        // Maps a null read back to EMPTY_STATE, so a holder read from a parcel never has a null
        // superState field.
        superState = readParcelable == null ? EMPTY_STATE : readParcelable;
    }
}
