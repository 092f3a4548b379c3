/*
 * Holds one recommended product with its market code, tracking-logic string and per-product beacon
 * events, and moves it through Android parcels and bundles. writeToParcel writes the base product,
 * market code, tracking logic, beacon count and then each beacon, and the nested creator reads
 * them back in that same order, so the two must change together. withBaseProduct swaps only the
 * base product. equals, hashCode and toString cover all four fields.
 */
package product.recommendation;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.hashing.HashCodes;

import app.common.KeyedParcelable;
import app.product.BaseProductElement;
import app.recommendation.tracking.RecoProductTrackingLogic;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Represents a single product in the recommendation response
 * along with the corresponding Criteo beacons for that product.
 */
public final class ProductRecommendation implements KeyedParcelable {

  /**
   * Rebuilds instances from a parcel; ProductRecommendationResultData's creator also calls it once
   * for each product in its list.
   */
  public static final Parcelable.Creator<ProductRecommendation> CREATOR = new ProductRecommendationCreator();

  public final BaseProductElement baseProduct;
  public final String mkzAkaMarketCode;
  public final String recoProductTrackingLogic;
  public final List<BeaconEvent> criteoProductBeacons;

  /**
   * Only baseProduct and the beacon list are null-checked, so the market code and the tracking
   * logic may arrive null from here.
   */
  public ProductRecommendation(BaseProductElement baseProduct, String mkzAkaMarketCode, String recoProductTrackingLogic, List<BeaconEvent> criteoProductBeacons) {
    Intrinsics.checkNotNullParameter(baseProduct, "baseProduct");
    Intrinsics.checkNotNullParameter(criteoProductBeacons, "criteoProductBeacons");
    this.baseProduct = baseProduct;
    this.mkzAkaMarketCode = mkzAkaMarketCode;
    this.recoProductTrackingLogic = recoProductTrackingLogic;
    this.criteoProductBeacons = criteoProductBeacons;
  }

  /**
   * Throws NullPointerException on every call, so instances come only from the four-argument
   * constructor, withBaseProduct or the parcel creator.
   */
  public ProductRecommendation() {
    throw null;
  }

  /**
   * Keeps the source's market code, tracking logic and the same beacon list reference, which is
   * shared rather than copied. Unlike the constructor, this fails when the source's tracking logic
   * is null.
   */
  public static ProductRecommendation withBaseProduct(ProductRecommendation productRecommendation, BaseProductElement baseProductElement) {
    String trackingLogic = productRecommendation.recoProductTrackingLogic;
    String marketCode = productRecommendation.mkzAkaMarketCode;
    List beacons = productRecommendation.criteoProductBeacons;
    Intrinsics.checkNotNullParameter(trackingLogic, "recoProductTrackingLogic");
    Intrinsics.checkNotNullParameter(beacons, "criteoProductBeacons");
    return new ProductRecommendation(baseProductElement, marketCode, trackingLogic, beacons);
  }

  @Override
  public final void saveToBundle(String key, Bundle bundle) {
    // Delegates to the shared helper, which stores this object in the bundle under the given key.
    KeyedParcelable.KeyedParcelableHelpers.putIntoBundle(this, bundle, key);
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ProductRecommendation)) {
      return false;
    }
    ProductRecommendation productRecommendation = (ProductRecommendation) obj;
    if (!Intrinsics.areEqual(this.baseProduct, productRecommendation.baseProduct)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.mkzAkaMarketCode, productRecommendation.mkzAkaMarketCode)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.recoProductTrackingLogic, productRecommendation.recoProductTrackingLogic)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.criteoProductBeacons, productRecommendation.criteoProductBeacons)) {
      return false;
    }
    return true;
  }

  public final int hashCode() {
    int hashCode = this.baseProduct.hashCode() * 31;
    String marketCode = this.mkzAkaMarketCode;
    // A null market code contributes 0. The running value is multiplied by 31, folded with the
    // tracking logic through HashCodes.combine, and the beacon list's hash is then added on top.
    return this.criteoProductBeacons.hashCode() + HashCodes.combine((hashCode + (marketCode == null ? 0 : marketCode.hashCode())) * 31, 31, this.recoProductTrackingLogic);
  }

  public final String toString() {
    // The tracking logic is rendered through RecoProductTrackingLogic.toStringImpl instead of
    // being printed as the raw string.
    String trackingLogic = RecoProductTrackingLogic.toStringImpl(this.recoProductTrackingLogic);
    return "ProductRecommendation(baseProduct=" + this.baseProduct + ", mkzAkaMarketCode=" + this.mkzAkaMarketCode + ", recoProductTrackingLogic=" + trackingLogic + ", criteoProductBeacons=" + this.criteoProductBeacons + ")";
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    Intrinsics.checkNotNullParameter(parcel, "dest");
    this.baseProduct.writeToParcel(parcel, i);
    parcel.writeString(this.mkzAkaMarketCode);
    parcel.writeString(this.recoProductTrackingLogic);
    List<BeaconEvent> beacons = this.criteoProductBeacons;
    // The size is written ahead of the elements so the creator knows how many beacons to read
    // back.
    parcel.writeInt(beacons.size());
    Iterator<BeaconEvent> it = beacons.iterator();
    while (it.hasNext()) {
      it.next().writeToParcel(parcel, i);
    }
  }

  public static final class ProductRecommendationCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
      return new ProductRecommendation[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
      Intrinsics.checkNotNullParameter(parcel, "parcel");
      BaseProductElement baseProductElement = (BaseProductElement) BaseProductElement.CREATOR.createFromParcel(parcel);
      String marketCode = parcel.readString();
      // The tracking logic is read through RecoProductTrackingLogic's creator and unwrapped with
      // .value, while writeToParcel writes it with writeString.
      String trackingLogic = RecoProductTrackingLogic.CREATOR.createFromParcel(parcel).value;
      int readInt = parcel.readInt();
      // A count of 0 gives an empty list. A negative count makes the ArrayList constructor throw
      // IllegalArgumentException.
      ArrayList beacons = new ArrayList(readInt);
      int i = 0;
      while (i != readInt) {
        beacons.add((BeaconEvent) BeaconEvent.CREATOR.createFromParcel(parcel));
        i++;
      }
      return new ProductRecommendation(baseProductElement, marketCode, trackingLogic, beacons);
    }
  }
}
