/*
 * Carries one optional category id as a Parcelable that can also be stored in a Bundle under a
 * key. Equality, hashing and text all depend on that single field, and a null id is allowed
 * throughout. Writing wraps the id in a Label, and the nested creator reads that same Label back,
 * so the two sides must keep the same type and order.
 */
package app.promotion.content;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.common.KeyedParcelable;


import parcel.Label;

public final class CategoryRecommendationRequestData implements KeyedParcelable {
   /**
    * Android finds this creator through the field name CREATOR when unparceling, and it turns the
    * written Label back into a new instance.
    */
   public static final Parcelable.Creator<CategoryRecommendationRequestData> CREATOR = new CategoryRecommendationRequestDataCreator();
   public final String categoryId;

   public CategoryRecommendationRequestData(String categoryId) {
      this.categoryId = categoryId;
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
      } else if (!(other instanceof CategoryRecommendationRequestData)) {
         return false;
      } else {
         CategoryRecommendationRequestData data = (CategoryRecommendationRequestData)other;
         return kotlin.jvm.internal.Intrinsics.areEqual(this.categoryId, data.categoryId);
      }
   }

   @Override
   public final int hashCode() {
      // A null id hashes to 0, so it collides with any id whose String hash is also 0; equals
      // still tells the two apart.
      String categoryId = this.categoryId;
      int hash;
      if (categoryId == null) {
         hash = 0;
      } else {
         hash = categoryId.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      String categoryId = this.categoryId;
      return "CategoryRecommendationRequestData(categoryId=" + (categoryId == null ? "null" : categoryId) + ")";
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dest, "dest");
      Label label;
      // A null id is written as a null Parcelable rather than as an empty Label, so readParcelable
      // returns null and the id comes back as null.
      if (this.categoryId != null) {
         label = new Label(this.categoryId);
      } else {
         label = null;
      }

      dest.writeParcelable(label, flags);
   }

   public static final class CategoryRecommendationRequestDataCreator implements Parcelable.Creator<CategoryRecommendationRequestData> {
      @Override
      public final CategoryRecommendationRequestData createFromParcel(Parcel parcel) {
         kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
         // Loads the Label with this class's loader, and the read must match the single
         // writeParcelable call in writeToParcel.
         Label label = (Label)parcel.readParcelable(CategoryRecommendationRequestData.class.getClassLoader());
         String categoryId;
         if (label != null) {
            categoryId = label.text;
         } else {
            categoryId = null;
         }

         return new CategoryRecommendationRequestData(categoryId);
      }

      @Override
      public final CategoryRecommendationRequestData[] newArray(int size) {
         return new CategoryRecommendationRequestData[size];
      }
   }
}
