/*
 * Immutable value for a successful search response. It holds filter lists, sorting orders,
 * categories, items, a default display mode and sorting key, an id, four optional blocks, and
 * required summary and tracking blocks. The nested classes each pair a __typename string with one
 * fragment object. The outer class compares, hashes and prints all fourteen fields in declaration
 * order. abTesting, recoveryStrategy, selectedCategory and sponsoredProducts are null-tolerant in
 * equals and hashCode; every other field is dereferenced directly.
 */
package app.graphql;

import app.helpers.CompositionKeyHelper;
import java.util.ArrayList;
import search.input.DisplayMode2;
import app.hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;

public final class SuccessfulSearchResult {
    /**
     * Its type is the nested AbTesting wrapper, which shadows app.graphql.AbTesting inside this
     * class, so the fragment type is written fully qualified wherever it appears. Null is allowed.
     */
    public final AbTesting abTesting;
    /**
     * The five ArrayList fields are raw lists that equals calls equals on directly.
     * ArrayList.equals is order-sensitive, so the same elements in another order make two results
     * unequal.
     */
    public final ArrayList activeFilters;
    public final ArrayList availableFilters;
    public final ArrayList availableSortingOrders;
    public final ArrayList categories;
    /**
     * Compared by reference with != in equals rather than with equals, and hashed through its own
     * hashCode, so it must be non-null.
     */
    public final DisplayMode2 defaultDisplayMode;
    public final String defaultSortingKey;
    public final String id;
    public final ArrayList items;
    /**
     * Its type is the nested RecoveryStrategy wrapper, which shadows app.graphql.RecoveryStrategy
     * within this class; null is allowed.
     */
    public final RecoveryStrategy recoveryStrategy;
    public final SelectedCategory selectedCategory;
    public final SponsoredProducts sponsoredProducts;
    public final Summary summary;
    public final Tracking tracking;

