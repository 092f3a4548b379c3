/*
 * Holds one parsed category page result as an immutable value: filter, sorting, breadcrumb,
 * category and item lists, the current category, display and sorting defaults, and four optional
 * wrapped parts. Each nested class pairs a __typename string with one nested data object. equals,
 * hashCode and toString walk the fields in the same declaration order, so adding a field means
 * updating them and the constructor together. abTesting, seoCategoryNavigation, seoUrlFilterPreset
 * and sponsoredProducts may be null; equals and hashCode call methods on every other field, so
 * those must be non-null.
 */
package app.graphql;

import java.util.ArrayList;
import java.util.List;
import search.input.DisplayMode2;

public final class CategoryResult {
    /**
     * Optional: equals compares it with areEqual and hashCode uses 0 for it when it is null.
     */
    public final AbTesting abTesting;
    /**
     * Raw ArrayList, so the element type is not fixed here. ArrayList.equals compares elements in
     * order, so the same elements in a different order make two results unequal.
     */
    public final ArrayList activeFilters;
    public final ArrayList alternateLocalizedLinks;
    public final ArrayList availableFilters;
    public final ArrayList availableSortingOrders;
    public final ArrayList breadcrumbs;
    public final ArrayList categories;
    /**
     * currentCategoryId and id are separate strings, and both take part in equality, so a change
     * to either makes two results unequal.
     */
    public final String currentCategoryId;
    public final CurrentTopLevelCategory currentTopLevelCategory;
    /**
     * equals compares this with !=, so two results match only when they hold the same DisplayMode2
     * instance.
     */
    public final DisplayMode2 defaultDisplayMode;
    public final String defaultSortingKey;
    public final String id;
    public final ArrayList items;
    public final SeoCategoryNavigation seoCategoryNavigation;
    /**
     * Typed as List rather than ArrayList. Unlike the other list fields it may be null. A null
     * list and an empty list are not equal, and their hash contributions differ, 0 against 1.
     */
    public final List<SeoUrlFilterPreset> seoUrlFilterPreset;
    public final SponsoredProducts sponsoredProducts;
    public final Summary summary;
    public final Tracking tracking;

    /**
     * Stores every argument as given, with no null checks and no copies. The lists stay shared
     * with whoever built them, so later changes to those lists change this object's equals and
     * hashCode results.
     */
    public CategoryResult(AbTesting abTesting, ArrayList activeFilters, ArrayList alternateLocalizedLinks, ArrayList availableFilters, ArrayList availableSortingOrders, ArrayList breadcrumbs, ArrayList categories, String currentCategoryId, CurrentTopLevelCategory currentTopLevelCategory, DisplayMode2 defaultDisplayMode, String defaultSortingKey, String id, ArrayList items, SeoCategoryNavigation seoCategoryNavigation, List seoUrlFilterPreset, SponsoredProducts sponsoredProducts, Summary summary, Tracking tracking) {
        this.abTesting = abTesting;
        this.activeFilters = activeFilters;
        this.alternateLocalizedLinks = alternateLocalizedLinks;
        this.availableFilters = availableFilters;
        this.availableSortingOrders = availableSortingOrders;
        this.breadcrumbs = breadcrumbs;
        this.categories = categories;
        this.currentCategoryId = currentCategoryId;
        this.currentTopLevelCategory = currentTopLevelCategory;
        this.defaultDisplayMode = defaultDisplayMode;
        this.defaultSortingKey = defaultSortingKey;
        this.id = id;
        this.items = items;
        this.seoCategoryNavigation = seoCategoryNavigation;
        this.seoUrlFilterPreset = seoUrlFilterPreset;
        this.sponsoredProducts = sponsoredProducts;
        this.summary = summary;
        this.tracking = tracking;
    }

