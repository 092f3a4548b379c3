/*
 * Holds one category listing result: filters, sorting, breadcrumbs, categories, items, SEO and
 * sponsored data, summary and tracking, all set once by the constructor. equals, hashCode and
 * toString cover all eighteen fields, so two results are equal only when every field matches. Five
 * fields may be null: abTesting, imageFormat, seoCategoryNavigation, seoUrlFilterPreset and
 * sponsoredProducts. equals tolerates null in those, and hashCode counts null as 0. The other
 * fields are dereferenced without a null check, so a null in one of them makes hashCode, and
 * equals called on that object, throw NullPointerException.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import search.input.DisplayMode;

public final class CategoryResult implements MarkerInterface3 {
    public final AbTesting abTesting;
    public final ArrayList activeFilters;
    public final ArrayList availableFilters;
    public final ArrayList availableSortingOrders;
    public final ArrayList breadcrumbs;
    public final ArrayList categories;
    public final String currentCategoryId;
    public final CurrentTopLevelCategory currentTopLevelCategory;
    public final DisplayMode defaultDisplayMode;
    public final String activeSortingKey;
    public final String identifier;
    public final SortMode imageFormat;
    public final ArrayList items;
    public final SeoCategoryNavigation seoCategoryNavigation;
    public final List seoUrlFilterPreset;
    public final SponsoredProductData sponsoredProducts;
    public final SearchSummary summary;
    public final SearchTrackingInformation tracking;

    /**
     * Stores each argument as given. The lists are not copied, so a caller that later changes a
     * passed list also changes this result and its hash.
     */
    public CategoryResult(AbTesting abTesting, ArrayList activeFilters, ArrayList availableFilters, ArrayList availableSortingOrders, ArrayList breadcrumbs, ArrayList categories, String currentCategoryId, CurrentTopLevelCategory currentTopLevelCategory, DisplayMode defaultDisplayMode, String activeSortingKey, String identifier, SortMode imageFormat, ArrayList items, SeoCategoryNavigation seoCategoryNavigation, List seoUrlFilterPreset, SponsoredProductData sponsoredProducts, SearchSummary summary, SearchTrackingInformation tracking) {
        this.abTesting = abTesting;
        this.activeFilters = activeFilters;
        this.availableFilters = availableFilters;
        this.availableSortingOrders = availableSortingOrders;
        this.breadcrumbs = breadcrumbs;
        this.categories = categories;
        this.currentCategoryId = currentCategoryId;
        this.currentTopLevelCategory = currentTopLevelCategory;
        this.defaultDisplayMode = defaultDisplayMode;
        this.activeSortingKey = activeSortingKey;
        this.identifier = identifier;
        this.imageFormat = imageFormat;
        this.items = items;
        this.seoCategoryNavigation = seoCategoryNavigation;
        this.seoUrlFilterPreset = seoUrlFilterPreset;
        this.sponsoredProducts = sponsoredProducts;
        this.summary = summary;
        this.tracking = tracking;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any object that is not a CategoryResult, null included, is unequal. The class is final,
        // so no subclass can make the comparison asymmetric.
        if (!(other instanceof CategoryResult)) {
            return false;
        }
        CategoryResult categoryResult = (CategoryResult) other;
        // Fields are compared in declaration order, and the chain stops at the first mismatch.
        // Lists use element-wise equals, so element order matters. defaultDisplayMode and
        // imageFormat are compared by reference with ==, and Intrinsics.areEqual handles the four
        // nullable object fields.
        return Intrinsics.areEqual(this.abTesting, categoryResult.abTesting) && this.activeFilters.equals(categoryResult.activeFilters) && this.availableFilters.equals(categoryResult.availableFilters) && this.availableSortingOrders.equals(categoryResult.availableSortingOrders) && this.breadcrumbs.equals(categoryResult.breadcrumbs) && this.categories.equals(categoryResult.categories) && this.currentCategoryId.equals(categoryResult.currentCategoryId) && this.currentTopLevelCategory.equals(categoryResult.currentTopLevelCategory) && this.defaultDisplayMode == categoryResult.defaultDisplayMode && this.activeSortingKey.equals(categoryResult.activeSortingKey) && this.identifier.equals(categoryResult.identifier) && this.imageFormat == categoryResult.imageFormat && this.items.equals(categoryResult.items) && Intrinsics.areEqual(this.seoCategoryNavigation, categoryResult.seoCategoryNavigation) && Intrinsics.areEqual(this.seoUrlFilterPreset, categoryResult.seoUrlFilterPreset) && Intrinsics.areEqual(this.sponsoredProducts, categoryResult.sponsoredProducts) && this.summary.equals(categoryResult.summary) && this.tracking.equals(categoryResult.tracking);
    }

    @Override
    public final int hashCode() {
        int hashCode;
        AbTesting abTesting = this.abTesting;
        // Folds the fields into a running hash in declaration order, multiplying by 31 between
        // steps. This line covers abTesting through breadcrumbs, and a null abTesting contributes
        // 0. Each helper call takes the running hash and 31, and its result feeds the next step.
        int c1 = TextFormatUtil.hashListCombine(this.breadcrumbs, TextFormatUtil.hashListCombine(this.availableSortingOrders, TextFormatUtil.hashListCombine(this.availableFilters, TextFormatUtil.hashListCombine(this.activeFilters, (abTesting == null ? 0 : abTesting.hashCode()) * 31, 31), 31), 31), 31);
        int e = (this.currentTopLevelCategory.hashCode() + ComposerUtils.hashWithString(TextFormatUtil.hashListCombine(this.categories, c1, 31), this.currentCategoryId, 31)) * 31;
        int e2 = ComposerUtils.hashWithString(ComposerUtils.hashWithString((this.defaultDisplayMode.hashCode() + e) * 31, this.activeSortingKey, 31), this.identifier, 31);
        SortMode sortMode = this.imageFormat;
        // A null imageFormat adds 0, which matches equals, where two nulls compare equal.
        int c12 = TextFormatUtil.hashListCombine(this.items, (e2 + (sortMode == null ? 0 : sortMode.hashCode())) * 31, 31);
        SeoCategoryNavigation seoCategoryNavigation = this.seoCategoryNavigation;
        int c13 = (c12 + (seoCategoryNavigation == null ? 0 : seoCategoryNavigation.hashCode())) * 31;
        List list = this.seoUrlFilterPreset;
        int c14 = (c13 + (list == null ? 0 : list.hashCode())) * 31;
        SponsoredProductData resultHeader = this.sponsoredProducts;
        if (resultHeader != null) {
            hashCode = resultHeader.hashCode();
        } else {
            hashCode = 0;
        }
        // summary and tracking are folded last, and tracking is added with no multiply after it.
        // Equal objects hash alike because every field folded here is also compared in equals.
        return this.tracking.hashCode() + ((this.summary.hashCode() + ((c14 + hashCode) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The identifier field is printed under the label id, not identifier. The lists print
        // through their own toString.
        return "CategoryResult(abTesting=" + this.abTesting + ", activeFilters=" + this.activeFilters + ", availableFilters=" + this.availableFilters
                + ", availableSortingOrders=" + this.availableSortingOrders + ", breadcrumbs=" + this.breadcrumbs + ", categories=" + this.categories
                + ", currentCategoryId=" + this.currentCategoryId + ", currentTopLevelCategory=" + this.currentTopLevelCategory
                + ", defaultDisplayMode=" + this.defaultDisplayMode + ", activeSortingKey=" + this.activeSortingKey
                + ", id=" + this.identifier + ", imageFormat=" + this.imageFormat + ", items=" + this.items
                + ", seoCategoryNavigation=" + this.seoCategoryNavigation + ", seoUrlFilterPreset=" + this.seoUrlFilterPreset
                + ", sponsoredProducts=" + this.sponsoredProducts + ", summary=" + this.summary + ", tracking=" + this.tracking + ")";
    }
}
