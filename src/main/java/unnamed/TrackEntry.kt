// Written from its callers: one brand of a brand recommendation (RecommendationRepository maps a
// category's related brands to it by name, label and brand id; BrandCardKt previews one), a
// Parcelable that ParcelCreator kind 18 reads back as title, brand and the id wrapped in an OwnerRef.
package unnamed

import android.os.Parcel
import android.os.Parcelable

data class TrackEntry(
    @JvmField val title: String,
    @JvmField val brand: String?,
    @JvmField val id: String?,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Same order as ParcelCreator kind 18 reads: title, brand, then the id as an OwnerRef.
        dest.writeString(title)
        dest.writeString(brand)
        dest.writeParcelable(id?.let { OwnerRef(it) }, flags)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<TrackEntry> = ParcelCreator(18) as Parcelable.Creator<TrackEntry>
    }
}
