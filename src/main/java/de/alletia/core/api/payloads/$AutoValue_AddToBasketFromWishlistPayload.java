/*
 * Holds the wishlist id, a map and the markSent flag of one add-to-basket-from-wishlist request as
 * an immutable value. The constructor stores each argument as given and does no null checks. The
 * accessors return the fields. equals, hashCode and toString all read the same three fields, so
 * two payloads with equal fields behave as one key in a map or set.
 */
package de.alletia.core.api.payloads;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import java.util.Map;

/**
 * The value class AutoValue generates for AddToBasketFromWishlistPayload: its properties, equals, hashCode and toString.
 */
abstract class $AutoValue_AddToBasketFromWishlistPayload extends AddToBasketFromWishlistPayload {
  private final String wlid;
  /**
   * Kept as passed, not copied, so later changes to the caller's map alter what equals and
   * hashCode see.
   */
  private final Map map;
  private final boolean markSent;

  $AutoValue_AddToBasketFromWishlistPayload(String wlid, Map map, boolean markSent) {
    this.wlid = wlid;
    this.map = map;
    this.markSent = markSent;
  }

  @Override
  public String wlid() {
    return wlid;
  }

  @Override
  public Map map() {
    return map;
  }

  @Override
  public boolean markSent() {
    return markSent;
  }

  @Override
  public String toString() {
    return "AddToBasketFromWishlistPayload{"
        + "wlid=" + wlid
        + ", map=" + map
        + ", markSent=" + markSent
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof AddToBasketFromWishlistPayload)) return false;
    AddToBasketFromWishlistPayload that = (AddToBasketFromWishlistPayload) o;
    return java.util.Objects.equals(this.wlid, that.wlid())
        && java.util.Objects.equals(this.map, that.map())
        && this.markSent == that.markSent();
  }

  @Override
  public int hashCode() {
    int h = 1;
    h = h * 1000003 ^ java.util.Objects.hashCode(wlid);
    h = h * 1000003 ^ java.util.Objects.hashCode(map);
    // Objects.hashCode boxes the flag, so it adds Boolean.hashCode: 1231 for true, 1237 for false.
    h = h * 1000003 ^ java.util.Objects.hashCode(markSent);
    return h;
  }
}
