/*
 * Holds one products component of a recommendation result: optional promo data, the recommended
 * products, a headline, a Criteo event type, component-level beacons and the type string from the
 * response. The inherited component type is always ComponentType.PRODUCTS. writeToParcel writes a
 * promo presence flag and the promo, then the product count and products, headline, event name,
 * beacon count and beacons, and finally the response type; the creator reads these back in exactly
 * that order. copy derives a new instance that replaces the products or the headline, depending on
 * bits in a mask.
 */
package product.recommendation;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.common.KeyedParcelable;
import app.storefront2.ComponentType;
import app.tracking3.LmPromoData;


import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.HashUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * Similar to [ProductRecommendation], this holds the product related recommendation results:
 * the recommended products with their beacons, plus the Criteo beacons of the whole component.
 */
public final class ProductRecommendationResultData extends RecommendationBase implements KeyedParcelable {

  /**
   * May be null; writeToParcel marks whether it is present with a leading 0 or 1 int.
   */
  public final LmPromoData lmPromo;
  public final List<ProductRecommendation> products;
  public final String headline;
  /**
   * The CriteoEvent, held apart from the inherited type field, which holds the ComponentType.
   */
  public final CriteoEvent type2;
  public final List<ComponentBeacon> criteoComponentBeacons;
  public final String typeInRecommendationResponse;

  /**
   * An empty result (no products, no headline) that a screen shows until its recommendations are
   * loaded; placed as the product detail page's (CRITEO_VIEW_ITEM).
   */
  public ProductRecommendationResultData() {
    this(null, EmptyList.INSTANCE, null, CriteoEvent.CRITEO_VIEW_ITEM, EmptyList.INSTANCE, "");
  }

  /**
   * Leaves the promo null and the component beacon list empty.
   */
  public ProductRecommendationResultData(
      ArrayList products,
      String headline,
      CriteoEvent type,
      String typeInRecommendationResponse
  ) {
    this(null, products, headline, type, EmptyList.INSTANCE, typeInRecommendationResponse);
  }

  public ProductRecommendationResultData(LmPromoData lmPromo, List<ProductRecommendation> products, String headline, CriteoEvent type, List<ComponentBeacon> criteoComponentBeacons, String typeInRecommendationResponse) {
    super(ComponentType.PRODUCTS);
    Intrinsics.checkNotNullParameter(products, "products");
    Intrinsics.checkNotNullParameter(type, "type");
    Intrinsics.checkNotNullParameter(criteoComponentBeacons, "criteoComponentBeacons");
    Intrinsics.checkNotNullParameter(typeInRecommendationResponse, "typeInRecommendationResponse");
    this.lmPromo = lmPromo;
    this.products = products;
    this.headline = headline;
    this.type2 = type;
    this.criteoComponentBeacons = criteoComponentBeacons;
    this.typeInRecommendationResponse = typeInRecommendationResponse;
  }

  /**
   * Mask bit 2 keeps the source's products instead of newProducts, and bit 4 keeps the source's
   * headline instead of newHeadline; all other fields always come from the source. For example,
   * mask 2 takes products from source and headline from newHeadline, while mask 6 gives a result
   * equal to source. If bit 2 is clear and newProducts is null, the products check below fails.
   */
  public static ProductRecommendationResultData copy(ProductRecommendationResultData source, ArrayList newProducts, String newHeadline, int mask) {
    LmPromoData lmPromoData = source.lmPromo;
    List products = newProducts;
    if ((mask & 2) != 0) {
      products = source.products;
    }
    String headline = newHeadline;
    if ((mask & 4) != 0) {
      headline = source.headline;
    }
    CriteoEvent criteoEvent = source.type2;
    List componentBeacons = source.criteoComponentBeacons;
    String typeInResponse = source.typeInRecommendationResponse;
    Intrinsics.checkNotNullParameter(products, "products");
    Intrinsics.checkNotNullParameter(criteoEvent, "type");
    Intrinsics.checkNotNullParameter(componentBeacons, "criteoComponentBeacons");
    Intrinsics.checkNotNullParameter(typeInResponse, "typeInRecommendationResponse");
    return new ProductRecommendationResultData(lmPromoData, products, headline, criteoEvent, componentBeacons, typeInResponse);
  }

  public static final Parcelable.Creator<ProductRecommendationResultData> CREATOR = new ProductRecommendationResultDataCreator();

  @Override
  public final void saveToBundle(String key, Bundle bundle) {
    KeyedParcelable.KeyedParcelableHelpers.putIntoBundle(this, bundle, key);
  }

