// Written from its callers: a recommended category of CategoryRecommendationResultData (GroupRecord):
// an id and a link (parcelled wrapped as IdRef and LinkValue) and two texts, read back by ParcelCreator case 24.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ItemModel implements Parcelable {
    public static final Parcelable.Creator<ItemModel> CREATOR = new ParcelCreator(24);
    public final String id;
    public final String link;
    public final String text1;
    public final String text2;

    public ItemModel(String id, String link, String text1, String text2) {
        this.id = id;
        this.link = link;
        this.text1 = text1;
        this.text2 = text2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(id != null ? new IdRef(id) : null, flags);
        parcel.writeParcelable(link != null ? new LinkValue(link) : null, flags);
        parcel.writeString(text1);
        parcel.writeString(text2);
    }
}
