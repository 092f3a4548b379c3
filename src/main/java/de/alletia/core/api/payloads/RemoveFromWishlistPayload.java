/*
 * Builds the payload for removing an entry from a wishlist. One form identifies the entry through
 * a map, the other through a SKU and the tracking source of the link. Both forms turn a null wlid
 * into "".
 */
package de.alletia.core.api.payloads;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import de.alletia.core.tracking.SourceOfLink;
import de.alletia.core.tracking.SourceOfLinkKt;

import java.util.Map;

@SuppressWarnings({"WeakerAccess", "AutoValueSubclassSignature"})
public abstract class RemoveFromWishlistPayload {
  @SerializedName("wlid")
  public abstract String wlid();

  @SerializedName("map")
  public abstract Map map();

  @SerializedName("sku")
  public abstract String sku();

  @SerializedName("source")
  public abstract String source();

  public static RemoveFromWishlistPayload create(String wlid, Map map) {
    // Map-based form: sku is null and source is the empty string.
    return new AutoValue_RemoveFromWishlistPayload(wlid == null ? "" : wlid, map, null,"");
  }

  public static RemoveFromWishlistPayload create(String wlid, String sku, SourceOfLink source) {
    // SKU-based form: map is null, and source is the tracking string derived from the given
    // SourceOfLink.
    return new AutoValue_RemoveFromWishlistPayload(wlid == null ? "" : wlid, null, sku, SourceOfLinkKt.wishlistTrackingString(source));
  }

  public static TypeAdapter<RemoveFromWishlistPayload> typeAdapter(Gson gson) {
    return new AutoValue_RemoveFromWishlistPayload.GsonTypeAdapter(gson);
  }
}
