/*
 * Parcelable base that wraps an outer saved state. A shared EmptySavedState object marks the
 * absence of an outer state: the Parcelable constructor turns it into null, and reading from a
 * parcel turns a null back into it. So an instance made from the marker is read back with the
 * marker as its superState.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ViewSavedState implements Parcelable {
    public static final EmptySavedState emptyState = new EmptySavedState();
    public static final Parcelable.Creator<ViewSavedState> CREATOR = new SavedStateCreator(1);
    public final Parcelable superState;

    public ViewSavedState() {
        this.superState = null;
    }

    public ViewSavedState(Parcel parcel, ClassLoader classLoader) {
        Parcelable readParcelable = parcel.readParcelable(classLoader);
        this.superState = readParcelable == null ? emptyState : readParcelable;
    }

    public ViewSavedState(Parcelable parcelable) {
        if (parcelable == null) {
            // A null argument is rejected; callers pass emptyState to mean no outer state.
            Preconditions.throwIllegalArgument("superState must not be null");
            throw null;
        }
        if (parcelable == emptyState) {
            parcelable = null;
        }
        this.superState = parcelable;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(this.superState, flags);
    }
}
