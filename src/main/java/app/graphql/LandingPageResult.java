/*
 * Value object for a landing page result with eight fields, two of them nullable: abTesting and
 * categoriesOptional. Each nested class pairs a __typename string with one fragment object and
 * uses the same equality and hashing scheme. equals and hashCode cover all eight fields. The
 * nullable pair goes through null-tolerant checks, while the other six are dereferenced directly,
 * so they must be non-null whenever this instance is compared or hashed.
 */
package app.graphql;

import app.helpers.CompositionKeyHelper;
import app.hashing.HashCodes;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LandingPageResult {
    /**
     * May be null; equals uses areEqual and hashCode substitutes 0.
     */
    public final AbTesting abTesting;
    /**
     * Raw ArrayList, so the compiler does not check the element type and any object can be stored.
     */
    public final ArrayList alternateLocalizedLinks;
    public final ArrayList breadcrumbs;
    /**
     * Nullable, like abTesting. A null list and an empty list are not equal, and in hashCode null
     * adds 0 while an empty list adds its hash of 1.
     */
    public final List<CategoriesOptional> categoriesOptional;
    public final String currentCategoryId;
    public final String id;
    public final Summary summary;
    public final Tracking tracking;

    /**
     * Arguments map in declaration order: the two ArrayLists become alternateLocalizedLinks and
     * then breadcrumbs, str becomes currentCategoryId and str2 becomes id. Swapping arguments of
     * the same type still compiles but mislabels the data.
     */
    public LandingPageResult(AbTesting abTesting2, ArrayList arrayList, ArrayList arrayList2, List list, String str, String str2, Summary summary2, Tracking tracking2) {
        this.abTesting = abTesting2;
        this.alternateLocalizedLinks = arrayList;
        this.breadcrumbs = arrayList2;
        this.categoriesOptional = list;
        this.currentCategoryId = str;
        this.id = str2;
        this.summary = summary2;
        this.tracking = tracking2;
    }

    @Override
    public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LandingPageResult)) {
                return false;
            }
            LandingPageResult other2 = (LandingPageResult) other;
            AbTesting abTesting3 = other2.abTesting;
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (!Intrinsics.areEqual(abTesting, abTesting3)) {
                return false;
            }
            // ArrayList.equals compares sizes and then elements in order, so the same links in a
            // different order count as different.
            if (!alternateLocalizedLinks.equals(other2.alternateLocalizedLinks)) {
                return false;
            }
            if (!breadcrumbs.equals(other2.breadcrumbs)) {
                return false;
            }
            if (!Intrinsics.areEqual(categoriesOptional, other2.categoriesOptional)) {
                return false;
            }
            if (!currentCategoryId.equals(other2.currentCategoryId)) {
                return false;
            }
            if (!id.equals(other2.id)) {
                return false;
            }
            if (!summary.equals(other2.summary)) {
                return false;
            }
            // tracking is checked last, so a mismatch there is found only after all other fields
            // match.
            if (!tracking.equals(other2.tracking)) {
                return false;
            }
            return true;
        }

    @Override
    public final int hashCode() {
        AbTesting abTesting2 = this.abTesting;
        // Starts from abTesting's hash (0 when null) times 31, then folds in each later field in
        // declaration order.
        int i = (abTesting2 == null ? 0 : abTesting2.hashCode()) * 31;
        ArrayList arrayList = this.alternateLocalizedLinks;
        // CompositionKeyHelper.combine receives the list, the running hash and the multiplier 31;
        // it folds in alternateLocalizedLinks here and breadcrumbs on the next line.
        int a = CompositionKeyHelper.combine(arrayList, i, 31);
        ArrayList arrayList2 = this.breadcrumbs;
        int a2 = CompositionKeyHelper.combine(arrayList2, a, 31);
        List<CategoriesOptional> list = this.categoriesOptional;
        // categoriesOptional is added (0 when null) and the sum is multiplied by 31.
        // HashCodes.combine then folds in currentCategoryId and then id, each time with 31.
        int a3 = HashCodes.combine(HashCodes.combine((a2 + (list == null ? 0 : list.hashCode())) * 31, 31, this.currentCategoryId), 31, this.id);
        // Finishes as (summary hash + running hash) times 31 plus the tracking hash; with a
        // running hash of 1, a summary hash of 2 and a tracking hash of 3 that is (2 + 1) * 31 + 3
        // = 96.
        return this.tracking.hashCode() + ((this.summary.hashCode() + a3) * 31);
    }

    @Override
    public final String toString() {
        // The lists print through their own toString, so each nested entry shows its __typename
        // and fragment.
        return "LandingPageResult(abTesting=" + this.abTesting + ", alternateLocalizedLinks=" + this.alternateLocalizedLinks + ", breadcrumbs=" + this.breadcrumbs + ", categoriesOptional=" + this.categoriesOptional + ", currentCategoryId=" + this.currentCategoryId + ", id=" + this.id + ", summary=" + this.summary + ", tracking=" + this.tracking + ")";
    }

    /**
     * Wraps the app.graphql.AbTesting fragment; the fully qualified name is needed because this
     * nested class shadows that type inside LandingPageResult.
     */
    public static final class AbTesting {
        public final String typename;
        public final app.graphql.AbTesting abTesting;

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
            AbTesting other2 = (AbTesting) other;
            String str = other2.typename;
            if (!Intrinsics.areEqual(this.typename, str)) {
                return false;
            }
            if (!Intrinsics.areEqual(abTesting, other2.abTesting)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash is the typename hash times 31 plus the fragment hash. Both are
            // dereferenced, so neither may be null when hashing, although equals accepts nulls
            // through areEqual.
            int i = this.typename.hashCode() * 31;
            return abTesting.hashCode() + i;
        }

        @Override
        public final String toString() {
            return "AbTesting(__typename=" + this.typename + ", abTesting=" + this.abTesting + ")";
        }
    }

    /**
     * Pairs __typename with the app.graphql.AlternateLocalizedLink fragment, which is qualified
     * because this nested class takes the same simple name.
     */
    public static final class AlternateLocalizedLink {
        public final String typename;
        public final app.graphql.AlternateLocalizedLink alternateLocalizedLink;

        public AlternateLocalizedLink(String str, app.graphql.AlternateLocalizedLink alternateLocalizedLink2) {
            this.typename = str;
            this.alternateLocalizedLink = alternateLocalizedLink2;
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
            String str = other2.typename;
            if (!Intrinsics.areEqual(this.typename, str)) {
                return false;
            }
            if (!Intrinsics.areEqual(alternateLocalizedLink, other2.alternateLocalizedLink)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int i = this.typename.hashCode() * 31;
            // Same scheme as AbTesting: with a typename hash of 10 and a fragment hash of 4, the
            // result is 10 * 31 + 4 = 314.
            return alternateLocalizedLink.hashCode() + i;
        }

        @Override
        public final String toString() {
            return "AlternateLocalizedLink(__typename=" + this.typename + ", alternateLocalizedLink=" + this.alternateLocalizedLink + ")";
        }
    }

    /**
     * Pairs __typename with a SearchBreadcrumbItem fragment.
     */
    public static final class Breadcrumb2 {
        public final String typename;
        public final SearchBreadcrumbItem searchBreadcrumbItem;

        public Breadcrumb2(String str, SearchBreadcrumbItem searchBreadcrumbItem2) {
            this.typename = str;
            this.searchBreadcrumbItem = searchBreadcrumbItem2;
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
            String str = other2.typename;
            if (!Intrinsics.areEqual(this.typename, str)) {
                return false;
            }
            if (!Intrinsics.areEqual(searchBreadcrumbItem, other2.searchBreadcrumbItem)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int i = this.typename.hashCode() * 31;
            return searchBreadcrumbItem.hashCode() + i;
        }

        @Override
        public final String toString() {
            // The printed label is Breadcrumb rather than the class name Breadcrumb2, so log
            // output shows Breadcrumb(...).
            return "Breadcrumb(__typename=" + this.typename + ", searchBreadcrumbItem=" + this.searchBreadcrumbItem + ")";
        }
    }

    /**
     * Pairs __typename with a FlatCategoryItem; the categoriesOptional list holds this type.
     */
    public static final class CategoriesOptional {
        public final String typename;
        public final FlatCategoryItem flatCategoryItem;

        public CategoriesOptional(String str, FlatCategoryItem flatCategoryItem2) {
            this.typename = str;
            this.flatCategoryItem = flatCategoryItem2;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CategoriesOptional)) {
                return false;
            }
            CategoriesOptional other2 = (CategoriesOptional) other;
            String str = other2.typename;
            if (!Intrinsics.areEqual(this.typename, str)) {
                return false;
            }
            // areEqual treats two null fragments as equal, but hashCode dereferences the fragment
            // and so needs it to be non-null.
            if (!Intrinsics.areEqual(flatCategoryItem, other2.flatCategoryItem)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int i = this.typename.hashCode() * 31;
            return flatCategoryItem.hashCode() + i;
        }

        @Override
        public final String toString() {
            return "CategoriesOptional(__typename=" + this.typename + ", flatCategoryItem=" + this.flatCategoryItem + ")";
        }
    }

    /**
     * Pairs __typename with a SearchResultSummary. The outer summary field is dereferenced in
     * equals and hashCode, so it must be set.
     */
    public static final class Summary {
        public final String typename;
        public final SearchResultSummary searchResultSummary;

        public Summary(String str, SearchResultSummary searchResultSummary2) {
            this.typename = str;
            this.searchResultSummary = searchResultSummary2;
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
            String str = other2.typename;
            if (!Intrinsics.areEqual(this.typename, str)) {
                return false;
            }
            if (!Intrinsics.areEqual(searchResultSummary, other2.searchResultSummary)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int i = this.typename.hashCode() * 31;
            return searchResultSummary.hashCode() + i;
        }

        @Override
        public final String toString() {
            return "Summary(__typename=" + this.typename + ", searchResultSummary=" + this.searchResultSummary + ")";
        }
    }

    /**
     * Pairs __typename with SearchTrackingInformation, the same fragment type that
     * BrandsResult.Tracking holds.
     */
    public static final class Tracking {
        public final String typename;
        public final SearchTrackingInformation searchTrackingInformation;

        public Tracking(String str, SearchTrackingInformation searchTrackingInformation2) {
            this.typename = str;
            this.searchTrackingInformation = searchTrackingInformation2;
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
            String str = other2.typename;
            if (!Intrinsics.areEqual(this.typename, str)) {
                return false;
            }
            if (!Intrinsics.areEqual(searchTrackingInformation, other2.searchTrackingInformation)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int i = this.typename.hashCode() * 31;
            return searchTrackingInformation.hashCode() + i;
        }

        @Override
        public final String toString() {
            // This label matches the class name, unlike the one in Breadcrumb2's toString.
            return "Tracking(__typename=" + this.typename + ", searchTrackingInformation=" + this.searchTrackingInformation + ")";
        }
    }
}
