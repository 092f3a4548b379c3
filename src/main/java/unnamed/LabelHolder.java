package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * A product's data sheet (energy label group): the link that opens it, which may be missing.
 * Parcelled as that one string (ParcelableCreator2 kind 15 reads it back).
 */
public final class LabelHolder implements Parcelable {
    public static final Parcelable.Creator<LabelHolder> CREATOR = new ParcelableCreator2(15);
    public final String link;

    public LabelHolder(String link) {
        this.link = link;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof LabelHolder && Objects.equals(this.link, ((LabelHolder) other).link));
    }

    @Override
    public final int hashCode() {
        return this.link == null ? 0 : this.link.hashCode();
    }

    @Override
    public final String toString() {
        return "LabelHolder(link=" + this.link + ')';
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.link);
    }
}
