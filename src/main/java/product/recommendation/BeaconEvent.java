/*
 * Pairs a product beacon's type with its url, both checked non-null at construction, and carries
 * it across Parcel boundaries as two strings. CREATOR rebuilds it by reading them back in the
 * order writeToParcel wrote them.
 */
package product.recommendation;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

/**
 * A Criteo beacon of one recommended product: the url to call and when to call it. Parcelled as the type's
 * constant name, then the url.
 */
public final class BeaconEvent implements Parcelable {
    public static final Parcelable.Creator<BeaconEvent> CREATOR = new Parcelable.Creator<BeaconEvent>() {
        @Override
        public BeaconEvent createFromParcel(Parcel parcel) {
            // valueOf throws on a name that is not a BeaconType constant, and a null url fails the
            // constructor's check.
            return new BeaconEvent(BeaconType.valueOf(parcel.readString()), parcel.readString());
        }

        @Override
        public BeaconEvent[] newArray(int size) {
            return new BeaconEvent[size];
        }
    };

    public final BeaconType type;
    public final String url;

    public BeaconEvent(BeaconType type, String url) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(url, "url");
        this.type = type;
        this.url = url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The constant name, not value, is written so that valueOf can map it back.
        parcel.writeString(type.name());
        parcel.writeString(url);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BeaconEvent)) return false;
        BeaconEvent that = (BeaconEvent) other;
        return type == that.type && url.equals(that.url);
    }

    @Override
    public int hashCode() {
        // For url "a", which hashes to 97, this gives 31 × type hash + 97; enum hashes vary from
        // process to process.
        return type.hashCode() * 31 + url.hashCode();
    }

    @Override
    public String toString() {
        return "BeaconEvent(type=" + type + ", url=" + url + ")";
    }
}
