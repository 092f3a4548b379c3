/*
 * Immutable value for adding an item by sku to a wishlist, holding sku, wlid, a nullable specified
 * flag and a source string; Gson handles it through the adapter from typeAdapter.
 */
package de.alletia.core.api.payloads;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import de.alletia.core.tracking.SourceOfLink;
import de.alletia.core.tracking.SourceOfLinkKt;

@AutoValue
public abstract class AddToWishlistPayload {

    @SerializedName("sku")
    public abstract String sku();

    @SerializedName("wlid")
    public abstract String wlid();

    @SerializedName("specified")
    public abstract Boolean specified();

    @SerializedName("source")
    public abstract String source();

    /**
     * A null wlid is stored as the empty string, and the SourceOfLink is stored as the string that
     * wishlistTrackingString returns for it.
     */
    public static AddToWishlistPayload create(String sku, String wlid, Boolean specified, SourceOfLink source){
        return new AutoValue_AddToWishlistPayload(sku, wlid == null ? "" : wlid, specified, SourceOfLinkKt.wishlistTrackingString(source));
    }

    public static TypeAdapter<AddToWishlistPayload> typeAdapter(Gson gson) {
        return new AutoValue_AddToWishlistPayload.GsonTypeAdapter(gson);
    }
}
