/*
 * Value implementation of ImageCollection wrapping one non-null list of raw image URLs. Equality
 * and hashing follow List.equals and List.hashCode, so order and duplicates matter.
 */
package de.alletia.core.providers.data.detailview;

import java.util.List;

final class AutoValue_ImageCollection extends ImageCollection {
  private final List<String> rawImageUrls;

  AutoValue_ImageCollection(
      List<String> rawImageUrls) {
    if (rawImageUrls == null) {
      throw new NullPointerException("Null rawImageUrls");
    }
    // The list reference is kept as passed; an empty list is accepted.
    this.rawImageUrls = rawImageUrls;
  }

  @Override
  public List<String> rawImageUrls() {
    return rawImageUrls;
  }

  @Override
  public String toString() {
    return "ImageCollection{"
        + "rawImageUrls=" + rawImageUrls
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ImageCollection) {
      ImageCollection that = (ImageCollection) o;
      // Two collections holding the same URLs in different order are unequal.
      return (this.rawImageUrls.equals(that.rawImageUrls()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For an empty list the result is 1000003 XOR 1, which is 1000002.
    int h = 1;
    h *= 1000003;
    h ^= this.rawImageUrls.hashCode();
    return h;
  }

}
