/*
 * Immutable value describing one sponsored style entry. It stores plain fields such as ids, names,
 * position and scores next to nested wrapper types, each of which pairs a __typename string with
 * one fragment object. The nested names CustomFlag, EfficiencyFlag, Ratings and StandardFlag hide
 * the top-level app.graphql types of the same name, so the fragment fields spell those out in
 * full. Fields are declared, constructed, compared, hashed and printed in one alphabetical order,
 * from brand to tracking, and any change must keep that order in all five places.
 */
package app.graphql;

import app.hashing.HashCodes;
import app.helpers.CompositionKeyHelper;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SponsoredStylePreviewItem {

   /**
    * Required: equals and hashCode call brand's own methods directly.
    */
   public final Brand brand;

   /**
    * categoryName, customFlag, datasheet, efficiencyFlags, isHighlight, ratings and scores are the
    * optional fields. equals compares them with Intrinsics.areEqual, and hashCode counts a null
    * one as 0.
    */
   public final String categoryName;

   public final CustomFlag customFlag;

   public final String datasheet;

   public final List<EfficiencyFlag> efficiencyFlags;

   public final Boolean isHighlight;

   /**
    * Primitive, so never null; equals compares it with !=, and hashCode folds it in through
    * CompositionKeyHelper.combine.
    */
   public final int listPosition;

   /**
    * Required: equals and hashCode call its methods without a null check.
    */
   public final PrimaryVariationGroup primaryVariationGroup;

   public final Ratings ratings;

   public final List<Double> scores;

   /**
    * sellingPoints and standardFlags are raw ArrayLists with no declared element type. equals
    * calls their equals directly, so both must be non-null.
    */
   public final ArrayList sellingPoints;

   public final ArrayList standardFlags;

   /**
    * styleId, styleName and tracking are required in the same way, because equals and hashCode
    * dereference this object's values.
    */
   public final String styleId;

   public final String styleName;

   public final Tracking tracking;

   /**
    * Wraps a StyleBrand fragment with the __typename it came with; two Brands are equal only when
    * both parts match.
    */
   public static final class Brand {

      public final String __typename;

      public final StyleBrand styleBrand;

      public Brand(String str, StyleBrand styleBrand) {
         this.__typename = str;
         this.styleBrand = styleBrand;
      }

	  @Override
	  public final boolean equals(Object obj)
	  {
		 if (this == obj) {
			return true;
		 }
		 if (!(obj instanceof Brand)) {
			return false;
		 }
		 Brand brand = (Brand) obj;
		 if (!Intrinsics.areEqual(this.__typename, brand.__typename)) {
			return false;
		 }
		 if (!Intrinsics.areEqual(this.styleBrand, brand.styleBrand)) {
			return false;
		 }
		 return true;
	  }

      @Override
      public final int hashCode() {
         // Both fields are dereferenced, so neither may be null. __typename's hash is multiplied
         // by 31 and the fragment's hash is added.
         return this.styleBrand.hashCode() + (this.__typename.hashCode() * 31);
      }

      @Override
      public final String toString() {
         return "Brand(__typename=" + this.__typename + ", styleBrand=" + this.styleBrand + ")";
      }
   }

   /**
    * Wraps the top-level app.graphql.CustomFlag fragment with its __typename. Inside this file the
    * plain name CustomFlag means this wrapper, so the fragment type must stay fully qualified.
    */
   public static final class CustomFlag {

      public final String __typename;

      public final app.graphql.CustomFlag customFlag;

      public CustomFlag(String str, app.graphql.CustomFlag customFlag) {
         this.__typename = str;
         this.customFlag = customFlag;
      }

	  @Override
	  public final boolean equals(Object obj)
	  {
		 if (this == obj) {
			return true;
		 }
		 if (!(obj instanceof CustomFlag)) {
			return false;
		 }
		 CustomFlag customFlag = (CustomFlag) obj;
		 if (!Intrinsics.areEqual(this.__typename, customFlag.__typename)) {
			return false;
		 }
		 if (!Intrinsics.areEqual(this.customFlag, customFlag.customFlag)) {
			return false;
		 }
		 return true;
	  }

      @Override
      public final int hashCode() {
         // Same rule as Brand.hashCode: both fields must be non-null.
         return this.customFlag.hashCode() + (this.__typename.hashCode() * 31);
      }

      @Override
      public final String toString() {
         return "CustomFlag(__typename=" + this.__typename + ", customFlag=" + this.customFlag + ")";
      }
   }

   /**
    * Wraps an app.graphql.EfficiencyFlag with its __typename; the efficiencyFlags list holds these
    * wrappers, not the top-level type.
    */
   public static final class EfficiencyFlag {

      public final String __typename;

      public final app.graphql.EfficiencyFlag efficiencyFlag;

      public EfficiencyFlag(String str, app.graphql.EfficiencyFlag efficiencyFlag) {
         this.__typename = str;
         this.efficiencyFlag = efficiencyFlag;
      }

	  @Override
	  public final boolean equals(Object obj)
	  {
		 if (this == obj) {
			return true;
		 }
		 if (!(obj instanceof EfficiencyFlag)) {
			return false;
		 }
		 EfficiencyFlag efficiencyFlag = (EfficiencyFlag) obj;
		 if (!Intrinsics.areEqual(this.__typename, efficiencyFlag.__typename)) {
			return false;
		 }
		 if (!Intrinsics.areEqual(this.efficiencyFlag, efficiencyFlag.efficiencyFlag)) {
			return false;
		 }
		 return true;
	  }

      @Override
      public final int hashCode() {
         // Same non-null rule and 31-based mix as the other wrappers.
         return this.efficiencyFlag.hashCode() + (this.__typename.hashCode() * 31);
      }

      @Override
      public final String toString() {
         return "EfficiencyFlag(__typename=" + this.__typename + ", efficiencyFlag=" + this.efficiencyFlag + ")";
      }
   }

   /**
    * Wraps a CompleteVariationGroup fragment with its __typename; the outer item requires it.
    */
   public static final class PrimaryVariationGroup {

      public final String __typename;

      public final CompleteVariationGroup completeVariationGroup;

      public PrimaryVariationGroup(String str, CompleteVariationGroup completeVariationGroup) {
         this.__typename = str;
         this.completeVariationGroup = completeVariationGroup;
      }

	  @Override
	  public final boolean equals(Object obj)
	  {
		 if (this == obj) {
			return true;
		 }
		 if (!(obj instanceof PrimaryVariationGroup)) {
			return false;
		 }
		 PrimaryVariationGroup primaryVariationGroup = (PrimaryVariationGroup) obj;
		 if (!Intrinsics.areEqual(this.__typename, primaryVariationGroup.__typename)) {
			return false;
		 }
		 if (!Intrinsics.areEqual(this.completeVariationGroup, primaryVariationGroup.completeVariationGroup)) {
			return false;
		 }
		 return true;
	  }

      @Override
      public final int hashCode() {
         // Both parts must be non-null, as in the other wrappers.
         return this.completeVariationGroup.hashCode() + (this.__typename.hashCode() * 31);
      }

      @Override
      public final String toString() {
         return "PrimaryVariationGroup(__typename=" + this.__typename + ", completeVariationGroup=" + this.completeVariationGroup + ")";
      }
   }

   /**
    * Wraps an app.graphql.Ratings fragment with its __typename. The outer ratings field may be
    * null, but a wrapper that is present must hold both parts for hashCode.
    */
   public static final class Ratings {

      public final String __typename;

      public final app.graphql.Ratings ratings;

      public Ratings(String str, app.graphql.Ratings ratings) {
         this.__typename = str;
         this.ratings = ratings;
      }

	  @Override
	  public final boolean equals(Object obj)
	  {
		 if (this == obj) {
			return true;
		 }
		 if (!(obj instanceof Ratings)) {
			return false;
		 }
		 Ratings ratings = (Ratings) obj;
		 if (!Intrinsics.areEqual(this.__typename, ratings.__typename)) {
			return false;
		 }
		 if (!Intrinsics.areEqual(this.ratings, ratings.ratings)) {
			return false;
		 }
		 return true;
	  }

      @Override
      public final int hashCode() {
         return this.ratings.hashCode() + (this.__typename.hashCode() * 31);
      }

      @Override
      public final String toString() {
         return "Ratings(__typename=" + this.__typename + ", ratings=" + this.ratings + ")";
      }
   }

   /**
    * Wraps an app.graphql.StandardFlag fragment with its __typename, in the same shape as the
    * other wrappers.
    */
   public static final class StandardFlag {

      public final String __typename;

      public final app.graphql.StandardFlag standardFlag;

      public StandardFlag(String str, app.graphql.StandardFlag standardFlag) {
         this.__typename = str;
         this.standardFlag = standardFlag;
      }

	  @Override
	  public final boolean equals(Object obj)
	  {
		 if (this == obj) {
			return true;
		 }
		 if (!(obj instanceof StandardFlag)) {
			return false;
		 }
		 StandardFlag standardFlag = (StandardFlag) obj;
		 if (!Intrinsics.areEqual(this.__typename, standardFlag.__typename)) {
			return false;
		 }
		 if (!Intrinsics.areEqual(this.standardFlag, standardFlag.standardFlag)) {
			return false;
		 }
		 return true;
	  }

      @Override
      public final int hashCode() {
         return this.standardFlag.hashCode() + (this.__typename.hashCode() * 31);
      }

      @Override
      public final String toString() {
         return "StandardFlag(__typename=" + this.__typename + ", standardFlag=" + this.standardFlag + ")";
      }
   }

   /**
    * Wraps a SponsoredProductsTracking fragment with its __typename; the outer tracking field is
    * required and is hashed last.
    */
   public static final class Tracking {

      public final String __typename;

      public final SponsoredProductsTracking sponsoredProductsTracking;

      public Tracking(String str, SponsoredProductsTracking sponsoredProductsTracking) {
         this.__typename = str;
         this.sponsoredProductsTracking = sponsoredProductsTracking;
      }

	  @Override
	  public final boolean equals(Object obj)
	  {
		 if (this == obj) {
			return true;
		 }
		 if (!(obj instanceof Tracking)) {
			return false;
		 }
		 Tracking tracking = (Tracking) obj;
		 if (!Intrinsics.areEqual(this.__typename, tracking.__typename)) {
			return false;
		 }
		 if (!Intrinsics.areEqual(this.sponsoredProductsTracking, tracking.sponsoredProductsTracking)) {
			return false;
		 }
		 return true;
	  }

      @Override
      public final int hashCode() {
         return this.sponsoredProductsTracking.hashCode() + (this.__typename.hashCode() * 31);
      }

      @Override
      public final String toString() {
         return "Tracking(__typename=" + this.__typename + ", sponsoredProductsTracking=" + this.sponsoredProductsTracking + ")";
      }
   }

   /**
    * Parameters come in field order. efficiencyFlags and scores arrive as raw Lists and are stored
    * into the typed fields without any check of their elements.
    */
   public SponsoredStylePreviewItem(Brand brand, String str, CustomFlag customFlag, String str2, List list, Boolean bool, int i2, PrimaryVariationGroup primaryVariationGroup, Ratings ratings, List list2, ArrayList arrayList, ArrayList arrayList2, String str3, String str4, Tracking tracking) {
      this.brand = brand;
      this.categoryName = str;
      this.customFlag = customFlag;
      this.datasheet = str2;
      this.efficiencyFlags = list;
      this.isHighlight = bool;
      this.listPosition = i2;
      this.primaryVariationGroup = primaryVariationGroup;
      this.ratings = ratings;
      this.scores = list2;
      this.sellingPoints = arrayList;
      this.standardFlags = arrayList2;
      this.styleId = str3;
      this.styleName = str4;
      this.tracking = tracking;
   }

   @Override
   public final boolean equals(Object obj) {
      // Identity returns true before any field is touched; after that, checks run in field order
      // and return false at the first mismatch.
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof SponsoredStylePreviewItem)) {
         return false;
      }
      SponsoredStylePreviewItem sponsoredStylePreviewItem = (SponsoredStylePreviewItem) obj;
      // Required fields are compared with equals directly and throw on null; optional ones go
      // through Intrinsics.areEqual.
      if (!this.brand.equals(sponsoredStylePreviewItem.brand)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.categoryName, sponsoredStylePreviewItem.categoryName)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.customFlag, sponsoredStylePreviewItem.customFlag)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.datasheet, sponsoredStylePreviewItem.datasheet)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.efficiencyFlags, sponsoredStylePreviewItem.efficiencyFlags)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.isHighlight, sponsoredStylePreviewItem.isHighlight)) {
         return false;
      }
      if (this.listPosition != sponsoredStylePreviewItem.listPosition) {
         return false;
      }
      // primaryVariationGroup is required here, which matches its unconditional call in hashCode.
      if (!this.primaryVariationGroup.equals(sponsoredStylePreviewItem.primaryVariationGroup)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.ratings, sponsoredStylePreviewItem.ratings)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.scores, sponsoredStylePreviewItem.scores)) {
         return false;
      }
      if (!this.sellingPoints.equals(sponsoredStylePreviewItem.sellingPoints)) {
         return false;
      }
      if (!this.standardFlags.equals(sponsoredStylePreviewItem.standardFlags)) {
         return false;
      }
      if (!this.styleId.equals(sponsoredStylePreviewItem.styleId)) {
         return false;
      }
      if (!this.styleName.equals(sponsoredStylePreviewItem.styleName)) {
         return false;
      }
      if (!this.tracking.equals(sponsoredStylePreviewItem.tracking)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Each step multiplies the running total by 31 and adds the next field's hash, using 0 for a
      // null optional field. If brand hashes to 2 and categoryName is null, the total before
      // customFlag is (2 * 31 + 0) * 31 = 1922.
      int i2;
      int i3;
      int i4;
      int i5 = 0;
      int hashCode = this.brand.hashCode() * 31;
      String str = this.categoryName;
      if (str == null) {
         i2 = 0;
      }
      else {
         i2 = str.hashCode();
      }
      int i6 = (hashCode + i2) * 31;
      CustomFlag customFlag = this.customFlag;
      if (customFlag == null) {
         i3 = 0;
      } else {
         i3 = customFlag.hashCode();
      }
      int i7 = (i6 + i3) * 31;
      String str2 = this.datasheet;
      if (str2 == null) {
         i4 = 0;
      } else {
         i4 = str2.hashCode();
      }
      // i4 is reused for datasheet, efficiencyFlags, isHighlight and ratings. Each is assigned in
      // both branches before use, so no earlier value carries into a later field.
      int i8 = (i7 + i4) * 31;
      List<EfficiencyFlag> list = this.efficiencyFlags;
      if (list == null) {
         i4 = 0;
      } else {
         i4 = list.hashCode();
      }
      int i9 = (i8 + i4) * 31;
      Boolean bool = this.isHighlight;
      if (bool == null) {
         i4 = 0;
      } else {
         i4 = bool.hashCode();
      }
      // listPosition, and later sellingPoints and standardFlags, go through
      // CompositionKeyHelper.combine, while styleId and styleName go through HashCodes.combine.
      // Each call is given the running total and 31.
      int a2 = CompositionKeyHelper.combine(this.listPosition, (i9 + i4) * 31, 31);
      int hashCode2 = (this.primaryVariationGroup.hashCode() + a2) * 31;
      Ratings ratings = this.ratings;
      if (ratings == null) {
         i4 = 0;
      }
      else {
         i4 = ratings.hashCode();
      }
      int i10 = (hashCode2 + i4) * 31;
      List<Double> list2 = this.scores;
      if (list2 != null) {
         i5 = list2.hashCode();
      }
      // tracking's hash is added last, without a further multiplication.
      return this.tracking.hashCode() + HashCodes.combine(HashCodes.combine(CompositionKeyHelper.combine(this.standardFlags, CompositionKeyHelper.combine(this.sellingPoints, (i10 + i5) * 31, 31), 31), 31, this.styleId), 31, this.styleName);
   }

   @Override
   public final String toString() {
      // Prints every field in field order, with null ones as "null"; the nested wrappers print
      // through their own toString.
      return "SponsoredStylePreviewItem(brand=" + this.brand + ", categoryName=" + this.categoryName + ", customFlag=" + this.customFlag + ", datasheet=" + this.datasheet + ", efficiencyFlags=" + this.efficiencyFlags + ", isHighlight=" + this.isHighlight + ", listPosition=" + this.listPosition + ", primaryVariationGroup=" + this.primaryVariationGroup + ", ratings=" + this.ratings + ", scores=" + this.scores + ", sellingPoints=" + this.sellingPoints + ", standardFlags=" + this.standardFlags + ", styleId=" + this.styleId + ", styleName=" + this.styleName + ", tracking=" + this.tracking + ")";
   }
}
