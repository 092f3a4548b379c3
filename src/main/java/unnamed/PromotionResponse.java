/*
 * Immutable kotlinx-serialization model of one promotion record, holding 28 nullable properties:
 * mostly raw strings, five boxed Booleans and two untyped lists. The decoding constructor takes a
 * presence bitmask and keeps only the arguments whose bit is set, nulling the rest, so a missing
 * key and an explicit null end up the same. equals, hashCode and toString all walk the fields in
 * the same declaration order, which keeps the hashes of equal objects equal. The static
 * $childSerializers table lines up index by index with those fields and builds serializers lazily
 * only for the two list properties.
 */
package unnamed;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import java.util.List;

/**
 * The serialization plugin takes element order from this field order; the bit positions in the
 * constructor mask and the slots in $childSerializers both depend on it, so reordering or
 * inserting a field shifts all three together.
 */
@Serializable
public final class PromotionResponse {
	/**
	 * Single static SerializerAccessor2 instance, created during class initialization before the
	 * static block at the end runs.
	 */
	public static final SerializerAccessor2 Companion = new SerializerAccessor2();
   public final String promotionCode;
   public final String textsCode;
   public final String name;
   public final String promotionTitle;
   public final String seoHeadline;
   public final String seoSubline;
   public final String seoCustomerGroup;
   /**
    * Boxed so the value can be true, false or null; null also results when the flag was absent
    * from the input.
    */
   public final Boolean isVoucher;
   public final String color;
   public final String promotionDescription;
   public final String feedbackTitle;
   public final String feedbackDescription;
   /**
    * The validity bounds are kept as text; nothing in this class parses or compares them, and
    * isExpired is a separately stored value, not derived from them.
    */
   public final String promotionValidFrom;
   public final String promotionValidUntil;
   public final Boolean isExpired;
   public final String promotionLink;
   public final String promotionFilter;
   public final String promotionHighlight;
   public final String promotionTracking;
   public final String linkBonusNumber;
   public final String linkReady;
   public final String linkTitle;
   /**
    * Stored as a string, so any numeric handling happens outside this class.
    */
   public final String minOrderValue;
   public final Boolean isPaybackPromotion;
   public final Boolean isCreditPromotion;
   /**
    * Raw List with no element type; its serializer comes from slot 25 of $childSerializers.
    */
   public final List promotionProducts;
   /**
    * Slot 26 of $childSerializers holds the serializer for this list.
    */
   public final List taxonomyTerm;
   public final String userStatus;
   /**
    * One slot per property, with the index matching declaration order; only the two list slots are
    * filled, and every other slot is null.
    */
   public static final Lazy[] $childSerializers;

