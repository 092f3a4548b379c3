/*
 * Immutable value for an add-to-wishlist request: an sku, a wishlist id, a nullable specified flag
 * and a source. The package-private constructor sets every field once and accepts nulls. equals
 * and hashCode use all four fields in the same order, so they stay consistent with each other.
 */
package de.alletia.core.api.payloads;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

/**
 * The value class AutoValue generates for AddToWishlistPayload: its properties, equals, hashCode and toString.
 */
abstract class $AutoValue_AddToWishlistPayload extends AddToWishlistPayload {
  private final String sku;
  private final String wlid;
  /**
   * Boxed, so it can be null as well as true or false, and equals treats two nulls as equal.
   */
  private final Boolean specified;
  private final String source;

  $AutoValue_AddToWishlistPayload(String sku, String wlid, Boolean specified, String source) {
    this.sku = sku;
    this.wlid = wlid;
    this.specified = specified;
    this.source = source;
  }

  @Override
  public String sku() {
    return sku;
  }

  @Override
  public String wlid() {
    return wlid;
  }

  @Override
  public Boolean specified() {
    return specified;
  }

  @Override
  public String source() {
    return source;
  }

  @Override
  public String toString() {
    return "AddToWishlistPayload{"
        + "sku=" + sku
        + ", wlid=" + wlid
        + ", specified=" + specified
        + ", source=" + source
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Matches any AddToWishlistPayload and reads the other side through its accessors, so a
    // differently built instance with equal fields is equal too.
    if (!(o instanceof AddToWishlistPayload)) return false;
    AddToWishlistPayload that = (AddToWishlistPayload) o;
    return java.util.Objects.equals(this.sku, that.sku())
        && java.util.Objects.equals(this.wlid, that.wlid())
        && java.util.Objects.equals(this.specified, that.specified())
        && java.util.Objects.equals(this.source, that.source());
  }

  @Override
  public int hashCode() {
    int h = 1;
    h = h * 1000003 ^ java.util.Objects.hashCode(sku);
    h = h * 1000003 ^ java.util.Objects.hashCode(wlid);
    h = h * 1000003 ^ java.util.Objects.hashCode(specified);
    h = h * 1000003 ^ java.util.Objects.hashCode(source);
    return h;
  }
}
