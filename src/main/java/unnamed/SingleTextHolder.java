// Written from its callers: the one-string argument of a screen route, parcelled by
// ParcelableCreator2 kind 0 (one string) and read back through its CREATOR by ParcelCreator2 kind 0;
// FlowCollectorAdapter makes one from the search text, ViewModelContentLambda reads it as a route's
// args and hands it to its view model (ActionHandler3 case 5).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SingleTextHolder implements Parcelable {
    public static final Parcelable.Creator<SingleTextHolder> CREATOR = new ParcelableCreator2(0);
    public final String value;

    public SingleTextHolder(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SingleTextHolder && java.util.Objects.equals(value, ((SingleTextHolder) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return "SingleTextHolder(value=" + value + ")";
    }
}
