package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One string, parcelled alone; ParcelCreator2 kind 23 reads it back. (ParcelCreator2 named it
 * SearchHolder, which is the search view model here; this one has its own name.)
 */
public final class SearchTermParcel implements Parcelable {
    public static final Parcelable.Creator<SearchTermParcel> CREATOR = new ParcelCreator2(23);
    public final String value;

    public SearchTermParcel(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.value);
    }
}
