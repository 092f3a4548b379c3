// The Parcelable.Creator that the shrunk Airship code shares between several parcelable classes
// (the int picks the class), written here for unnamed/SavedViewState (a layout view's saved state):
// it reads the fields in the order SavedViewState.writeToParcel writes them.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.urbanairship.json.JsonValue;

public final class SavedViewStateCreator implements Parcelable.Creator<SavedViewState> {
    public final int kind;

    public SavedViewStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public SavedViewState createFromParcel(Parcel parcel) {
        String restorationId = parcel.readString();
        JsonValue state = parcel.readParcelable(JsonValue.class.getClassLoader());
        return new SavedViewState(state, restorationId);
    }

    @Override
    public SavedViewState[] newArray(int size) {
        return new SavedViewState[size];
    }
}
