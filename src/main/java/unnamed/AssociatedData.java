/*
 * Pairs a display-history JSON value with an optional SavedViewState so the pair can travel as a
 * Parcelable or be turned into JSON. Equality and hashCode compare both fields and accept nulls,
 * toJsonValue builds a two-key map, and writeToParcel sets the order in which the two fields are
 * written.
 */
package unnamed;

import android.os.Parcel;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import android.os.Parcelable;
import com.urbanairship.json.JsonValue;
import com.urbanairship.json.JsonSerializable;
import com.urbanairship.json.JsonExtensionsKt;

public final class AssociatedData implements Parcelable, JsonSerializable {
    public final JsonValue displayHistory;
    public final SavedViewState viewState;

    public static final Parcelable.Creator<AssociatedData> CREATOR = new SharedParcelCreator(4);

    public AssociatedData(JsonValue jsonValue, SavedViewState viewState) {
        this.displayHistory = jsonValue;
        this.viewState = viewState;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssociatedData)) {
            return false;
        }
        AssociatedData o = (AssociatedData) obj;
        if (!Intrinsics.areEqual(this.displayHistory, o.displayHistory)) {
            return false;
        }
        return Intrinsics.areEqual(this.viewState, o.viewState);
    }

    @Override
    public int hashCode() {
        JsonValue jsonValue = this.displayHistory;
        // A null field counts as 0, so a null history with a view state whose hash is 7 gives
        // 0*31+7=7.
        int hashCode = (jsonValue == null ? 0 : jsonValue.hashCode()) * 31;
        SavedViewState viewState = this.viewState;
        return hashCode + (viewState != null ? viewState.hashCode() : 0);
    }

    public String toString() {
        return "AssociatedData(displayHistory=" + this.displayHistory + ", viewState=" + this.viewState + ")";
    }

    public int describeContents() {
        return 0;
    }

    @Override
    public JsonValue toJsonValue() {
        return JsonValue.wrapOpt(JsonExtensionsKt.jsonMapOf(new Pair("display_history", this.displayHistory), new Pair("view_state", this.viewState)));
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(this.displayHistory, i);
        // The history is written first through writeParcelable; a 0 or 1 marker then comes before
        // the view state, so a null view state can be written and told apart on reading.
        if (this.viewState == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.viewState.writeToParcel(parcel, i);
        }
    }
}
