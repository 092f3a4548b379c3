package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator of ViewSavedState. ViewSavedState is abstract, so the only state it can rebuild is the
 * empty one: a parcel must hold no super state, and reading it gives ViewSavedState.emptyState.
 * kind is the creator's variant as its caller names it (1 for ViewSavedState).
 */
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator<ViewSavedState> {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public ViewSavedState createFromParcel(Parcel parcel, ClassLoader classLoader) {
        if (parcel.readParcelable(classLoader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return ViewSavedState.emptyState;
    }

    @Override
    public ViewSavedState createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public ViewSavedState[] newArray(int size) {
        return new ViewSavedState[size];
    }
}
