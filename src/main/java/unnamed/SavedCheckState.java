/*
 * Carries a view's checked flag in its saved instance state, on top of the parent state held by
 * View.BaseSavedState.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class SavedCheckState extends View.BaseSavedState {
    public final boolean checked;

    public SavedCheckState(Parcelable parcelable, boolean checked) {
        super(parcelable);
        this.checked = checked;
    }

    public SavedCheckState(Parcel parcel) {
        super(parcel);
        // Any nonzero byte reads as checked. The byte must follow the parent state, matching the
        // order used in writeToParcel.
        this.checked = parcel.readByte() != 0;
    }

    @Override // android.view.AbsSavedState, android.view.View.BaseSavedState, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeByte(this.checked ? (byte) 1 : (byte) 0);
    }

    public static final Parcelable.Creator<SavedCheckState> CREATOR = new TypedParcelCreator(5);
}
