/*
 * Holds the inputs for a product recommendation request as a Parcelable that can also be saved
 * into a Bundle by key. The inputs run from order number and sku through price, brand, size,
 * availability and category to a recommendation type enum. sku, akl, price and the type are
 * checked non-null at construction, while the other strings may be null. writeToParcel writes ten
 * values in field order and the nested creator reads them in the same order. Nullable strings are
 * either wrapped in small Parcelable holders or written as plain strings, so both sides must
 * change together.
 */
package app.promotion.content;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.common.KeyedParcelable;

import app.sku.ParcelableCode;
import app.sku.ParcelableName;
import app.sku.ParcelableString;

import app.target.Price;

import parcel.Label;

import product.recommendation.CriteoEvent;

import app.hashing.HashCodes;


import unnamed.StringBuilders;

import app.hashing.BooleanHasher;

public final class GetProductRecommendationData implements KeyedParcelable {
   public static final Parcelable.Creator<GetProductRecommendationData> CREATOR = new GetProductRecommendationDataCreator();
   public final String orderNumber;
   public final String sku;
   public final String akl;
   public final String promotion;
   public final Price price;
   public final String brand;
   public final String size;
   public final boolean available;
   public final String categoryId;
   /**
    * Parcelled by its enum constant name, so renaming a constant makes data written under the old
    * name unreadable.
    */
   public final CriteoEvent recommendationType;

