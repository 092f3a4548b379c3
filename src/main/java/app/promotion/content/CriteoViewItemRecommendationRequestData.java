/*
 * Bundles the fields of a view-item recommendation request (order number, price, availability and
 * brand) into a Parcelable that can also be saved into a Bundle by key. Price is required and
 * checked at construction, while the two strings may be null. writeToParcel emits order number,
 * price, availability flag and brand in a fixed sequence, and the nested creator reads them back
 * in exactly that sequence. Adding or reordering a field therefore means changing both methods
 * together.
 */
package app.promotion.content;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.common.KeyedParcelable;

import app.sku.ParcelableCode;
import app.sku.ParcelableString;

import app.target.Price;

import app.hashing.BooleanHasher;

public final class CriteoViewItemRecommendationRequestData implements KeyedParcelable {
   public static final Parcelable.Creator<CriteoViewItemRecommendationRequestData> CREATOR = new CriteoViewItemRecommendationRequestDataCreator();
   public final String orderNumber;
   public final Price price;
   public final boolean available;
   public final String brand;

   public CriteoViewItemRecommendationRequestData(String orderNumber, Price price, boolean available, String brand) {
      // Throws before any field is assigned, so a null price never reaches equals, hashCode or
      // writeToParcel, which all dereference it without a check.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(price, "price");
      this.orderNumber = orderNumber;
      this.price = price;
      this.available = available;
      this.brand = brand;
   }

   @Override
   public final void saveToBundle(String key, Bundle bundle) {
      KeyedParcelable.KeyedParcelableHelpers.putIntoBundle(this, bundle, key);
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CriteoViewItemRecommendationRequestData)) {
         return false;
      } else {
         CriteoViewItemRecommendationRequestData data = (CriteoViewItemRecommendationRequestData)other;
         // Fields are compared in declaration order and the first mismatch returns false; strings
         // use null-safe equality and the boolean a plain comparison.
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.orderNumber, data.orderNumber)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.price, data.price)) {
            return false;
         } else if (this.available != data.available) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.brand, data.brand);
         }
      }
   }

   @Override
   public final int hashCode() {
      String orderNumber = this.orderNumber;
      // Builds a hash with a multiplier of 31 in field order, counting a null string as 0; the
      // BooleanHasher helper folds in the availability flag, and brand is added last without a
      // further multiply.
      int hash = (orderNumber == null ? 0 : orderNumber.hashCode()) * 31;
      hash = BooleanHasher.combine((this.price.hashCode() + hash) * 31, 31, this.available);
      String brand = this.brand;
      return hash + (brand != null ? brand.hashCode() : 0);
   }

   @Override
   public final String toString() {
      String orderNumber = this.orderNumber;
      String brandText = "null";
      String orderNumberText;
      if (orderNumber == null) {
         orderNumberText = "null";
      } else {
         orderNumberText = orderNumber;
      }

      String brand = this.brand;
      if (brand != null) {
         brandText = brand;
      }

      return "CriteoViewItemRecommendationRequestData(orderNumber=" + orderNumberText + ", price=" + this.price + ", available=" + this.available + ", brand=" + brandText + ')';
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dest, "dest");
      ParcelableCode orderNumberCode;
      if (this.orderNumber != null) {
         // A null order number becomes a null Parcelable, which readParcelable returns as null, so
         // the null survives the round trip.
         orderNumberCode = new ParcelableCode(this.orderNumber);
      } else {
         orderNumberCode = null;
      }

      dest.writeParcelable(orderNumberCode, flags);
      // Price writes itself inline rather than through writeParcelable, so no class name is
      // recorded and the creator must read it with Price.CREATOR directly at this exact position.
      this.price.writeToParcel(dest, flags);
      // Stored as 1 or 0, and the reader treats any non-zero int as true.
      dest.writeInt(this.available ? 1 : 0);
      ParcelableString brandString;
      if (this.brand != null) {
         brandString = new ParcelableString(this.brand);
      } else {
         brandString = null;
      }

      dest.writeParcelable(brandString, flags);
   }

   public static final class CriteoViewItemRecommendationRequestDataCreator implements Parcelable.Creator<CriteoViewItemRecommendationRequestData> {
      @Override
      public final CriteoViewItemRecommendationRequestData createFromParcel(Parcel parcel) {
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
         // Reads follow the write order exactly; a mismatch at any point would shift every later
         // read.
         ParcelableCode orderNumberCode = (ParcelableCode)parcel.readParcelable(CriteoViewItemRecommendationRequestData.class.getClassLoader());
         String orderNumber;
         if (orderNumberCode != null) {
            orderNumber = orderNumberCode.value;
         } else {
            orderNumber = null;
         }

         Price price = Price.CREATOR.createFromParcel(parcel);
         boolean available = parcel.readInt() != 0;
         ParcelableString brandString = (ParcelableString)parcel.readParcelable(CriteoViewItemRecommendationRequestData.class.getClassLoader());
         String brand;
         if (brandString != null) {
            brand = brandString.value;
         } else {
            brand = null;
         }

         return new CriteoViewItemRecommendationRequestData(orderNumber, price, available, brand);
      }

      @Override
      public final CriteoViewItemRecommendationRequestData[] newArray(int size) {
         return new CriteoViewItemRecommendationRequestData[size];
      }
   }
}
