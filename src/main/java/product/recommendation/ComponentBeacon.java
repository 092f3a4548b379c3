/*
 * Pairs a recommendation list's beacon type with its url and carries it through a Parcel as two
 * strings, type first. Equality and hashing use both fields, which the constructor requires to be
 * non-null, so neither method needs a null branch.
 */
package product.recommendation;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

/**
 * A Criteo beacon of a recommendation list: the url to call and when to call it. Parcelled as the type's
 * constant name, then the url.
 */
public final class ComponentBeacon implements Parcelable {
    public static final Parcelable.Creator<ComponentBeacon> CREATOR = new Parcelable.Creator<ComponentBeacon>() {
        @Override
        public ComponentBeacon createFromParcel(Parcel parcel) {
            // The two reads must stay in writeToParcel's order; swapping them would feed the url
            // to valueOf, which throws for anything that is not a ComponentBeaconType constant
            // name.
            return new ComponentBeacon(ComponentBeaconType.valueOf(parcel.readString()), parcel.readString());
        }

        @Override
        public ComponentBeacon[] newArray(int size) {
            return new ComponentBeacon[size];
        }
    };

    public final ComponentBeaconType type;
    public final String url;

    public ComponentBeacon(ComponentBeaconType type, String url) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(url, "url");
        this.type = type;
        this.url = url;
    }

    @Override
    public int describeContents() {
        // Returns 0 because the parcel holds only strings and no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(type.name());
        parcel.writeString(url);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ComponentBeacon)) return false;
        ComponentBeacon that = (ComponentBeacon) other;
        return type == that.type && url.equals(that.url);
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + url.hashCode();
    }

    @Override
    public String toString() {
        return "ComponentBeacon(type=" + type + ", url=" + url + ")";
    }
}