  public final int describeContents() {
    return 0;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ProductRecommendationResultData)) {
      return false;
    }
    ProductRecommendationResultData productRecommendationResultData = (ProductRecommendationResultData) obj;
    if (!Intrinsics.areEqual(this.lmPromo, productRecommendationResultData.lmPromo)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.products, productRecommendationResultData.products)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.headline, productRecommendationResultData.headline)) {
      return false;
    }
    // Enum constants are singletons, so comparing references is enough here.
    if (this.type2 != productRecommendationResultData.type2) {
      return false;
    }
    if (!Intrinsics.areEqual(this.criteoComponentBeacons, productRecommendationResultData.criteoComponentBeacons)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.typeInRecommendationResponse, productRecommendationResultData.typeInRecommendationResponse)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    LmPromoData lmPromoData = this.lmPromo;
    // A null promo counts as 0 before being multiplied by 31 and folded with the products through
    // HashUtils.combine.
    int combine = HashUtils.combine(this.products, (lmPromoData == null ? 0 : lmPromoData.hashCode()) * 31, 31);
    String headline = this.headline;
    // A null headline counts as 0. The type, the component beacons and the response type string
    // are then folded in, in that order.
    return this.typeInRecommendationResponse.hashCode() + HashUtils.combine(this.criteoComponentBeacons, (this.type2.hashCode() + ((combine + (headline != null ? headline.hashCode() : 0)) * 31)) * 31, 31);
  }

  public final String toString() {
    return "ProductRecommendationResultData(lmPromo=" + this.lmPromo + ", products=" + this.products + ", headline=" + this.headline + ", type=" + this.type2 + ", criteoComponentBeacons=" + this.criteoComponentBeacons + ", typeInRecommendationResponse=" + this.typeInRecommendationResponse + ")";
  }

  public final void writeToParcel(Parcel parcel, int i) {
    Intrinsics.checkNotNullParameter(parcel, "dest");
    LmPromoData lmPromoData = this.lmPromo;
    // The 0/1 flag lets the creator tell a null promo apart from promo bytes that follow.
    if (lmPromoData == null) {
      parcel.writeInt(0);
    } else {
      parcel.writeInt(1);
      lmPromoData.writeToParcel(parcel, i);
    }
    List<ProductRecommendation> productList = this.products;
    parcel.writeInt(productList.size());
    Iterator<ProductRecommendation> it = productList.iterator();
    while (it.hasNext()) {
      // Each product writes its own fields in ProductRecommendation's order, so changing that
      // order also changes this layout.
      it.next().writeToParcel(parcel, i);
    }
    parcel.writeString(this.headline);
    // The enum is written by its name and read back with valueOf. A name that no longer matches
    // any constant makes the read throw IllegalArgumentException.
    parcel.writeString(this.type2.name());
    List<ComponentBeacon> componentBeacons = this.criteoComponentBeacons;
    parcel.writeInt(componentBeacons.size());
    Iterator<ComponentBeacon> it2 = componentBeacons.iterator();
    while (it2.hasNext()) {
      it2.next().writeToParcel(parcel, i);
    }
    parcel.writeString(this.typeInRecommendationResponse);
  }

  public static final class ProductRecommendationResultDataCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
      return new ProductRecommendationResultData[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
      LmPromoData lmPromoData;
      Intrinsics.checkNotNullParameter(parcel, "parcel");
      // Counter for the beacon loop further down; the product loop uses its own i2, so this stays
      // 0 until then.
      int i = 0;
      // A 0 flag means writeToParcel found no promo, so no promo bytes follow.
      if (parcel.readInt() == 0) {
        lmPromoData = null;
      } else {
        lmPromoData = (LmPromoData) LmPromoData.CREATOR.createFromParcel(parcel);
      }
      int readInt = parcel.readInt();
      ArrayList products = new ArrayList(readInt);
      int i2 = 0;
      while (i2 != readInt) {
        products.add((ProductRecommendation) ProductRecommendation.CREATOR.createFromParcel(parcel));
        i2++;
      }
      String headline = parcel.readString();
      // Reads the name written by writeToParcel; a null or unknown name makes valueOf throw.
      CriteoEvent type = CriteoEvent.valueOf(parcel.readString());
      int readInt2 = parcel.readInt();
      ArrayList componentBeacons = new ArrayList(readInt2);
      while (i != readInt2) {
        componentBeacons.add((ComponentBeacon) ComponentBeacon.CREATOR.createFromParcel(parcel));
        i++;
      }
      // The response type string is read last because writeToParcel writes it after the beacons.
      return new ProductRecommendationResultData(lmPromoData, products, headline, type, componentBeacons, parcel.readString());
    }
  }
}