    /**
     * Arguments follow the field declaration order and are stored as given, with no copying and no
     * null checks. A caller that later mutates one of the lists therefore changes this result as
     * well.
     */
    public SuccessfulSearchResult(AbTesting abTesting, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, ArrayList arrayList4, DisplayMode2 displayMode2, String str, String str2, ArrayList arrayList5, RecoveryStrategy recoveryStrategy, SelectedCategory selectedCategory, SponsoredProducts sponsoredProducts, Summary summary, Tracking tracking) {
        this.abTesting = abTesting;
        this.activeFilters = arrayList;
        this.availableFilters = arrayList2;
        this.availableSortingOrders = arrayList3;
        this.categories = arrayList4;
        this.defaultDisplayMode = displayMode2;
        this.defaultSortingKey = str;
        this.id = str2;
        this.items = arrayList5;
        this.recoveryStrategy = recoveryStrategy;
        this.selectedCategory = selectedCategory;
        this.sponsoredProducts = sponsoredProducts;
        this.summary = summary;
        this.tracking = tracking;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessfulSearchResult)) {
            return false;
        }
        SuccessfulSearchResult successfulSearchResult = (SuccessfulSearchResult) obj;
        // Null-tolerant check: two null abTesting fields match, while a null and a non-null one do
        // not. The same pattern repeats below for recoveryStrategy, selectedCategory and
        // sponsoredProducts.
        AbTesting abTesting = this.abTesting;
        if (abTesting == null) {
            if (successfulSearchResult.abTesting != null) {
                return false;
            }
        } else if (!abTesting.equals(successfulSearchResult.abTesting)) {
            return false;
        }
        // A single short-circuit chain over the required fields in declaration order, so the first
        // mismatch ends the comparison. A null in any of these fields on this object throws
        // NullPointerException.
        if (!this.activeFilters.equals(successfulSearchResult.activeFilters) || !this.availableFilters.equals(successfulSearchResult.availableFilters) || !this.availableSortingOrders.equals(successfulSearchResult.availableSortingOrders) || !this.categories.equals(successfulSearchResult.categories) || this.defaultDisplayMode != successfulSearchResult.defaultDisplayMode || !this.defaultSortingKey.equals(successfulSearchResult.defaultSortingKey) || !this.id.equals(successfulSearchResult.id) || !this.items.equals(successfulSearchResult.items)) {
            return false;
        }
        RecoveryStrategy recoveryStrategy = this.recoveryStrategy;
        if (recoveryStrategy == null) {
            if (successfulSearchResult.recoveryStrategy != null) {
                return false;
            }
        } else if (!recoveryStrategy.equals(successfulSearchResult.recoveryStrategy)) {
            return false;
        }
        SelectedCategory selectedCategory = this.selectedCategory;
        if (selectedCategory == null) {
            if (successfulSearchResult.selectedCategory != null) {
                return false;
            }
        } else if (!selectedCategory.equals(successfulSearchResult.selectedCategory)) {
            return false;
        }
        SponsoredProducts sponsoredProducts = this.sponsoredProducts;
        if (sponsoredProducts == null) {
            if (successfulSearchResult.sponsoredProducts != null) {
                return false;
            }
        } else if (!sponsoredProducts.equals(successfulSearchResult.sponsoredProducts)) {
            return false;
        }
        // summary and tracking come last and are compared with equals, so both must be non-null on
        // this object.
        return this.summary.equals(successfulSearchResult.summary) && this.tracking.equals(successfulSearchResult.tracking);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        AbTesting abTesting = this.abTesting;
        // Starts from the abTesting hash, or 0 when it is null, times 31. Each later step folds in
        // one more field in the same order that equals uses, which keeps equal results at equal
        // hashes. Int arithmetic wraps silently on overflow.
        int hash = (abTesting == null ? 0 : abTesting.hashCode()) * 31;
        hash = CompositionKeyHelper.combine(this.activeFilters, hash, 31);
        hash = CompositionKeyHelper.combine(this.availableFilters, hash, 31);
        hash = CompositionKeyHelper.combine(this.availableSortingOrders, hash, 31);
        hash = CompositionKeyHelper.combine(this.categories, hash, 31);
        // The id and defaultSortingKey strings are folded in through HashCodes.combine right after
        // defaultDisplayMode, matching their position in equals.
        hash = HashCodes.combine(HashCodes.combine((this.defaultDisplayMode.hashCode() + hash) * 31, 31, this.defaultSortingKey), 31, this.id);
        hash = CompositionKeyHelper.combine(this.items, hash, 31);
        RecoveryStrategy recoveryStrategy = this.recoveryStrategy;
        // Each optional field adds 0 when null before the multiply. With recoveryStrategy,
        // selectedCategory and sponsoredProducts all null, a running hash h becomes h * 31, then h
        // * 961, then h * 29791 before summary is added.
        hash = (hash + (recoveryStrategy == null ? 0 : recoveryStrategy.hashCode())) * 31;
        SelectedCategory selectedCategory = this.selectedCategory;
        hash = (hash + (selectedCategory == null ? 0 : selectedCategory.hashCode())) * 31;
        SponsoredProducts sponsoredProducts = this.sponsoredProducts;
        hash = (hash + (sponsoredProducts != null ? sponsoredProducts.hashCode() : 0)) * 31;
        hash = (this.summary.hashCode() + hash) * 31;
        // tracking is added last without a final multiply, the same hash * 31 + last field shape
        // used by the nested wrappers.
        return this.tracking.hashCode() + hash;
    }

    public final String toString() {
        // Prints every field in declaration order; string concatenation renders a null field as
        // the text null.
        return "SuccessfulSearchResult(abTesting=" + this.abTesting + ", activeFilters=" + this.activeFilters + ", availableFilters=" + this.availableFilters + ", availableSortingOrders=" + this.availableSortingOrders + ", categories=" + this.categories + ", defaultDisplayMode=" + this.defaultDisplayMode + ", defaultSortingKey=" + this.defaultSortingKey + ", id=" + this.id + ", items=" + this.items + ", recoveryStrategy=" + this.recoveryStrategy + ", selectedCategory=" + this.selectedCategory + ", sponsoredProducts=" + this.sponsoredProducts + ", summary=" + this.summary + ", tracking=" + this.tracking + ")";
    }

    /**
     * Wrapper pairing a __typename with the app.graphql.AbTesting fragment. Its equals is
     * null-safe through Intrinsics.areEqual, but hashCode calls hashCode on both fields, so both
     * must be non-null whenever it is hashed. The other nested wrappers below share this shape.
     */
    public static final class AbTesting {
        public final String __typename;
        public final app.graphql.AbTesting abTesting;

        public AbTesting(String str, app.graphql.AbTesting abTesting) {
            this.__typename = str;
            this.abTesting = abTesting;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AbTesting)) {
                return false;
            }
            // The local variable named abTesting holds the other wrapper, so abTesting.abTesting
            // is that wrapper's fragment field.
            AbTesting abTesting = (AbTesting) obj;
            return Intrinsics.areEqual(this.__typename, abTesting.__typename) && Intrinsics.areEqual(this.abTesting, abTesting.abTesting);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // For __typename "A" the result is 65 * 31 = 2015 plus the fragment's hash.
            return (this.__typename.hashCode() * 31) + this.abTesting.hashCode();
        }

        public final String toString() {
            return "AbTesting(__typename=" + this.__typename + ", abTesting=" + this.abTesting + ")";
        }
    }

    /**
     * Wrapper for a FilterSelectionBase fragment; two instances are equal only when both the
     * __typename string and the fragment are equal.
     */
    public static final class ActiveFilter {
        public final String __typename;
        public final FilterSelectionBase filterSelectionBase;

        public ActiveFilter(String str, FilterSelectionBase filterSelectionBase) {
            this.__typename = str;
            this.filterSelectionBase = filterSelectionBase;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ActiveFilter)) {
                return false;
            }
            ActiveFilter activeFilter = (ActiveFilter) obj;
            return Intrinsics.areEqual(this.__typename, activeFilter.__typename) && Intrinsics.areEqual(this.filterSelectionBase, activeFilter.filterSelectionBase);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return (this.__typename.hashCode() * 31) + this.filterSelectionBase.hashCode();
        }

        public final String toString() {
            return "ActiveFilter(__typename=" + this.__typename + ", filterSelectionBase=" + this.filterSelectionBase + ")";
        }
    }

    /**
     * Wrapper for a SearchFilterBase fragment, with the same equality and hashing rules as the
     * other wrappers. An AvailableFilter never equals an ActiveFilter, since each equals checks
     * its own class.
     */
    public static final class AvailableFilter {
        public final String __typename;
        public final SearchFilterBase searchFilterBase;

        public AvailableFilter(String str, SearchFilterBase searchFilterBase) {
            this.__typename = str;
            this.searchFilterBase = searchFilterBase;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AvailableFilter)) {
                return false;
            }
            AvailableFilter availableFilter = (AvailableFilter) obj;
            return Intrinsics.areEqual(this.__typename, availableFilter.__typename) && Intrinsics.areEqual(this.searchFilterBase, availableFilter.searchFilterBase);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return (this.__typename.hashCode() * 31) + this.searchFilterBase.hashCode();
        }

        public final String toString() {
            return "AvailableFilter(__typename=" + this.__typename + ", searchFilterBase=" + this.searchFilterBase + ")";
        }
    }

    /**
     * Wrapper for a SortingOrder fragment; hashCode is the __typename hash times 31 plus the
     * SortingOrder hash, covering the same two fields that equals compares.
     */
    public static final class AvailableSortingOrder {
        public final String __typename;
        public final SortingOrder sortingOrder;

        public AvailableSortingOrder(String str, SortingOrder sortingOrder) {
            this.__typename = str;
            this.sortingOrder = sortingOrder;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AvailableSortingOrder)) {
                return false;
            }
            AvailableSortingOrder availableSortingOrder = (AvailableSortingOrder) obj;
            return Intrinsics.areEqual(this.__typename, availableSortingOrder.__typename) && Intrinsics.areEqual(this.sortingOrder, availableSortingOrder.sortingOrder);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return (this.__typename.hashCode() * 31) + this.sortingOrder.hashCode();
        }

        public final String toString() {
            return "AvailableSortingOrder(__typename=" + this.__typename + ", sortingOrder=" + this.sortingOrder + ")";
        }
    }

    /**
     * Wrapper for a FlatCategoryItem fragment, distinct from SelectedCategory, which wraps a
     * SearchSelectedCategory instead.
     */
    public static final class Category {
        public final String __typename;
        public final FlatCategoryItem flatCategoryItem;

        public Category(String str, FlatCategoryItem flatCategoryItem) {
            this.__typename = str;
            this.flatCategoryItem = flatCategoryItem;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Category)) {
                return false;
            }
            Category category = (Category) obj;
            return Intrinsics.areEqual(this.__typename, category.__typename) && Intrinsics.areEqual(this.flatCategoryItem, category.flatCategoryItem);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return (this.__typename.hashCode() * 31) + this.flatCategoryItem.hashCode();
        }

        public final String toString() {
            return "Category(__typename=" + this.__typename + ", flatCategoryItem=" + this.flatCategoryItem + ")";
        }
    }

    /**
     * Wrapper for a StylePreviewItem fragment; two Items holding equal fragments but different
     * __typename strings are unequal.
     */
    public static final class Item {
        public final String __typename;
        public final StylePreviewItem stylePreviewItem;

        public Item(String str, StylePreviewItem stylePreviewItem) {
            this.__typename = str;
            this.stylePreviewItem = stylePreviewItem;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Item)) {
                return false;
            }
            Item item = (Item) obj;
            return Intrinsics.areEqual(this.__typename, item.__typename) && Intrinsics.areEqual(this.stylePreviewItem, item.stylePreviewItem);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return (this.__typename.hashCode() * 31) + this.stylePreviewItem.hashCode();
        }

        public final String toString() {
            return "Item(__typename=" + this.__typename + ", stylePreviewItem=" + this.stylePreviewItem + ")";
        }
    }

    /**
     * Wrapper for the app.graphql.RecoveryStrategy fragment, which must be named fully qualified
     * because this nested class has the same simple name.
     */
    public static final class RecoveryStrategy {
        public final String __typename;
        public final app.graphql.RecoveryStrategy recoveryStrategy;

        public RecoveryStrategy(String str, app.graphql.RecoveryStrategy recoveryStrategy) {
            this.__typename = str;
            this.recoveryStrategy = recoveryStrategy;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RecoveryStrategy)) {
                return false;
            }
            // The local variable recoveryStrategy is the other wrapper, so
            // recoveryStrategy.recoveryStrategy reads that wrapper's fragment field.
            RecoveryStrategy recoveryStrategy = (RecoveryStrategy) obj;
            return Intrinsics.areEqual(this.__typename, recoveryStrategy.__typename) && Intrinsics.areEqual(this.recoveryStrategy, recoveryStrategy.recoveryStrategy);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return (this.__typename.hashCode() * 31) + this.recoveryStrategy.hashCode();
        }

        public final String toString() {
            return "RecoveryStrategy(__typename=" + this.__typename + ", recoveryStrategy=" + this.recoveryStrategy + ")";
        }
    }

    /**
     * Wrapper for a SearchSelectedCategory fragment. The outer selectedCategory field that holds
     * it may be null, but the wrapper's own two fields are hashed directly.
     */
    public static final class SelectedCategory {
        public final String __typename;
        public final SearchSelectedCategory searchSelectedCategory;

        public SelectedCategory(String str, SearchSelectedCategory searchSelectedCategory) {
            this.__typename = str;
            this.searchSelectedCategory = searchSelectedCategory;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SelectedCategory)) {
                return false;
            }
            SelectedCategory selectedCategory = (SelectedCategory) obj;
            return Intrinsics.areEqual(this.__typename, selectedCategory.__typename) && Intrinsics.areEqual(this.searchSelectedCategory, selectedCategory.searchSelectedCategory);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return (this.__typename.hashCode() * 31) + this.searchSelectedCategory.hashCode();
        }

        public final String toString() {
            return "SelectedCategory(__typename=" + this.__typename + ", searchSelectedCategory=" + this.searchSelectedCategory + ")";
        }
    }

    /**
     * Wrapper for a SponsoredProductData fragment; at the outer level it is optional, like
     * abTesting, recoveryStrategy and selectedCategory.
     */
    public static final class SponsoredProducts {
        public final String __typename;
        public final SponsoredProductData sponsoredProductData;

        public SponsoredProducts(String str, SponsoredProductData sponsoredProductData) {
            this.__typename = str;
            this.sponsoredProductData = sponsoredProductData;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SponsoredProducts)) {
                return false;
            }
            SponsoredProducts sponsoredProducts = (SponsoredProducts) obj;
            return Intrinsics.areEqual(this.__typename, sponsoredProducts.__typename) && Intrinsics.areEqual(this.sponsoredProductData, sponsoredProducts.sponsoredProductData);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return (this.__typename.hashCode() * 31) + this.sponsoredProductData.hashCode();
        }

        public final String toString() {
            return "SponsoredProducts(__typename=" + this.__typename + ", sponsoredProductData=" + this.sponsoredProductData + ")";
        }
    }

    /**
     * Wrapper for a SearchResultSummary fragment; the outer summary field is required and is
     * compared and hashed without a null check.
     */
    public static final class Summary {
        public final String __typename;
        public final SearchResultSummary searchResultSummary;

        public Summary(String str, SearchResultSummary searchResultSummary) {
            this.__typename = str;
            this.searchResultSummary = searchResultSummary;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Summary)) {
                return false;
            }
            Summary summary = (Summary) obj;
            return Intrinsics.areEqual(this.__typename, summary.__typename) && Intrinsics.areEqual(this.searchResultSummary, summary.searchResultSummary);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return (this.__typename.hashCode() * 31) + this.searchResultSummary.hashCode();
        }

        public final String toString() {
            return "Summary(__typename=" + this.__typename + ", searchResultSummary=" + this.searchResultSummary + ")";
        }
    }

    /**
     * Wrapper for a SearchTrackingInformation fragment. Like Summary it is required at the outer
     * level, and its hash is the last term of the outer hashCode.
     */
    public static final class Tracking {
        public final String __typename;
        public final SearchTrackingInformation searchTrackingInformation;

        public Tracking(String str, SearchTrackingInformation searchTrackingInformation) {
            this.__typename = str;
            this.searchTrackingInformation = searchTrackingInformation;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Tracking)) {
                return false;
            }
            Tracking tracking = (Tracking) obj;
            return Intrinsics.areEqual(this.__typename, tracking.__typename) && Intrinsics.areEqual(this.searchTrackingInformation, tracking.searchTrackingInformation);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // A null searchTrackingInformation makes this throw NullPointerException, while equals
            // would still accept it through areEqual.
            return (this.__typename.hashCode() * 31) + this.searchTrackingInformation.hashCode();
        }

        public final String toString() {
            return "Tracking(__typename=" + this.__typename + ", searchTrackingInformation=" + this.searchTrackingInformation + ")";
        }
    }
}
