package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.urbanairship.json.JsonValue;

/**
 * Parcel creator that AssociatedData names (with kind 4); it reads the fields in the order
 * AssociatedData.writeToParcel writes them: the display history, a presence int, then the view
 * state only when that int is 1.
 */
public final class SharedParcelCreator implements Parcelable.Creator<AssociatedData> {
    public final int kind;

    public SharedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public AssociatedData createFromParcel(Parcel parcel) {
        JsonValue displayHistory = parcel.readParcelable(JsonValue.class.getClassLoader());
        SavedViewState viewState = parcel.readInt() == 0 ? null : SavedViewState.CREATOR.createFromParcel(parcel);
        return new AssociatedData(displayHistory, viewState);
    }

    @Override
    public AssociatedData[] newArray(int size) {
        return new AssociatedData[size];
    }
}
