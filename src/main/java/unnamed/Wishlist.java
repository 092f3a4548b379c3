/*
 * Screen descriptor for the wishlist, identified only by its screenId string. It can be built from
 * a given id, from a new id produced by ScreenIds.create, or from serializer output in which the
 * id may be missing. It is parcelled by writing just the id, and it always reports the WISHLIST
 * screen kind.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import android.os.Parcel;
import android.os.Parcelable;

@kotlinx.serialization.Serializable
public final class Wishlist implements Labelable, ValueProvider5 {
    public static final WishlistCompanion Companion = new WishlistCompanion();
    /**
     * writeToParcel writes only the screenId string, so that one string is all the parcel carries
     * back to this creator.
     */
    public static final Parcelable.Creator<Wishlist> CREATOR = new ParcelCreator2(13);

    public final String screenId;

    public Wishlist(String screenId) {
        this.screenId = screenId;
    }

    public Wishlist() {
        this(ScreenIds.create());
    }

    // Deserialization constructor: a missing screenId gets a fresh one
    public Wishlist(int seen, String screenId) {
        // Example: with seen = 0 the screenId argument is ignored and a new id is created. With
        // seen = 1 the given id is kept.
        if ((seen & 1) == 0) {
            this.screenId = ScreenIds.create();
            return;
        }
        this.screenId = screenId;
    }

    @Override
    public final ScreenKind provide() {
        return ScreenKind.WISHLIST;
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof Wishlist) && Intrinsics.areEqual(this.screenId, ((Wishlist) other).screenId);
    }

    @Override
    public final int hashCode() {
        // Dereferences screenId, so a null id throws NullPointerException here.
        return this.screenId.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Wishlist(screenId=");
        sb.append((Object) this.screenId);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.screenId);
    }
}
