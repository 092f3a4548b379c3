/*
 * Immutable value holding a wishlist id, a raw map and a markSent flag, which Gson reads and
 * writes under the annotated JSON names through the adapter that typeAdapter returns.
 */
package de.alletia.core.api.payloads;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;

import java.util.Map;

@AutoValue
public abstract class AddToBasketFromWishlistPayload {
    @SerializedName("wlid")
    public abstract String wlid();

    @SerializedName("map")
    public abstract Map map();

    @SerializedName("markSent")
    public abstract boolean markSent();

    public static TypeAdapter<AddToBasketFromWishlistPayload> typeAdapter(Gson gson) {
        return new AutoValue_AddToBasketFromWishlistPayload.GsonTypeAdapter(gson);
    }

    /**
     * This factory always sets markSent to false; a true value can come from JSON read by the
     * adapter.
     */
    public static AddToBasketFromWishlistPayload create(String wlid, Map map) {
        return new AutoValue_AddToBasketFromWishlistPayload(wlid, map, false);
    }
}
