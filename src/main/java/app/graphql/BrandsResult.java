/*
 * Holds one brands search result as a value object: ab-testing data, localized links, brands,
 * breadcrumbs, two ids, SEO navigation, a summary and tracking. Each nested class pairs a
 * "__typename" string with one fragment object. Every class here defines value equality, a hash
 * built from all its fields with the factor 31, and a toString that names each field. In equals
 * and hashCode, abTesting and seoCategoryNavigation are allowed to be null, while the other fields
 * are dereferenced directly and must be non-null.
 */
package app.graphql;

import app.helpers.CompositionKeyHelper;
import app.hashing.HashCodes;
import java.util.ArrayList;

public final class BrandsResult {
    public final AbTesting abTesting;
    /**
     * This list and the next two are compared element by element, in order, through
     * ArrayList.equals, so the same items in a different order make two results unequal.
     */
    public final ArrayList alternateLocalizedLinks;
    public final ArrayList brands;
    public final ArrayList breadcrumbs;
    public final String id;
    public final SeoCategoryNavigation seoCategoryNavigation;
    public final Summary summary;
    public final Tracking tracking;
    /**
     * This field is declared last but is the fifth constructor argument, just before id. Both are
     * Strings, so swapping those two arguments at a call site still compiles.
     */
    public final String currentCategoryId;

    /**
     * The class name hides the top-level app.graphql.AbTesting type inside BrandsResult, which is
     * why the field spells out the full name.
     */
    public static final class AbTesting {
        public final app.graphql.AbTesting abTesting;
        public final String typename;

