/*
 * A navigation target holding a required URL plus an optional promotion, highlighted articles and
 * an encoded product filter, with value equality over all four fields. The mask constructor always
 * leaves promotion null and can also drop the list or the filter.
 */
package unnamed;

import app.promotion.data.PromotionInput;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UrlTarget {
   public final List highlightArticles;
   public final PromotionInput promotion;
   public final String productListFilterEncoded;
   public final String url;

   public UrlTarget(String url, PromotionInput promotion, List highlightArticles, String productListFilterEncoded) {
      // getClass forces a NullPointerException when url is null; the other three fields may be
      // null.
      url.getClass();
      this.url = url;
      this.promotion = promotion;
      this.highlightArticles = highlightArticles;
      this.productListFilterEncoded = productListFilterEncoded;
   }

   // Bits 4 and 8 of the mask leave the highlight list and the filter unset.
   public UrlTarget(int mask, String url, String productListFilterEncoded, List highlightArticles) {
      // For example, mask 12 keeps only the URL, mask 4 keeps the filter but drops the list, and
      // mask 0 keeps both.
      this(url, null, (mask & 4) != 0 ? null : highlightArticles, (mask & 8) != 0 ? null : productListFilterEncoded);
   }

   @Override
   public final boolean equals(Object other) {
      // The same instance is equal at once. Otherwise fields are compared in order with null-aware
      // equality, and the first mismatch returns false.
      if (this != other) {
         if (!(other instanceof UrlTarget)) {
            return false;
         }

         UrlTarget target = (UrlTarget)other;
         String url = this.url;
         String otherUrl = target.url;
         if (!Intrinsics.areEqual(url, otherUrl)) {
            return false;
         }

         PromotionInput promotion = this.promotion;
         PromotionInput otherPromotion = target.promotion;
         if (!Intrinsics.areEqual(promotion, otherPromotion)) {
            return false;
         }

         List highlights = this.highlightArticles;
         List otherHighlights = target.highlightArticles;
         if (!Intrinsics.areEqual(highlights, otherHighlights)) {
            return false;
         }

         String filter = this.productListFilterEncoded;
         String otherFilter = target.productListFilterEncoded;
         if (!Intrinsics.areEqual(filter, otherFilter)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int urlHash = this.url.hashCode();
      // Combines the fields in order with a multiplier of 31, each null field counting as 0. A url
      // hash of 1 with everything else null gives ((1*31+0)*31+0)*31+0 = 29791.
      int result = urlHash * 31;
      PromotionInput promotion = this.promotion;
      int promotionHash;
      if (promotion == null) {
         promotionHash = 0;
      } else {
         promotionHash = promotion.hashCode();
      }

      result = (result + promotionHash) * 31;
      List highlights = this.highlightArticles;
      int highlightsHash;
      if (highlights == null) {
         highlightsHash = 0;
      } else {
         highlightsHash = highlights.hashCode();
      }

      result = (result + highlightsHash) * 31;
      String filter = this.productListFilterEncoded;
      int filterHash;
      if (filter != null) {
         filterHash = filter.hashCode();
      } else {
         filterHash = 0;
      }

      return result + filterHash;
   }

   @Override
   public final String toString() {
      String url = this.url;
      PromotionInput promotion = this.promotion;
      List highlights = this.highlightArticles;
      String filter = this.productListFilterEncoded;
      StringBuilder builder = new StringBuilder();
      // Produces, for example, UrlTarget(url=/x, promotion=null, highlightArticles=null,
      // productListFilterEncoded=null).
      builder.append("UrlTarget(url=").append(url);
      builder.append(", promotion=").append(promotion);
      builder.append(", highlightArticles=").append(highlights);
      builder.append(", productListFilterEncoded=").append(filter);
      builder.append(')');
      return builder.toString();
   }
}