    /**
     * Compares every field in declaration order. Fields checked with kotlin.jvm.internal.Intrinsics.areEqual are the ones that
     * may be null. The rest are dereferenced directly, so a null in any of them throws
     * NullPointerException here.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before any field is read.
        if (!(other instanceof CategoryResult)) {
            return false;
        }
        CategoryResult other2 = (CategoryResult) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.abTesting, other2.abTesting)) {
            return false;
        }
        // List equality also relies on each element's own equals, so the wrapper classes below
        // decide whether two lists match.
        if (!this.activeFilters.equals(other2.activeFilters)) {
            return false;
        }
        if (!this.alternateLocalizedLinks.equals(other2.alternateLocalizedLinks)) {
            return false;
        }
        if (!this.availableFilters.equals(other2.availableFilters)) {
            return false;
        }
        if (!this.availableSortingOrders.equals(other2.availableSortingOrders)) {
            return false;
        }
        if (!this.breadcrumbs.equals(other2.breadcrumbs)) {
            return false;
        }
        if (!this.categories.equals(other2.categories)) {
            return false;
        }
        // String.equals is case-sensitive, so ids that differ only in letter case make two results
        // unequal.
        if (!this.currentCategoryId.equals(other2.currentCategoryId)) {
            return false;
        }
        if (!this.currentTopLevelCategory.equals(other2.currentTopLevelCategory)) {
            return false;
        }
        if (this.defaultDisplayMode != other2.defaultDisplayMode) {
            return false;
        }
        if (!this.defaultSortingKey.equals(other2.defaultSortingKey)) {
            return false;
        }
        if (!this.id.equals(other2.id)) {
            return false;
        }
        if (!this.items.equals(other2.items)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.seoCategoryNavigation, other2.seoCategoryNavigation)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.seoUrlFilterPreset, other2.seoUrlFilterPreset)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sponsoredProducts, other2.sponsoredProducts)) {
            return false;
        }
        // summary and tracking are compared last. Because each check returns at the first
        // mismatch, a difference found earlier, such as in id, skips these nested comparisons.
        if (!this.summary.equals(other2.summary)) {
            return false;
        }
        if (!this.tracking.equals(other2.tracking)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order as result = (previous + fieldHash) * 31, using 0 for a
        // null optional field. For example, with abTesting null and an empty activeFilters (List
        // hashCode 1), result starts at 0 and becomes (1 + 0) * 31 = 31 after the next line. Int
        // overflow wraps around silently, which is harmless for a hash.
        int result = (this.abTesting == null ? 0 : this.abTesting.hashCode()) * 31;
        result = (this.activeFilters.hashCode() + result) * 31;
        result = (this.alternateLocalizedLinks.hashCode() + result) * 31;
        result = (this.availableFilters.hashCode() + result) * 31;
        result = (this.availableSortingOrders.hashCode() + result) * 31;
        result = (this.breadcrumbs.hashCode() + result) * 31;
        result = (this.categories.hashCode() + result) * 31;
        result = (this.currentCategoryId.hashCode() + result) * 31;
        result = (this.currentTopLevelCategory.hashCode() + result) * 31;
        result = (this.defaultDisplayMode.hashCode() + result) * 31;
        result = (this.defaultSortingKey.hashCode() + result) * 31;
        result = (this.id.hashCode() + result) * 31;
        result = (this.items.hashCode() + result) * 31;
        // From here the optional fields put the running result first in the sum. Int addition is
        // commutative, so the value matches the field-first form above.
        result = (result + (this.seoCategoryNavigation == null ? 0 : this.seoCategoryNavigation.hashCode())) * 31;
        List<SeoUrlFilterPreset> list = this.seoUrlFilterPreset;
        result = (result + (list == null ? 0 : list.hashCode())) * 31;
        // sponsoredProducts is the last optional field and adds 0 when null; summary and tracking
        // after it are required.
        result = (result + (this.sponsoredProducts != null ? this.sponsoredProducts.hashCode() : 0)) * 31;
        result = (this.summary.hashCode() + result) * 31;
        // tracking is added last, without a further * 31. Reordering fields changes every hash
        // value even when the contents are the same.
        return this.tracking.hashCode() + result;
    }

    @Override
    public final String toString() {
        // StringBuilder.append(Object) writes a null field as the text null, so toString works
        // even when a required field is null and equals or hashCode would throw.
        StringBuilder sb = new StringBuilder("CategoryResult(abTesting=");
        sb.append(this.abTesting);
        sb.append(", activeFilters=");
        sb.append(this.activeFilters);
        sb.append(", alternateLocalizedLinks=");
        sb.append(this.alternateLocalizedLinks);
        sb.append(", availableFilters=");
        sb.append(this.availableFilters);
        sb.append(", availableSortingOrders=");
        sb.append(this.availableSortingOrders);
        sb.append(", breadcrumbs=");
        sb.append(this.breadcrumbs);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", currentCategoryId=");
        sb.append(this.currentCategoryId);
        sb.append(", currentTopLevelCategory=");
        sb.append(this.currentTopLevelCategory);
        sb.append(", defaultDisplayMode=");
        sb.append(this.defaultDisplayMode);
        sb.append(", defaultSortingKey=");
        sb.append(this.defaultSortingKey);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", seoCategoryNavigation=");
        sb.append(this.seoCategoryNavigation);
        sb.append(", seoUrlFilterPreset=");
        sb.append(this.seoUrlFilterPreset);
        sb.append(", sponsoredProducts=");
        sb.append(this.sponsoredProducts);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", tracking=");
        sb.append(this.tracking);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Wraps the top-level app.graphql.AbTesting with its __typename. The field type is fully
     * qualified because this nested class's simple name hides the top-level one.
     */
    public static final class AbTesting {
        public final String __typename;
        public final app.graphql.AbTesting abTesting;

