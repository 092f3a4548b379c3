/*
 * Immutable value holding one search response: filters, sorting, categories, items and display
 * settings, plus A/B-testing, image-format, recovery, category, sponsored, summary and tracking
 * data. equals, hashCode and toString all visit the fifteen fields in constructor order. Two
 * results are equal only when every field matches, and the lists must match element by element in
 * the same order.
 */
package unnamed;

import app.graphql.SuccessfulSearchResult.RecoveryStrategy;
import app.graphql.SuccessfulSearchResult.SelectedCategory;
import app.graphql.SuccessfulSearchResult.SponsoredProducts;
import java.util.ArrayList;
import search.input.DisplayMode;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessfulSearchResult implements MarkerInterface3 {
   /**
    * equals and hashCode allow this field to be null, as they do for imageFormat,
    * recoveryStrategy, selectedCategory and sponsoredProducts. Every other field is dereferenced
    * directly and must not be null.
    */
   public final AbTesting abTesting;
   public final ArrayList activeFilters;
   public final ArrayList availableFilters;
   public final ArrayList availableSortingOrders;
   public final ArrayList categories;
   public final DisplayMode defaultDisplayMode;
   public final String activeSortingKey;
   public final String sortingLabel;
   public final ArrayList items;
   public final SortMode imageFormat;
   public final RecoveryStrategy recoveryStrategy;
   public final SelectedCategory selectedCategory;
   public final SponsoredProducts sponsoredProducts;
   public final SearchSummary summary;
   public final SearchTracking tracking;

   /**
    * Each argument is stored directly, with no copy or null check here, so later changes to a
    * passed list show up in this result's equals and hashCode.
    */
   public SuccessfulSearchResult(AbTesting abTesting, ArrayList activeFilters, ArrayList availableFilters, ArrayList availableSortingOrders, ArrayList categories, DisplayMode defaultDisplayMode, String activeSortingKey, String sortingLabel, ArrayList items, SortMode imageFormat, RecoveryStrategy recoveryStrategy, SelectedCategory selectedCategory, SponsoredProducts sponsoredProducts, SearchSummary summary, SearchTracking tracking) {
      this.abTesting = abTesting;
      this.activeFilters = activeFilters;
      this.availableFilters = availableFilters;
      this.availableSortingOrders = availableSortingOrders;
      this.categories = categories;
      this.defaultDisplayMode = defaultDisplayMode;
      this.activeSortingKey = activeSortingKey;
      this.sortingLabel = sortingLabel;
      this.items = items;
      this.imageFormat = imageFormat;
      this.recoveryStrategy = recoveryStrategy;
      this.selectedCategory = selectedCategory;
      this.sponsoredProducts = sponsoredProducts;
      this.summary = summary;
      this.tracking = tracking;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SuccessfulSearchResult)) {
         // The class is final, so this instanceof test admits only SuccessfulSearchResult itself.
         return false;
      } else {
         SuccessfulSearchResult result = (SuccessfulSearchResult)other;
         // ArrayList.equals is order-sensitive, so the same filters in another order make the
         // results unequal. defaultDisplayMode and imageFormat are compared by reference with ==,
         // which stays consistent with hashCode because identical objects hash alike.
         if (Intrinsics.areEqual(this.abTesting, result.abTesting)
               && this.activeFilters.equals(result.activeFilters)
               && this.availableFilters.equals(result.availableFilters)
               && this.availableSortingOrders.equals(result.availableSortingOrders)
               && this.categories.equals(result.categories)
               && this.defaultDisplayMode == result.defaultDisplayMode
               && this.activeSortingKey.equals(result.activeSortingKey)
               && this.sortingLabel.equals(result.sortingLabel)
               && this.items.equals(result.items)
               && this.imageFormat == result.imageFormat
               && Intrinsics.areEqual(this.recoveryStrategy, result.recoveryStrategy)
               && Intrinsics.areEqual(this.selectedCategory, result.selectedCategory)
               && Intrinsics.areEqual(this.sponsoredProducts, result.sponsoredProducts)
               && this.summary.equals(result.summary)
               && this.tracking.equals(result.tracking)) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded in the order equals checks them. Each inline step adds a field's hash,
      // or 0 for null, and multiplies by 31. A null abTesting therefore starts the hash at 0, and
      // tracking, the last field, is added with no final multiply.
      AbTesting abTesting = this.abTesting;
      int hash = (abTesting == null ? 0 : abTesting.hashCode()) * 31;
      hash = HashHelper.combine(this.activeFilters, hash, 31);
      hash = HashHelper.combine(this.availableFilters, hash, 31);
      hash = HashHelper.combine(this.availableSortingOrders, hash, 31);
      hash = HashHelper.combine(this.categories, hash, 31);
      // The display mode is added before the two sorting strings are folded in through
      // ComposerUtils.hashWithString.
      hash = ComposerUtils.hashWithString(ComposerUtils.hashWithString((this.defaultDisplayMode.hashCode() + hash) * 31, this.activeSortingKey, 31), this.sortingLabel, 31);
      hash = HashHelper.combine(this.items, hash, 31);
      SortMode imageFormat = this.imageFormat;
      hash = (hash + (imageFormat == null ? 0 : imageFormat.hashCode())) * 31;
      RecoveryStrategy recoveryStrategy = this.recoveryStrategy;
      hash = (hash + (recoveryStrategy == null ? 0 : recoveryStrategy.hashCode())) * 31;
      SelectedCategory selectedCategory = this.selectedCategory;
      hash = (hash + (selectedCategory == null ? 0 : selectedCategory.hashCode())) * 31;
      SponsoredProducts sponsoredProducts = this.sponsoredProducts;
      hash = (hash + (sponsoredProducts != null ? sponsoredProducts.hashCode() : 0)) * 31;
      hash = (this.summary.hashCode() + hash) * 31;
      return this.tracking.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // Output follows constructor order, for example SuccessfulSearchResult(abTesting=null,
      // activeFilters=[], and so on, and the two sorting strings are written through
      // SharedUtilsKt.appendFields.
      StringBuilder builder = new StringBuilder("SuccessfulSearchResult(abTesting=");
      builder.append(this.abTesting);
      builder.append(", activeFilters=");
      builder.append(this.activeFilters);
      builder.append(", availableFilters=");
      builder.append(this.availableFilters);
      builder.append(", availableSortingOrders=");
      builder.append(this.availableSortingOrders);
      builder.append(", categories=");
      builder.append(this.categories);
      builder.append(", defaultDisplayMode=");
      builder.append(this.defaultDisplayMode);
      builder.append(", activeSortingKey=");
      SharedUtilsKt.appendFields(builder, this.activeSortingKey, "", this.sortingLabel, ", items=");
      builder.append(this.items);
      builder.append(", imageFormat=");
      builder.append(this.imageFormat);
      builder.append(", recoveryStrategy=");
      builder.append(this.recoveryStrategy);
      builder.append(", selectedCategory=");
      builder.append(this.selectedCategory);
      builder.append(", sponsoredProducts=");
      builder.append(this.sponsoredProducts);
      builder.append(", summary=");
      builder.append(this.summary);
      builder.append(", tracking=");
      builder.append(this.tracking);
      builder.append(")");
      return builder.toString();
   }
}
