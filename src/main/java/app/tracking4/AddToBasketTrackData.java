/*
 * Tracking payload for an add-to-basket event whose shop name and path are fixed at construction
 * and whose category comes from the caller or a default. Value equality and hashing cover all
 * three fields.
 */
package app.tracking4;

import kotlin.jvm.internal.Intrinsics;

public final class AddToBasketTrackData {

  public final String sourceShopName;
  public final String sourceShopPath;
  public final String sourceCategory;

  public AddToBasketTrackData() {
    // Mask 7 includes bit value 4, so the null category is replaced and all three fields end up as
    // "Suche".
    this(null, 7);
  }

  // Shop name and path are always "Suche"; bit 4 of the mask also defaults the category.
  public AddToBasketTrackData(String sourceCategory, int defaultsMask) {
    // Only bit value 4 is tested: mask 3 keeps the passed category as given, even null, while mask
    // 4 or 7 ignores it.
    String category = (defaultsMask & 4) != 0 ? "Suche" : sourceCategory;
    this.sourceShopName = "Suche";
    this.sourceShopPath = "Suche";
    this.sourceCategory = category;
  }

  public String toString() {
    return "AddToBasketTrackData(sourceShopName=" + this.sourceShopName + ", sourceShopPath=" + this.sourceShopPath
        + ", sourceCategory=" + this.sourceCategory + ")";
  }

  public int hashCode() {
    String value = this.sourceShopName;
    int result = (value != null ? value.hashCode() : 0) * 31;
    value = this.sourceShopPath;
    result = (result + (value != null ? value.hashCode() : 0)) * 31;
    value = this.sourceCategory;
    return result + (value != null ? value.hashCode() : 0);
  }

  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof AddToBasketTrackData) {
        AddToBasketTrackData that = (AddToBasketTrackData)other;
        if (Intrinsics.areEqual(this.sourceShopName, that.sourceShopName) && Intrinsics.areEqual(this.sourceShopPath, that.sourceShopPath)
            && Intrinsics.areEqual(this.sourceCategory, that.sourceCategory)) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }
}