        public AbTesting(String __typename, app.graphql.AbTesting abTesting) {
            this.__typename = __typename;
            this.abTesting = abTesting;
        }

        @Override
        public final boolean equals(Object other) {
            // Identity shortcut: an object equals itself without comparing fields.
            if (this == other) {
                return true;
            }
            if (!(other instanceof AbTesting)) {
                return false;
            }
            AbTesting other2 = (AbTesting) other;
            // areEqual treats two nulls as equal, so equals accepts null parts that hashCode below
            // cannot hash.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.__typename, other2.__typename)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.abTesting, other2.abTesting)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Computes fragmentHash + typenameHash * 31. For example, a typename hash of 2 and a
            // fragment hash of 5 give 5 + 62 = 67. Both fields must be non-null here.
            return this.abTesting.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            // String concatenation turns null parts into the text null, so this never throws.
            return "AbTesting(__typename=" + this.__typename + ", abTesting=" + this.abTesting + ')';
        }
    }

    /**
     * Pairs a __typename with a FilterSelectionBase object and follows the same equals, hashCode
     * and toString pattern as AbTesting.
     */
    public static final class ActiveFilter {
        public final String __typename;
        public final FilterSelectionBase filterSelectionBase;

        public ActiveFilter(String __typename, FilterSelectionBase filterSelectionBase) {
            this.__typename = __typename;
            this.filterSelectionBase = filterSelectionBase;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ActiveFilter)) {
                return false;
            }
            ActiveFilter other2 = (ActiveFilter) other;
            // __typename is compared first, so wrappers with equal inner objects but different
            // type names are unequal.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.__typename, other2.__typename)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.filterSelectionBase, other2.filterSelectionBase)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Calls hashCode on both fields directly, so a null in either throws
            // NullPointerException.
            return this.filterSelectionBase.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            // Prints ActiveFilter(__typename=..., filterSelectionBase=...), with the inner object
            // rendered by its own toString.
            return "ActiveFilter(__typename=" + this.__typename + ", filterSelectionBase=" + this.filterSelectionBase + ')';
        }
    }

    /**
     * Same shape as AbTesting. The field names app.graphql.AlternateLocalizedLink in full because
     * this nested class hides the top-level type.
     */
    public static final class AlternateLocalizedLink {
        public final String __typename;
        public final app.graphql.AlternateLocalizedLink alternateLocalizedLink;

        public AlternateLocalizedLink(String __typename, app.graphql.AlternateLocalizedLink alternateLocalizedLink) {
            this.__typename = __typename;
            this.alternateLocalizedLink = alternateLocalizedLink;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AlternateLocalizedLink)) {
                return false;
            }
            AlternateLocalizedLink other2 = (AlternateLocalizedLink) other;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.__typename, other2.__typename)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.alternateLocalizedLink, other2.alternateLocalizedLink)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.alternateLocalizedLink.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "AlternateLocalizedLink(__typename=" + this.__typename + ", alternateLocalizedLink=" + this.alternateLocalizedLink + ')';
        }
    }

    /**
     * Wraps a SearchFilterBase object together with its __typename.
     */
    public static final class AvailableFilter {
        public final String __typename;
        public final SearchFilterBase searchFilterBase;

        public AvailableFilter(String __typename, SearchFilterBase searchFilterBase) {
            this.__typename = __typename;
            this.searchFilterBase = searchFilterBase;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AvailableFilter)) {
                return false;
            }
            AvailableFilter other2 = (AvailableFilter) other;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.__typename, other2.__typename)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.searchFilterBase, other2.searchFilterBase)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // With a typename hash of 10 and an inner hash of 7, this returns 7 + 10 * 31 = 317.
            return this.searchFilterBase.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "AvailableFilter(__typename=" + this.__typename + ", searchFilterBase=" + this.searchFilterBase + ')';
        }
    }

    /**
     * Wraps a SortingOrder object with its __typename.
     */
    public static final class AvailableSortingOrder {
        public final String __typename;
        public final SortingOrder sortingOrder;

        public AvailableSortingOrder(String __typename, SortingOrder sortingOrder) {
            this.__typename = __typename;
            this.sortingOrder = sortingOrder;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AvailableSortingOrder)) {
                return false;
            }
            AvailableSortingOrder other2 = (AvailableSortingOrder) other;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.__typename, other2.__typename)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sortingOrder, other2.sortingOrder)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.sortingOrder.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "AvailableSortingOrder(__typename=" + this.__typename + ", sortingOrder=" + this.sortingOrder + ')';
        }
    }

    /**
     * Wraps a SearchBreadcrumbItem object with its __typename.
     */
    public static final class Breadcrumb2 {
        public final String __typename;
        public final SearchBreadcrumbItem searchBreadcrumbItem;

        public Breadcrumb2(String __typename, SearchBreadcrumbItem searchBreadcrumbItem) {
            this.__typename = __typename;
            this.searchBreadcrumbItem = searchBreadcrumbItem;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Breadcrumb2)) {
                return false;
            }
            Breadcrumb2 other2 = (Breadcrumb2) other;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.__typename, other2.__typename)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.searchBreadcrumbItem, other2.searchBreadcrumbItem)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.searchBreadcrumbItem.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            // The printed label is Breadcrumb, not the class name Breadcrumb2, so log output for
            // these objects shows Breadcrumb.
            return "Breadcrumb(__typename=" + this.__typename + ", searchBreadcrumbItem=" + this.searchBreadcrumbItem + ')';
        }
    }

    /**
     * Wraps a FlatCategoryItem. CurrentTopLevelCategory wraps the same type but is a separate
     * class.
     */
    public static final class Category {
        public final String __typename;
        public final FlatCategoryItem flatCategoryItem;

        public Category(String __typename, FlatCategoryItem flatCategoryItem) {
            this.__typename = __typename;
            this.flatCategoryItem = flatCategoryItem;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Only Category instances pass this check, so a CurrentTopLevelCategory with identical
            // parts never equals a Category.
            if (!(other instanceof Category)) {
                return false;
            }
            Category other2 = (Category) other;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.__typename, other2.__typename)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.flatCategoryItem, other2.flatCategoryItem)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Category and CurrentTopLevelCategory compute the same hash for equal parts. That is
            // allowed, since they are never equal to each other.
            return this.flatCategoryItem.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Category(__typename=" + this.__typename + ", flatCategoryItem=" + this.flatCategoryItem + ')';
        }
    }

    /**
     * Type of the outer currentTopLevelCategory field, which is required, so an instance must be
     * present there.
     */
    public static final class CurrentTopLevelCategory {
        public final String __typename;
        public final FlatCategoryItem flatCategoryItem;

        public CurrentTopLevelCategory(String __typename, FlatCategoryItem flatCategoryItem) {
            this.__typename = __typename;
            this.flatCategoryItem = flatCategoryItem;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CurrentTopLevelCategory)) {
                return false;
            }
            CurrentTopLevelCategory other2 = (CurrentTopLevelCategory) other;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.__typename, other2.__typename)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.flatCategoryItem, other2.flatCategoryItem)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.flatCategoryItem.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "CurrentTopLevelCategory(__typename=" + this.__typename + ", flatCategoryItem=" + this.flatCategoryItem + ')';
        }
    }

    /**
     * Wraps a StylePreviewItem object with its __typename.
     */
    public static final class Item {
        public final String __typename;
        public final StylePreviewItem stylePreviewItem;

        public Item(String __typename, StylePreviewItem stylePreviewItem) {
            this.__typename = __typename;
            this.stylePreviewItem = stylePreviewItem;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Item)) {
                return false;
            }
            Item other2 = (Item) other;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.__typename, other2.__typename)) {
                return false;
            }
            // The StylePreviewItem's own equals decides whether two items match.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.stylePreviewItem, other2.stylePreviewItem)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.stylePreviewItem.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Item(__typename=" + this.__typename + ", stylePreviewItem=" + this.stylePreviewItem + ')';
        }
    }

    /**
     * Like AbTesting, names app.graphql.SeoCategoryNavigation in full because this nested class
     * hides the top-level type. The outer field holding it may be null.
     */
    public static final class SeoCategoryNavigation {
        public final String __typename;
        public final app.graphql.SeoCategoryNavigation seoCategoryNavigation;

        public SeoCategoryNavigation(String __typename, app.graphql.SeoCategoryNavigation seoCategoryNavigation) {
            this.__typename = __typename;
            this.seoCategoryNavigation = seoCategoryNavigation;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SeoCategoryNavigation)) {
                return false;
            }
            SeoCategoryNavigation other2 = (SeoCategoryNavigation) other;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.__typename, other2.__typename)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.seoCategoryNavigation, other2.seoCategoryNavigation)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The outer hashCode calls this only when its field is non-null and uses 0 otherwise.
            // The inner object must still be non-null.
            return this.seoCategoryNavigation.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "SeoCategoryNavigation(__typename=" + this.__typename + ", seoCategoryNavigation=" + this.seoCategoryNavigation + ')';
        }
    }

    /**
     * Element type of the outer seoUrlFilterPreset list; wraps a SearchFilterPreset with its
     * __typename.
     */
    public static final class SeoUrlFilterPreset {
        public final String __typename;
        public final SearchFilterPreset searchFilterPreset;

        public SeoUrlFilterPreset(String __typename, SearchFilterPreset searchFilterPreset) {
            this.__typename = __typename;
            this.searchFilterPreset = searchFilterPreset;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SeoUrlFilterPreset)) {
                return false;
            }
            SeoUrlFilterPreset other2 = (SeoUrlFilterPreset) other;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.__typename, other2.__typename)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.searchFilterPreset, other2.searchFilterPreset)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Feeds into the outer list's hashCode, so every preset in a non-null
            // seoUrlFilterPreset list needs both fields set.
            return this.searchFilterPreset.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "SeoUrlFilterPreset(__typename=" + this.__typename + ", searchFilterPreset=" + this.searchFilterPreset + ')';
        }
    }

    /**
     * Wraps SponsoredProductData. The outer field may be null, but when an instance exists both of
     * its own fields must be non-null for hashCode.
     */
    public static final class SponsoredProducts {
        public final String __typename;
        public final SponsoredProductData sponsoredProductData;

        public SponsoredProducts(String __typename, SponsoredProductData sponsoredProductData) {
            this.__typename = __typename;
            this.sponsoredProductData = sponsoredProductData;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SponsoredProducts)) {
                return false;
            }
            SponsoredProducts other2 = (SponsoredProducts) other;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.__typename, other2.__typename)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sponsoredProductData, other2.sponsoredProductData)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.sponsoredProductData.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "SponsoredProducts(__typename=" + this.__typename + ", sponsoredProductData=" + this.sponsoredProductData + ')';
        }
    }

    /**
     * Wraps a SearchResultSummary object with its __typename.
     */
    public static final class Summary {
        public final String __typename;
        public final SearchResultSummary searchResultSummary;

        public Summary(String __typename, SearchResultSummary searchResultSummary) {
            this.__typename = __typename;
            this.searchResultSummary = searchResultSummary;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Summary)) {
                return false;
            }
            Summary other2 = (Summary) other;
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.__typename, other2.__typename)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.searchResultSummary, other2.searchResultSummary)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The outer hashCode folds this in just before tracking.
            return this.searchResultSummary.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Summary(__typename=" + this.__typename + ", searchResultSummary=" + this.searchResultSummary + ')';
        }
    }

    /**
     * Wraps SearchTrackingInformation; the outer result compares and hashes it last.
     */
    public static final class Tracking {
        public final String __typename;
        public final SearchTrackingInformation searchTrackingInformation;

        public Tracking(String __typename, SearchTrackingInformation searchTrackingInformation) {
            this.__typename = __typename;
            this.searchTrackingInformation = searchTrackingInformation;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Tracking)) {
                return false;
            }
            Tracking other2 = (Tracking) other;
            // Each nested equals checks __typename before the inner object and returns false at
            // the first mismatch.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.__typename, other2.__typename)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.searchTrackingInformation, other2.searchTrackingInformation)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // This value is the final addend of the outer hashCode.
            return this.searchTrackingInformation.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Tracking(__typename=" + this.__typename + ", searchTrackingInformation=" + this.searchTrackingInformation + ')';
        }
    }
}