   /**
    * Used by deserialization: seen is a bitmask in which bit i (value 1 << i) marks that the i-th
    * declared property was read. Arguments whose bit is clear are ignored and that field becomes
    * null; no property is required, so seen == 0 yields an object with every field null. Example:
    * seen = 5 (1 | 4) keeps promotionCode and name and nulls the other 26.
    */
   public PromotionResponse(
      int seen,
      String promotionCode,
      String textsCode,
      String name,
      String promotionTitle,
      String seoHeadline,
      String seoSubline,
      String seoCustomerGroup,
      Boolean isVoucher,
      String color,
      String promotionDescription,
      String feedbackTitle,
      String feedbackDescription,
      String promotionValidFrom,
      String promotionValidUntil,
      Boolean isExpired,
      String promotionLink,
      String promotionFilter,
      String promotionHighlight,
      String promotionTracking,
      String linkBonusNumber,
      String linkReady,
      String linkTitle,
      String minOrderValue,
      Boolean isPaybackPromotion,
      Boolean isCreditPromotion,
      List promotionProducts,
      List taxonomyTerm,
      String userStatus
   ) {
      // Each block below repeats this pattern with the next power of two, from 1 for promotionCode
      // up to 134217728 (1 << 27) for userStatus; with 28 properties, bits 28 to 31 of seen are
      // never tested.
      if ((seen & 1) != 0) {
         this.promotionCode = promotionCode;
      } else {
         // The explicit null in every else branch is needed because the fields are final and must
         // be assigned on every path.
         this.promotionCode = null;
      }

      if ((seen & 2) != 0) {
         this.textsCode = textsCode;
      } else {
         this.textsCode = null;
      }

      if ((seen & 4) != 0) {
         this.name = name;
      } else {
         this.name = null;
      }

      if ((seen & 8) != 0) {
         this.promotionTitle = promotionTitle;
      } else {
         this.promotionTitle = null;
      }

      if ((seen & 16) != 0) {
         this.seoHeadline = seoHeadline;
      } else {
         this.seoHeadline = null;
      }

      if ((seen & 32) != 0) {
         this.seoSubline = seoSubline;
      } else {
         this.seoSubline = null;
      }

      if ((seen & 64) != 0) {
         this.seoCustomerGroup = seoCustomerGroup;
      } else {
         this.seoCustomerGroup = null;
      }

      if ((seen & 128) != 0) {
         this.isVoucher = isVoucher;
      } else {
         this.isVoucher = null;
      }

      if ((seen & 256) != 0) {
         this.color = color;
      } else {
         this.color = null;
      }

      if ((seen & 512) != 0) {
         this.promotionDescription = promotionDescription;
      } else {
         this.promotionDescription = null;
      }

      if ((seen & 1024) != 0) {
         this.feedbackTitle = feedbackTitle;
      } else {
         this.feedbackTitle = null;
      }

      if ((seen & 2048) != 0) {
         this.feedbackDescription = feedbackDescription;
      } else {
         this.feedbackDescription = null;
      }

      if ((seen & 4096) != 0) {
         this.promotionValidFrom = promotionValidFrom;
      } else {
         this.promotionValidFrom = null;
      }

      if ((seen & 8192) != 0) {
         this.promotionValidUntil = promotionValidUntil;
      } else {
         this.promotionValidUntil = null;
      }

      if ((seen & 16384) != 0) {
         this.isExpired = isExpired;
      } else {
         this.isExpired = null;
      }

      if ((seen & '耀') != 0) {
         this.promotionLink = promotionLink;
      } else {
         this.promotionLink = null;
      }

      if ((seen & 65536) != 0) {
         this.promotionFilter = promotionFilter;
      } else {
         this.promotionFilter = null;
      }

      if ((seen & 131072) != 0) {
         this.promotionHighlight = promotionHighlight;
      } else {
         this.promotionHighlight = null;
      }

      if ((seen & 262144) != 0) {
         this.promotionTracking = promotionTracking;
      } else {
         this.promotionTracking = null;
      }

      if ((seen & 524288) != 0) {
         this.linkBonusNumber = linkBonusNumber;
      } else {
         this.linkBonusNumber = null;
      }

      if ((seen & 1048576) != 0) {
         this.linkReady = linkReady;
      } else {
         this.linkReady = null;
      }

      if ((seen & 2097152) != 0) {
         this.linkTitle = linkTitle;
      } else {
         this.linkTitle = null;
      }

      if ((seen & 4194304) != 0) {
         this.minOrderValue = minOrderValue;
      } else {
         this.minOrderValue = null;
      }

      if ((seen & 8388608) != 0) {
         this.isPaybackPromotion = isPaybackPromotion;
      } else {
         this.isPaybackPromotion = null;
      }

      if ((seen & 16777216) != 0) {
         this.isCreditPromotion = isCreditPromotion;
      } else {
         this.isCreditPromotion = null;
      }

      // The list is stored as given, not copied here, so a caller that later mutates the list it
      // passed in changes this object's contents and hash.
      if ((seen & 33554432) != 0) {
         this.promotionProducts = promotionProducts;
      } else {
         this.promotionProducts = null;
      }

      if ((seen & 67108864) != 0) {
         this.taxonomyTerm = taxonomyTerm;
      } else {
         this.taxonomyTerm = null;
      }

      if ((seen & 134217728) != 0) {
         this.userStatus = userStatus;
      } else {
         this.userStatus = null;
      }
   }

