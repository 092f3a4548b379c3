package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One power-efficiency label of a product (an entry of PairedList's labels): its id, label text,
 * product category and, optional, its efficiency class, label image and data-sheet link. Bits 3, 4
 * and 5 of mask leave the optional fields out (null).
 */
public final class CategoryEntry implements Parcelable {
    public static final Parcelable.Creator<CategoryEntry> CREATOR = new Parcelable.Creator<CategoryEntry>() {
        @Override
        public CategoryEntry createFromParcel(Parcel parcel) {
            return new CategoryEntry(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), 0);
        }

        @Override
        public CategoryEntry[] newArray(int size) {
            return new CategoryEntry[size];
        }
    };
    public final String id;
    public final String label;
    public final String category;
    public final String energyClass;
    public final String imageUrl;
    public final String link;

    public CategoryEntry(String id, String label, String category, String energyClass, String imageUrl, String link, int mask) {
        this.id = id;
        this.label = label;
        this.category = category;
        this.energyClass = (mask & 8) != 0 ? null : energyClass;
        this.imageUrl = (mask & 16) != 0 ? null : imageUrl;
        this.link = (mask & 32) != 0 ? null : link;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.label);
        dest.writeString(this.category);
        dest.writeString(this.energyClass);
        dest.writeString(this.imageUrl);
        dest.writeString(this.link);
    }
}
