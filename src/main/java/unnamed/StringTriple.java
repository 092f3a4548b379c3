package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * A product's id (its article number), title and subtitle: the arguments of the add-rating
 * screen and the texts of a displayed product. Parcelled as the id boxed in an {@link AccountRef},
 * then the title and the subtitle, the order {@link ParcelCreator} (kind 3) reads them in.
 */
public final class StringTriple implements Parcelable {
    public static final Parcelable.Creator<StringTriple> CREATOR = new ParcelCreator(3);
    public final String id;
    public final String title;
    public final String subtitle;

    public StringTriple(String id, String title, String subtitle) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(this.id == null ? null : new AccountRef(this.id), flags);
        parcel.writeString(this.title);
        parcel.writeString(this.subtitle);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StringTriple)) {
            return false;
        }
        StringTriple that = (StringTriple) other;
        return Objects.equals(this.id, that.id) && Objects.equals(this.title, that.title) && Objects.equals(this.subtitle, that.subtitle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.title, this.subtitle);
    }

    @Override
    public String toString() {
        return "StringTriple(id=" + this.id + ", title=" + this.title + ", subtitle=" + this.subtitle + ")";
    }
}