   /**
    * Field-by-field equality in declaration order that returns at the first mismatch.
    * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so lists compare
    * element by element and Booleans by value. The class is final, so no subclass can break
    * symmetry.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PromotionResponse)) {
         return false;
      } else {
         PromotionResponse that = (PromotionResponse)other;
         if (!Intrinsics.areEqual(this.promotionCode, that.promotionCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.textsCode, that.textsCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.promotionTitle, that.promotionTitle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.seoHeadline, that.seoHeadline)) {
            return false;
         } else if (!Intrinsics.areEqual(this.seoSubline, that.seoSubline)) {
            return false;
         } else if (!Intrinsics.areEqual(this.seoCustomerGroup, that.seoCustomerGroup)) {
            return false;
         } else if (!Intrinsics.areEqual(this.isVoucher, that.isVoucher)) {
            return false;
         } else if (!Intrinsics.areEqual(this.color, that.color)) {
            return false;
         } else if (!Intrinsics.areEqual(this.promotionDescription, that.promotionDescription)) {
            return false;
         } else if (!Intrinsics.areEqual(this.feedbackTitle, that.feedbackTitle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.feedbackDescription, that.feedbackDescription)) {
            return false;
         } else if (!Intrinsics.areEqual(this.promotionValidFrom, that.promotionValidFrom)) {
            return false;
         } else if (!Intrinsics.areEqual(this.promotionValidUntil, that.promotionValidUntil)) {
            return false;
         } else if (!Intrinsics.areEqual(this.isExpired, that.isExpired)) {
            return false;
         } else if (!Intrinsics.areEqual(this.promotionLink, that.promotionLink)) {
            return false;
         } else if (!Intrinsics.areEqual(this.promotionFilter, that.promotionFilter)) {
            return false;
         } else if (!Intrinsics.areEqual(this.promotionHighlight, that.promotionHighlight)) {
            return false;
         } else if (!Intrinsics.areEqual(this.promotionTracking, that.promotionTracking)) {
            return false;
         } else if (!Intrinsics.areEqual(this.linkBonusNumber, that.linkBonusNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.linkReady, that.linkReady)) {
            return false;
         } else if (!Intrinsics.areEqual(this.linkTitle, that.linkTitle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.minOrderValue, that.minOrderValue)) {
            return false;
         } else if (!Intrinsics.areEqual(this.isPaybackPromotion, that.isPaybackPromotion)) {
            return false;
         } else if (!Intrinsics.areEqual(this.isCreditPromotion, that.isCreditPromotion)) {
            return false;
         } else if (!Intrinsics.areEqual(this.promotionProducts, that.promotionProducts)) {
            return false;
         } else if (!Intrinsics.areEqual(this.taxonomyTerm, that.taxonomyTerm)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.userStatus, that.userStatus);
         }
      }
   }

   /**
    * Polynomial hash with multiplier 31 over the same 28 fields in the same order, counting null
    * as 0, which keeps it consistent with equals. Example: if only promotionCode is set, with hash
    * h, the result is h multiplied by 31 twenty-seven times, wrapping on int overflow; an all-null
    * object hashes to 0.
    */
   @Override
   public final int hashCode() {
      int result = this.promotionCode == null ? 0 : this.promotionCode.hashCode();
      result = result * 31 + (this.textsCode == null ? 0 : this.textsCode.hashCode());
      result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
      result = result * 31 + (this.promotionTitle == null ? 0 : this.promotionTitle.hashCode());
      result = result * 31 + (this.seoHeadline == null ? 0 : this.seoHeadline.hashCode());
      result = result * 31 + (this.seoSubline == null ? 0 : this.seoSubline.hashCode());
      result = result * 31 + (this.seoCustomerGroup == null ? 0 : this.seoCustomerGroup.hashCode());
      result = result * 31 + (this.isVoucher == null ? 0 : this.isVoucher.hashCode());
      result = result * 31 + (this.color == null ? 0 : this.color.hashCode());
      result = result * 31 + (this.promotionDescription == null ? 0 : this.promotionDescription.hashCode());
      result = result * 31 + (this.feedbackTitle == null ? 0 : this.feedbackTitle.hashCode());
      result = result * 31 + (this.feedbackDescription == null ? 0 : this.feedbackDescription.hashCode());
      result = result * 31 + (this.promotionValidFrom == null ? 0 : this.promotionValidFrom.hashCode());
      result = result * 31 + (this.promotionValidUntil == null ? 0 : this.promotionValidUntil.hashCode());
      result = result * 31 + (this.isExpired == null ? 0 : this.isExpired.hashCode());
      result = result * 31 + (this.promotionLink == null ? 0 : this.promotionLink.hashCode());
      result = result * 31 + (this.promotionFilter == null ? 0 : this.promotionFilter.hashCode());
      result = result * 31 + (this.promotionHighlight == null ? 0 : this.promotionHighlight.hashCode());
      result = result * 31 + (this.promotionTracking == null ? 0 : this.promotionTracking.hashCode());
      result = result * 31 + (this.linkBonusNumber == null ? 0 : this.linkBonusNumber.hashCode());
      result = result * 31 + (this.linkReady == null ? 0 : this.linkReady.hashCode());
      result = result * 31 + (this.linkTitle == null ? 0 : this.linkTitle.hashCode());
      result = result * 31 + (this.minOrderValue == null ? 0 : this.minOrderValue.hashCode());
      result = result * 31 + (this.isPaybackPromotion == null ? 0 : this.isPaybackPromotion.hashCode());
      result = result * 31 + (this.isCreditPromotion == null ? 0 : this.isCreditPromotion.hashCode());
      // A list's hash depends on its elements, so mutating a stored list after this object is
      // placed in a hash-based collection leaves it under the wrong bucket.
      result = result * 31 + (this.promotionProducts == null ? 0 : this.promotionProducts.hashCode());
      result = result * 31 + (this.taxonomyTerm == null ? 0 : this.taxonomyTerm.hashCode());
      result = result * 31 + (this.userStatus == null ? 0 : this.userStatus.hashCode());
      return result;
   }

