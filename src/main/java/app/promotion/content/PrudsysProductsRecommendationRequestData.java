/*
 * Carries a required akl string plus an optional brand and two optional category ids as a
 * Parcelable that can also be saved into a Bundle by key. The constructor rejects a null akl, and
 * the other three fields may be null throughout. writeToParcel writes akl as a plain string, brand
 * in a ParcelableString and each category id in its own Label. The nested creator reads them in
 * that same order, so the two methods must change together.
 */
package app.promotion.content;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.common.KeyedParcelable;

import unnamed.StringBuilders;

import app.sku.ParcelableString;

import parcel.Label;

public final class PrudsysProductsRecommendationRequestData implements KeyedParcelable {
   public static final Parcelable.Creator<PrudsysProductsRecommendationRequestData> CREATOR = new PrudsysProductsRecommendationRequestDataCreator();
   public final String akl;
   public final String brand;
   public final String categoryId;
   public final String categoryId0;

   public PrudsysProductsRecommendationRequestData(String akl, String brand, String categoryId, String categoryId0) {
      // Because this throws on null, hashCode calls akl.hashCode() without a check.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(akl, "akl");
      this.akl = akl;
      this.brand = brand;
      this.categoryId = categoryId;
      this.categoryId0 = categoryId0;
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
      } else if (!(other instanceof PrudsysProductsRecommendationRequestData)) {
         return false;
      } else {
         PrudsysProductsRecommendationRequestData data = (PrudsysProductsRecommendationRequestData)other;
         // Compares the four fields in declaration order with null-safe equality and returns false
         // at the first difference.
         if (!kotlin.jvm.internal.Intrinsics.areEqual(this.akl, data.akl)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.brand, data.brand)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual(this.categoryId, data.categoryId)) {
            return false;
         } else {
            return kotlin.jvm.internal.Intrinsics.areEqual(this.categoryId0, data.categoryId0);
         }
      }
   }

   @Override
   public final int hashCode() {
      int aklHash = this.akl.hashCode();
      String value = this.brand;
      // Starts at 0 so that a null categoryId0 contributes nothing; the other nullable fields are
      // set to 0 explicitly.
      int categoryId0Hash = 0;
      int brandHash;
      if (value == null) {
         brandHash = 0;
      } else {
         brandHash = value.hashCode();
      }

      value = this.categoryId;
      int categoryIdHash;
      if (value == null) {
         categoryIdHash = 0;
      } else {
         categoryIdHash = value.hashCode();
      }

      value = this.categoryId0;
      if (value != null) {
         categoryId0Hash = value.hashCode();
      }

      // Combines the fields with a multiplier of 31 in field order; for example, with all three
      // nullable fields null the result is akl.hashCode() * 29791.
      return ((aklHash * 31 + brandHash) * 31 + categoryIdHash) * 31 + categoryId0Hash;
   }

   @Override
   public final String toString() {
      String brandText = this.brand;
      // Each nullable field prints as "null" when absent.
      String categoryId0Text = "null";
      if (brandText == null) {
         brandText = "null";
      }

      String categoryIdText = this.categoryId;
      if (categoryIdText == null) {
         categoryIdText = "null";
      }

      String categoryId0 = this.categoryId0;
      if (categoryId0 != null) {
         categoryId0Text = categoryId0;
      }

      StringBuilder builder = new StringBuilder("PrudsysProductsRecommendationRequestData(akl=");
      // The helper receives akl, the brand label and its text, then the category label, in output
      // order.
      StringBuilders.appendAll(builder, this.akl, ", brand=", brandText, ", categoryId=");
      return builder.append(categoryIdText).append(", categoryId0=").append(categoryId0Text).append(")").toString();
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dest, "dest");
      dest.writeString(this.akl);
      ParcelableString brandString;
      if (this.brand != null) {
         brandString = new ParcelableString(this.brand);
      } else {
         brandString = null;
      }

      // A null brand is written as a null Parcelable, which readParcelable returns as null.
      dest.writeParcelable(brandString, flags);
      Label label;
      if (this.categoryId != null) {
         label = new Label(this.categoryId);
      } else {
         label = null;
      }

      // Both category ids share one local, which is reassigned before the second write so that
      // each null id becomes its own null Parcelable.
      dest.writeParcelable(label, flags);
      if (this.categoryId0 != null) {
         label = new Label(this.categoryId0);
      } else {
         label = null;
      }

      dest.writeParcelable(label, flags);
   }

   public static final class PrudsysProductsRecommendationRequestDataCreator implements Parcelable.Creator<PrudsysProductsRecommendationRequestData> {
      @Override
      public final PrudsysProductsRecommendationRequestData createFromParcel(Parcel parcel) {
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
         // Nothing here checks the string, so a null from readString would make the constructor
         // throw.
         String akl = parcel.readString();
         ParcelableString brandString = (ParcelableString)parcel.readParcelable(PrudsysProductsRecommendationRequestData.class.getClassLoader());
         String brand;
         if (brandString != null) {
            brand = brandString.value;
         } else {
            brand = null;
         }

         // The two Label reads cannot be told apart by type, so only their position separates
         // categoryId from categoryId0; swapping the writes would silently swap the fields.
         Label label = (Label)parcel.readParcelable(PrudsysProductsRecommendationRequestData.class.getClassLoader());
         String categoryId;
         if (label != null) {
            categoryId = label.text;
         } else {
            categoryId = null;
         }

         label = (Label)parcel.readParcelable(PrudsysProductsRecommendationRequestData.class.getClassLoader());
         String categoryId0;
         if (label != null) {
            categoryId0 = label.text;
         } else {
            categoryId0 = null;
         }

         return new PrudsysProductsRecommendationRequestData(akl, brand, categoryId, categoryId0);
      }

      @Override
      public final PrudsysProductsRecommendationRequestData[] newArray(int size) {
         return new PrudsysProductsRecommendationRequestData[size];
      }
   }
}
