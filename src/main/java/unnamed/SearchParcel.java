package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/**
 * An energy-efficiency label of one appliance of a product set (a primary item of the set's PairedList,
 * e.g. the "Kochfeld" of a kitchen): the efficiency class text, the small icon, the appliance's name, the
 * full-size label link, the data sheet link, and whether the label is the new scale (null: unknown).
 * Parcelled by ParcelFactory kind 9 in field order, the flag as a presence int then its value.
 */
public final class SearchParcel extends model.EekLabel {
    public static final Parcelable.Creator<SearchParcel> CREATOR = new ParcelFactory(9);
    public final String name;
    public final String dataSheetLink;
    public final Boolean isNewLabel;

    public SearchParcel(String text, String imageUrl, String name, String fullscreenLink, String dataSheetLink, Boolean isNewLabel) {
        super(text, imageUrl, fullscreenLink);
        this.name = name;
        this.dataSheetLink = dataSheetLink;
        this.isNewLabel = isNewLabel;
    }

    /** Default-arguments form: bits 3, 4 and 5 of mask leave fullscreenLink, dataSheetLink and isNewLabel null. */
    public SearchParcel(String text, String imageUrl, String name, String fullscreenLink, String dataSheetLink, Boolean isNewLabel, int mask) {
        this(text, imageUrl, name, (mask & 8) != 0 ? null : fullscreenLink, (mask & 16) != 0 ? null : dataSheetLink,
                (mask & 32) != 0 ? null : isNewLabel);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.text);
        dest.writeString(this.imageUrl);
        dest.writeString(this.name);
        dest.writeString(this.fullscreenLink);
        dest.writeString(this.dataSheetLink);
        if (this.isNewLabel == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(this.isNewLabel ? 1 : 0);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchParcel)) {
            return false;
        }
        SearchParcel o = (SearchParcel) other;
        return Objects.equals(this.text, o.text) && Objects.equals(this.imageUrl, o.imageUrl) && Objects.equals(this.name, o.name)
                && Objects.equals(this.fullscreenLink, o.fullscreenLink) && Objects.equals(this.dataSheetLink, o.dataSheetLink)
                && Objects.equals(this.isNewLabel, o.isNewLabel);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.text, this.imageUrl, this.name, this.fullscreenLink, this.dataSheetLink, this.isNewLabel);
    }

    @Override
    public String toString() {
        return "SearchParcel(text=" + this.text + ", imageUrl=" + this.imageUrl + ", name=" + this.name + ", fullscreenLink="
                + this.fullscreenLink + ", dataSheetLink=" + this.dataSheetLink + ", isNewLabel=" + this.isNewLabel + ')';
    }
}
