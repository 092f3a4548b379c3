/*
 * Immutable value for a remove-from-wishlist request: a wishlist id, a map, an sku and a source.
 * The constructor stores each one as given, nulls included. equals, hashCode and toString all use
 * the four fields in the order wlid, map, sku, source.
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
 * The value class AutoValue generates for RemoveFromWishlistPayload: its properties, equals, hashCode and toString.
 */
abstract class $AutoValue_RemoveFromWishlistPayload extends RemoveFromWishlistPayload {
  private final String wlid;
  /**
   * Held by reference. equals uses Map.equals, so any map with the same entries matches, whatever
   * its type or iteration order. Changing the map afterwards changes the hash.
   */
  private final Map map;
  private final String sku;
  private final String source;

  $AutoValue_RemoveFromWishlistPayload(String wlid, Map map, String sku, String source) {
    this.wlid = wlid;
    this.map = map;
    this.sku = sku;
    this.source = source;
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
  public String sku() {
    return sku;
  }

  @Override
  public String source() {
    return source;
  }

  @Override
  public String toString() {
    return "RemoveFromWishlistPayload{"
        + "wlid=" + wlid
        + ", map=" + map
        + ", sku=" + sku
        + ", source=" + source
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Any RemoveFromWishlistPayload implementation with equal field values counts as equal,
    // checked through its accessors.
    if (!(o instanceof RemoveFromWishlistPayload)) return false;
    RemoveFromWishlistPayload that = (RemoveFromWishlistPayload) o;
    return java.util.Objects.equals(this.wlid, that.wlid())
        && java.util.Objects.equals(this.map, that.map())
        && java.util.Objects.equals(this.sku, that.sku())
        && java.util.Objects.equals(this.source, that.source());
  }

  @Override
  public int hashCode() {
    int h = 1;
    h = h * 1000003 ^ java.util.Objects.hashCode(wlid);
    h = h * 1000003 ^ java.util.Objects.hashCode(map);
    h = h * 1000003 ^ java.util.Objects.hashCode(sku);
    h = h * 1000003 ^ java.util.Objects.hashCode(source);
    return h;
  }
}
