/*
 * Holds a product id, a brand and a list of category ids as Parcelable recommendation request
 * data. equals, hashCode and toString all work over these three fields. productId and brand may be
 * null and are handled null-safely, while categoryIds is used directly. CREATOR reads the data
 * back, so its read order must follow writeToParcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

public final class PrudsysBrandToProductsRecommendationRequestData implements RecommendationRequestData {
  public static final Parcelable.Creator<PrudsysBrandToProductsRecommendationRequestData> CREATOR = new ParcelCreator(2);

  public final String productId;
  public final String brand;
  public final List categoryIds;

  public PrudsysBrandToProductsRecommendationRequestData(String productId, String brand, List categoryIds) {
    this.productId = productId;
    this.brand = brand;
    this.categoryIds = categoryIds;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof PrudsysBrandToProductsRecommendationRequestData) {
        PrudsysBrandToProductsRecommendationRequestData other =
            (PrudsysBrandToProductsRecommendationRequestData) obj;
        String otherProductId = other.productId;
        String productId = this.productId;
        // Two null ids count as equal, while a null on one side only makes the objects unequal.
        boolean productIdEqual = productId == null ? otherProductId == null : otherProductId != null ? productId.equals(otherProductId) : false;
        if (productIdEqual) {
          String otherBrand = other.brand;
          String brand = this.brand;
          boolean brandEqual = brand == null ? otherBrand == null : otherBrand != null ? brand.equals(otherBrand) : false;
          if (brandEqual && this.categoryIds.equals(other.categoryIds)) {
            return true;
          }
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    String productId = this.productId;
    // The hash is (31 * h(productId) + h(brand)) * 31 + h(categoryIds), with 0 standing for a null
    // string. With both strings null, the result is just categoryIds.hashCode().
    int hashCode = (productId == null ? 0 : productId.hashCode()) * 31;
    String brand = this.brand;
    return ((hashCode + (brand != null ? brand.hashCode() : 0)) * 31) + this.categoryIds.hashCode();
  }

  @Override
  public final String toString() {
    String productId = this.productId;
    if (productId == null) {
      productId = "null";
    }
    String brand = this.brand;
    if (brand == null) {
      brand = "null";
    }
    StringBuilder sb = new StringBuilder("PrudsysBrandToProductsRecommendationRequestData(productId=");
    sb.append(productId);
    sb.append(", brand=");
    sb.append(brand);
    sb.append(", categoryIds=");
    sb.append(this.categoryIds);
    sb.append(')');
    return sb.toString();
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    parcel.getClass();
    String productId = this.productId;
    // Each string is wrapped, productId in ExternalRef and brand in TextValue, and written as a
    // Parcelable, or as null when missing. The list follows, and each element must be Parcelable
    // or the cast fails.
    parcel.writeParcelable(productId != null ? new ExternalRef(productId) : null, flags);
    String brand = this.brand;
    parcel.writeParcelable(brand != null ? new TextValue(brand) : null, flags);
    Iterator iterator = MessageFormatter.writeSizeAndIterate(this.categoryIds, parcel);
    while (iterator.hasNext()) {
      parcel.writeParcelable((Parcelable) iterator.next(), flags);
    }
  }
}
