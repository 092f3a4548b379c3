// Written from its callers: the image ("graphic") value of a product-list filter group, one of
// the ParcelableItem forms of the sealed FilterGroupElement (ValueSupplier4 case 20). SearchResultMapper
// builds it from id, count, label and image url; DispatchLambda4 shows the image as the value's
// leading content; ParcelFactory kind 23 reads it back (id, name, count, image url).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class EmailParcel extends ParcelableItem {
    public static final Companion Companion = new Companion();
    public static final Parcelable.Creator<EmailParcel> CREATOR = new ParcelFactory(23);
    public final String id;
    public final int count;
    public final String name;
    public final String imageUrl;

    public EmailParcel(String id, int count, String name, String imageUrl) {
        this.id = id;
        this.count = count;
        this.name = name;
        this.imageUrl = imageUrl;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int getPosition() {
        return this.count;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Same order as ParcelFactory kind 23 reads: id, name, count, image url.
        parcel.writeString(this.id);
        parcel.writeString(this.name);
        parcel.writeInt(this.count);
        parcel.writeString(this.imageUrl);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailParcel)) {
            return false;
        }
        EmailParcel that = (EmailParcel) other;
        return Objects.equals(id, that.id) && count == that.count && Objects.equals(name, that.name) && Objects.equals(imageUrl, that.imageUrl);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, count, name, imageUrl);
    }

    @Override
    public final String toString() {
        return "Image(id=" + id + ", count=" + count + ", name=" + name + ", imageUrl=" + imageUrl + ")";
    }

    /** Serialization companion. */
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return EmailParcelSerializer.INSTANCE;
        }
    }
}