   /**
    * Prints every property as name=value in declaration order; null fields print as the text null.
    */
   @Override
   public final String toString() {
      return "PromotionResponse(promotionCode=" + this.promotionCode + ", textsCode=" + this.textsCode + ", name=" + this.name + ", promotionTitle=" + this.promotionTitle + ", seoHeadline=" + this.seoHeadline + ", seoSubline=" + this.seoSubline + ", seoCustomerGroup=" + this.seoCustomerGroup + ", isVoucher=" + this.isVoucher + ", color=" + this.color + ", promotionDescription=" + this.promotionDescription + ", feedbackTitle=" + this.feedbackTitle + ", feedbackDescription=" + this.feedbackDescription + ", promotionValidFrom=" + this.promotionValidFrom + ", promotionValidUntil=" + this.promotionValidUntil + ", isExpired=" + this.isExpired + ", promotionLink=" + this.promotionLink + ", promotionFilter=" + this.promotionFilter + ", promotionHighlight=" + this.promotionHighlight + ", promotionTracking=" + this.promotionTracking + ", linkBonusNumber=" + this.linkBonusNumber + ", linkReady=" + this.linkReady + ", linkTitle=" + this.linkTitle + ", minOrderValue=" + this.minOrderValue + ", isPaybackPromotion=" + this.isPaybackPromotion + ", isCreditPromotion=" + this.isCreditPromotion + ", promotionProducts=" + this.promotionProducts + ", taxonomyTerm=" + this.taxonomyTerm + ", userStatus=" + this.userStatus + ")";
   }

   static {
      // Runs once at class load. Both filled slots use LazyThreadSafetyMode.PUBLICATION:
      // concurrent first accesses may each run their ChildSerializerFactory, but all callers then
      // see the one published result. The integer given to ChildSerializerFactory differs between
      // the two slots.
      $childSerializers = (new Lazy[]{
         (Lazy)null,
         (Lazy)null,
         (Lazy)null,
         (Lazy)null,
         (Lazy)null,
         (Lazy)null,
         (Lazy)null,
         (Lazy)null,
         (Lazy)null,
         (Lazy)null,
         (Lazy)null,
         (Lazy)null,
         (Lazy)null,
         (Lazy)null,
         (Lazy)null,
         (Lazy)null,
         (Lazy)null,
         (Lazy)null,
         (Lazy)null,
         (Lazy)null,
         (Lazy)null,
         (Lazy)null,
         (Lazy)null,
         (Lazy)null,
         (Lazy)null,
         LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(16)),
         LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(17)),
         (Lazy)null
      });
   }
}