   public GetProductRecommendationData(String orderNumber, String sku, String akl, String promotion, Price price, String brand, String size, boolean available, String categoryId, CriteoEvent recommendationType) {
      // These four checks throw on null, which is why hashCode, toString and writeToParcel call
      // methods on price and recommendationType without null checks.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sku, "sku");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(akl, "akl");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(price, "price");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recommendationType, "recommendationType");
      this.orderNumber = orderNumber;
      this.sku = sku;
      this.akl = akl;
      this.promotion = promotion;
      this.price = price;
      this.brand = brand;
      this.size = size;
      this.available = available;
      this.categoryId = categoryId;
      this.recommendationType = recommendationType;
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
      } else if (!(other instanceof GetProductRecommendationData)) {
         return false;
      } else {
         GetProductRecommendationData data = (GetProductRecommendationData)other;
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.orderNumber, data.orderNumber)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sku, data.sku)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.akl, data.akl)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.promotion, data.promotion)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.price, data.price)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.brand, data.brand)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.size, data.size)) {
            return false;
         } else if (this.available != data.available) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.categoryId, data.categoryId)) {
            return false;
         } else {
            // Enum constants are singletons, so comparing references is enough here.
            return this.recommendationType == data.recommendationType;
         }
      }
   }

   @Override
   public final int hashCode() {
      String orderNumber = this.orderNumber;
      // Starts a chain with a multiplier of 31 in field order, with null strings contributing 0;
      // sku and akl are passed to the HashCodes helper and the availability flag to BooleanHasher,
      // so their exact contribution depends on those helpers.
      int hash = HashCodes.combine(HashCodes.combine((orderNumber == null ? 0 : orderNumber.hashCode()) * 31, 31, this.sku), 31, this.akl);
      String promotion = this.promotion;
      hash = (hash + (promotion == null ? 0 : promotion.hashCode())) * 31;
      hash = (this.price.hashCode() + hash) * 31;
      String brand = this.brand;
      hash = (hash + (brand == null ? 0 : brand.hashCode())) * 31;
      String size = this.size;
      hash = BooleanHasher.combine((hash + (size == null ? 0 : size.hashCode())) * 31, 31, this.available);
      String categoryId = this.categoryId;
      hash = (hash + (categoryId != null ? categoryId.hashCode() : 0)) * 31;
      // Enum hashCode is identity-based, so this value can differ between processes and must not
      // be stored or sent.
      return this.recommendationType.hashCode() + hash;
   }

   @Override
   public final String toString() {
      String orderNumber = this.orderNumber;
      String orderNumberText = orderNumber == null ? "null" : orderNumber;
      String promotion = this.promotion;
      String promotionText = promotion == null ? "null" : promotion;
      String brand = this.brand;
      String brandText = brand == null ? "null" : brand;
      String categoryId = this.categoryId;
      String categoryIdText = categoryId != null ? categoryId : "null";
      // A null order number, promotion, brand or category prints as "null"; sku and size are
      // appended directly, and StringBuilder itself prints a null size as "null".
      StringBuilder builder = new StringBuilder("GetProductRecommendationData(orderNumber=").append(orderNumberText).append(", sku=");
      builder.append(this.sku);
      builder.append(", akl=");
      // The helper receives akl, the promotion label and its text, then the price label, in output
      // order.
      StringBuilders.appendAll(builder, this.akl, ", promotion=", promotionText, ", price=");
      return builder.append(this.price).append(", brand=").append(brandText).append(", size=").append(this.size).append(", available=").append(this.available).append(", categoryId=").append(categoryIdText).append(", recommendationType=").append(this.recommendationType).append(")").toString();
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dest, "dest");
      ParcelableCode orderNumberCode;
      // A null order number, promotion, brand or category is written as a null Parcelable, so
      // readParcelable yields null and the null survives the round trip.
      if (this.orderNumber != null) {
         orderNumberCode = new ParcelableCode(this.orderNumber);
      } else {
         orderNumberCode = null;
      }

      dest.writeParcelable(orderNumberCode, flags);
      // sku and akl go through writeString and are non-null by construction, but the reader passes
      // whatever readString returns straight into the constructor, which throws if it is null.
      dest.writeString(this.sku);
      dest.writeString(this.akl);
      ParcelableName promotionName;
      if (this.promotion != null) {
         promotionName = new ParcelableName(this.promotion);
      } else {
         promotionName = null;
      }

      dest.writeParcelable(promotionName, flags);
      // Price is written inline without a class name, so the reader must call Price.CREATOR at
      // this same position.
      this.price.writeToParcel(dest, flags);
      ParcelableString brandString;
      if (this.brand != null) {
         brandString = new ParcelableString(this.brand);
      } else {
         brandString = null;
      }

      dest.writeParcelable(brandString, flags);
      // size is nullable but written as a plain string, which Parcel itself encodes as null when
      // absent.
      dest.writeString(this.size);
      dest.writeInt(this.available ? 1 : 0);
      Label categoryLabel;
      if (this.categoryId != null) {
         categoryLabel = new Label(this.categoryId);
      } else {
         categoryLabel = null;
      }

      dest.writeParcelable(categoryLabel, flags);
      // Only the constant name is written; the reader maps it back with valueOf, which throws
      // IllegalArgumentException for an unknown name.
      dest.writeString(this.recommendationType.name());
   }

   public static final class GetProductRecommendationDataCreator implements Parcelable.Creator<GetProductRecommendationData> {
      @Override
      public final GetProductRecommendationData createFromParcel(Parcel parcel) {
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
         // Reads mirror writeToParcel value for value, and reading out of order would misassign or
         // fail on every later field.
         ParcelableCode orderNumberCode = (ParcelableCode)parcel.readParcelable(GetProductRecommendationData.class.getClassLoader());
         String orderNumber;
         if (orderNumberCode != null) {
            orderNumber = orderNumberCode.value;
         } else {
            orderNumber = null;
         }

         String sku = parcel.readString();
         String akl = parcel.readString();
         ParcelableName promotionName = (ParcelableName)parcel.readParcelable(GetProductRecommendationData.class.getClassLoader());
         String promotion;
         if (promotionName != null) {
            promotion = promotionName.value;
         } else {
            promotion = null;
         }

         Price price = Price.CREATOR.createFromParcel(parcel);
         ParcelableString brandString = (ParcelableString)parcel.readParcelable(GetProductRecommendationData.class.getClassLoader());
         String brand;
         if (brandString != null) {
            brand = brandString.value;
         } else {
            brand = null;
         }

         String size = parcel.readString();
         // Any non-zero int reads as true, matching the 1 or 0 that was written.
         boolean available = parcel.readInt() != 0;
         Label categoryLabel = (Label)parcel.readParcelable(GetProductRecommendationData.class.getClassLoader());
         String categoryId;
         if (categoryLabel != null) {
            categoryId = categoryLabel.text;
         } else {
            categoryId = null;
         }

         // valueOf is evaluated as the last argument, so the type name is read after the category
         // label, matching the write order.
         return new GetProductRecommendationData(orderNumber, sku, akl, promotion, price, brand, size, available, categoryId, CriteoEvent.valueOf(parcel.readString()));
      }

      @Override
      public final GetProductRecommendationData[] newArray(int size) {
         return new GetProductRecommendationData[size];
      }
   }
}