        public AbTesting(String str, app.graphql.AbTesting abTesting) {
            this.typename = str;
            this.abTesting = abTesting;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AbTesting)) {
                return false;
            }
            AbTesting abTesting = (AbTesting) other;
            // areEqual treats two nulls as equal, so equals accepts null parts, but hashCode below
            // needs both parts non-null.
            return kotlin.jvm.internal.Intrinsics.areEqual(this.typename, abTesting.typename) && kotlin.jvm.internal.Intrinsics.areEqual(this.abTesting, abTesting.abTesting);
        }

        @Override
        public final int hashCode() {
            // A typename hashing to 2 and a fragment hashing to 5 give 5 + 2 * 31 = 67. Swapping
            // the two parts changes the hash.
            return this.abTesting.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "AbTesting(__typename=" + this.typename + ", abTesting=" + this.abTesting + ')';
        }
    }

    /**
     * Pairs a typename with an app.graphql.AlternateLocalizedLink fragment. Like AbTesting, it
     * hides the top-level type of the same name, so the field uses the full name.
     */
    public static final class AlternateLocalizedLink {
        public final app.graphql.AlternateLocalizedLink alternateLocalizedLink;
        public final String typename;

        public AlternateLocalizedLink(String str, app.graphql.AlternateLocalizedLink alternateLocalizedLink) {
            this.typename = str;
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
            AlternateLocalizedLink alternateLocalizedLink = (AlternateLocalizedLink) other;
            return kotlin.jvm.internal.Intrinsics.areEqual(this.typename, alternateLocalizedLink.typename) && kotlin.jvm.internal.Intrinsics.areEqual(this.alternateLocalizedLink, alternateLocalizedLink.alternateLocalizedLink);
        }

        @Override
        public final int hashCode() {
            // Same scheme as the other nested hashes: the fragment hash plus 31 times the typename
            // hash, with both parts required to be non-null.
            return this.alternateLocalizedLink.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "AlternateLocalizedLink(__typename=" + this.typename + ", alternateLocalizedLink=" + this.alternateLocalizedLink + ')';
        }
    }

    /**
     * Pairs a typename with a SearchBrand fragment. Two instances are equal only when both parts
     * match.
     */
    public static final class Brand {
        public final SearchBrand searchBrand;
        public final String typename;

        public Brand(String str, SearchBrand searchBrand) {
            this.typename = str;
            this.searchBrand = searchBrand;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Brand)) {
                return false;
            }
            Brand brand = (Brand) other;
            return kotlin.jvm.internal.Intrinsics.areEqual(this.typename, brand.typename) && kotlin.jvm.internal.Intrinsics.areEqual(this.searchBrand, brand.searchBrand);
        }

        @Override
        public final int hashCode() {
            return this.searchBrand.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Brand(__typename=" + this.typename + ", searchBrand=" + this.searchBrand + ')';
        }
    }

    /**
     * Pairs a typename with a SearchBreadcrumbItem. Its toString prints the label "Breadcrumb",
     * not the class name, so log output does not show the 2.
     */
    public static final class Breadcrumb2 {
        public final SearchBreadcrumbItem searchBreadcrumbItem;
        public final String typename;

        public Breadcrumb2(String str, SearchBreadcrumbItem searchBreadcrumbItem) {
            this.typename = str;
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
            Breadcrumb2 breadcrumb2 = (Breadcrumb2) other;
            return kotlin.jvm.internal.Intrinsics.areEqual(this.typename, breadcrumb2.typename) && kotlin.jvm.internal.Intrinsics.areEqual(this.searchBreadcrumbItem, breadcrumb2.searchBreadcrumbItem);
        }

        @Override
        public final int hashCode() {
            return this.searchBreadcrumbItem.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Breadcrumb(__typename=" + this.typename + ", searchBreadcrumbItem=" + this.searchBreadcrumbItem + ')';
        }
    }

    /**
     * Hides the top-level app.graphql.SeoCategoryNavigation type, which is why the field inside
     * spells out the full name.
     */
    public static final class SeoCategoryNavigation {
        public final app.graphql.SeoCategoryNavigation seoCategoryNavigation;
        public final String typename;

        public SeoCategoryNavigation(String str, app.graphql.SeoCategoryNavigation seoCategoryNavigation) {
            this.typename = str;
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
            SeoCategoryNavigation seoCategoryNavigation = (SeoCategoryNavigation) other;
            return kotlin.jvm.internal.Intrinsics.areEqual(this.typename, seoCategoryNavigation.typename) && kotlin.jvm.internal.Intrinsics.areEqual(this.seoCategoryNavigation, seoCategoryNavigation.seoCategoryNavigation);
        }

        @Override
        public final int hashCode() {
            return this.seoCategoryNavigation.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "SeoCategoryNavigation(__typename=" + this.typename + ", seoCategoryNavigation=" + this.seoCategoryNavigation + ')';
        }
    }

    /**
     * Pairs a typename with a SearchResultSummary, the same type that SearchResultSummaryAdapter
     * reads and writes.
     */
    public static final class Summary {
        public final SearchResultSummary searchResultSummary;
        public final String typename;

        public Summary(String str, SearchResultSummary searchResultSummary) {
            this.typename = str;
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
            Summary summary = (Summary) other;
            return kotlin.jvm.internal.Intrinsics.areEqual(this.typename, summary.typename) && kotlin.jvm.internal.Intrinsics.areEqual(this.searchResultSummary, summary.searchResultSummary);
        }

        @Override
        public final int hashCode() {
            return this.searchResultSummary.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Summary(__typename=" + this.typename + ", searchResultSummary=" + this.searchResultSummary + ')';
        }
    }

    /**
     * Pairs a typename with a SearchTrackingInformation fragment. The outer class calls equals and
     * hashCode on it directly, so the outer tracking field must be non-null.
     */
    public static final class Tracking {
        public final SearchTrackingInformation searchTrackingInformation;
        public final String typename;

        public Tracking(String str, SearchTrackingInformation searchTrackingInformation) {
            this.typename = str;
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
            Tracking tracking = (Tracking) other;
            return kotlin.jvm.internal.Intrinsics.areEqual(this.typename, tracking.typename) && kotlin.jvm.internal.Intrinsics.areEqual(this.searchTrackingInformation, tracking.searchTrackingInformation);
        }

        @Override
        public final int hashCode() {
            return this.searchTrackingInformation.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Tracking(__typename=" + this.typename + ", searchTrackingInformation=" + this.searchTrackingInformation + ')';
        }
    }

    /**
     * Stores each argument as given, with no copies and no null checks. The three lists stay
     * shared with the caller, and changing them later changes this object's equality and hash.
     */
    public BrandsResult(AbTesting abTesting, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, String str, String str2, SeoCategoryNavigation seoCategoryNavigation, Summary summary, Tracking tracking) {
        this.abTesting = abTesting;
        this.alternateLocalizedLinks = arrayList;
        this.brands = arrayList2;
        this.breadcrumbs = arrayList3;
        this.currentCategoryId = str;
        this.id = str2;
        this.seoCategoryNavigation = seoCategoryNavigation;
        this.summary = summary;
        this.tracking = tracking;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrandsResult)) {
            return false;
        }
        BrandsResult brandsResult = (BrandsResult) other;
        // The two nullable fields go through areEqual. Every other comparison calls equals on this
        // object's field, so a null there throws instead of returning false.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.abTesting, brandsResult.abTesting) && this.alternateLocalizedLinks.equals(brandsResult.alternateLocalizedLinks) && this.brands.equals(brandsResult.brands) && this.breadcrumbs.equals(brandsResult.breadcrumbs) && this.currentCategoryId.equals(brandsResult.currentCategoryId) && this.id.equals(brandsResult.id) && kotlin.jvm.internal.Intrinsics.areEqual(this.seoCategoryNavigation, brandsResult.seoCategoryNavigation) && this.summary.equals(brandsResult.summary) && this.tracking.equals(brandsResult.tracking);
    }

    @Override
    public final int hashCode() {
        AbTesting abTesting = this.abTesting;
        // Folds the leading fields in the same order equals checks them: abTesting (0 when null)
        // times 31, then the three lists, then currentCategoryId and id. Each combine call is
        // given 31 as its factor.
        int iA = HashCodes.combine(HashCodes.combine(CompositionKeyHelper.combine(this.breadcrumbs, CompositionKeyHelper.combine(this.brands, CompositionKeyHelper.combine(this.alternateLocalizedLinks, (abTesting == null ? 0 : abTesting.hashCode()) * 31, 31), 31), 31), 31, this.currentCategoryId), 31, this.id);
        SeoCategoryNavigation seoCategoryNavigation = this.seoCategoryNavigation;
        // With prefix P, SEO hash E (0 when null), summary hash S and tracking hash T, the result
        // is T + (S + (P + E) * 31) * 31. For P = 1, E = 0, S = 2 and T = 3, that is 3 + (2 + 31)
        // * 31 = 1026. Large values wrap around as int.
        return this.tracking.hashCode() + ((this.summary.hashCode() + ((iA + (seoCategoryNavigation != null ? seoCategoryNavigation.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Prints fields in the same order equals compares them. A null abTesting or
        // seoCategoryNavigation shows as "null".
        return "BrandsResult(abTesting=" + this.abTesting + ", alternateLocalizedLinks=" + this.alternateLocalizedLinks + ", brands=" + this.brands + ", breadcrumbs=" + this.breadcrumbs + ", currentCategoryId=" + this.currentCategoryId + ", id=" + this.id + ", seoCategoryNavigation=" + this.seoCategoryNavigation + ", summary=" + this.summary + ", tracking=" + this.tracking + ')';
    }
}
