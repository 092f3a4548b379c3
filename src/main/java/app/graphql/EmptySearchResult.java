/*
 * Holds a search result for a search that found nothing: optional A/B-test data, an id, a reason,
 * a summary, top categories and tracking data. Each nested class pairs a GraphQL __typename with
 * one fragment and gives value-style equals, hashCode and toString. The outer class does the same
 * over all six fields. AbTestingAdapter builds the nested AbTesting from JSON.
 */
package app.graphql;

import app.helpers.CompositionKeyHelper;
import app.hashing.HashCodes;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import search.input.SearchReason;

public final class EmptySearchResult {
    /**
     * May be null, and equals, hashCode and toString all allow for that.
     */
    public final AbTesting abTesting;
    public final String id;
    /**
     * Compared with == in equals, so two results are equal only when they share the same reason
     * instance. A null reason hashes as 0.
     */
    public final SearchReason reason;
    public final Summary summary;
    /**
     * Compared with ArrayList.equals, so both the elements and their order must match.
     */
    public final ArrayList topCategories;
    public final Tracking tracking;

    /**
     * Keeps the __typename together with the A/B-testing fragment so both can be written back by
     * AbTestingAdapter.
     */
    public static final class AbTesting {
        public final app.graphql.AbTesting abTesting;
        public final String typename;

        public AbTesting(String str, app.graphql.AbTesting abTesting) {
            this.typename = str;
            this.abTesting = abTesting;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof AbTesting)) {
                return false;
            }
            AbTesting abTesting = (AbTesting) obj;
            if (Intrinsics.areEqual(this.typename, abTesting.typename)) {
                return Intrinsics.areEqual(this.abTesting, abTesting.abTesting);
            }
            return false;
        }

        public final int hashCode() {
            // The hash is 31 times the typename hash plus the fragment hash. A null typename or
            // fragment throws here even though equals accepts nulls.
            return this.abTesting.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "AbTesting(__typename=" + this.typename + ", abTesting=" + this.abTesting + ")";
        }
    }

    /**
     * Has the same typename-plus-fragment shape as AbTesting, here holding the result summary.
     */
    public static final class Summary {
        public final SearchResultSummary searchResultSummary;
        public final String typename;

        public Summary(String str, SearchResultSummary searchResultSummary) {
            this.typename = str;
            this.searchResultSummary = searchResultSummary;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Summary)) {
                return false;
            }
            Summary summary = (Summary) obj;
            if (Intrinsics.areEqual(this.typename, summary.typename)) {
                return Intrinsics.areEqual(this.searchResultSummary, summary.searchResultSummary);
            }
            return false;
        }

        public final int hashCode() {
            return this.searchResultSummary.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "Summary(__typename=" + this.typename + ", searchResultSummary=" + this.searchResultSummary + ")";
        }
    }

    /**
     * Pairs a __typename with one top-category fragment, using the same equality and hashing
     * scheme as the other nested classes.
     */
    public static final class TopCategory {
        public final app.graphql.TopCategory topCategory;
        public final String typename;

        public TopCategory(String str, app.graphql.TopCategory topCategory) {
            this.typename = str;
            this.topCategory = topCategory;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TopCategory)) {
                return false;
            }
            TopCategory topCategory = (TopCategory) obj;
            if (Intrinsics.areEqual(this.typename, topCategory.typename)) {
                return Intrinsics.areEqual(this.topCategory, topCategory.topCategory);
            }
            return false;
        }

        public final int hashCode() {
            return this.topCategory.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "TopCategory(__typename=" + this.typename + ", topCategory=" + this.topCategory + ")";
        }
    }

    /**
     * Pairs a __typename with the search tracking fragment.
     */
    public static final class Tracking {
        public final SearchTrackingInformation searchTrackingInformation;
        public final String typename;

        public Tracking(String str, SearchTrackingInformation searchTrackingInformation) {
            this.typename = str;
            this.searchTrackingInformation = searchTrackingInformation;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Tracking)) {
                return false;
            }
            Tracking tracking = (Tracking) obj;
            if (Intrinsics.areEqual(this.typename, tracking.typename)) {
                return Intrinsics.areEqual(this.searchTrackingInformation, tracking.searchTrackingInformation);
            }
            return false;
        }

        public final int hashCode() {
            return this.searchTrackingInformation.hashCode() + (this.typename.hashCode() * 31);
        }

        public final String toString() {
            return "Tracking(__typename=" + this.typename + ", searchTrackingInformation=" + this.searchTrackingInformation + ")";
        }
    }

    /**
     * Stores the arguments as given, with no null checks. The list is kept by reference, so later
     * changes to it show through. The third parameter fills reason.
     */
    public EmptySearchResult(AbTesting abTesting, String str, SearchReason googleTagManagerRemoteDataSource, Summary summary, ArrayList arrayList, Tracking tracking) {
        this.abTesting = abTesting;
        this.id = str;
        this.reason = googleTagManagerRemoteDataSource;
        this.summary = summary;
        this.topCategories = arrayList;
        this.tracking = tracking;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptySearchResult)) {
            return false;
        }
        EmptySearchResult emptySearchResult = (EmptySearchResult) obj;
        // Only abTesting goes through the null-safe comparison. The other fields call equals
        // directly, so a null id, summary, list or tracking in this object throws
        // NullPointerException when compared with another EmptySearchResult.
        return Intrinsics.areEqual(this.abTesting, emptySearchResult.abTesting) && this.id.equals(emptySearchResult.id) && this.reason == emptySearchResult.reason && this.summary.equals(emptySearchResult.summary) && this.topCategories.equals(emptySearchResult.topCategories) && this.tracking.equals(emptySearchResult.tracking);
    }

    public final int hashCode() {
        int i;
        AbTesting abTesting = this.abTesting;
        // Starts the chain with 31 times the abTesting hash, using 0 when it is absent, and folds
        // id in through HashCodes.combine.
        int combine = HashCodes.combine((abTesting == null ? 0 : abTesting.hashCode()) * 31, 31, this.id);
        SearchReason googleTagManagerRemoteDataSource = this.reason;
        if (googleTagManagerRemoteDataSource != null) {
            i = googleTagManagerRemoteDataSource.hashCode();
        } else {
            i = 0;
        }
        // Adds the reason hash, multiplies by 31, adds the summary hash, and passes that times 31
        // with the list to CompositionKeyHelper.combine. It then adds the tracking hash.
        return this.tracking.hashCode() + CompositionKeyHelper.combine(this.topCategories, (this.summary.hashCode() + ((combine + i) * 31)) * 31, 31);
    }

    public final String toString() {
        return "EmptySearchResult(abTesting=" + this.abTesting + ", id=" + this.id + ", reason=" + this.reason + ", summary=" + this.summary + ", topCategories=" + this.topCategories + ", tracking=" + this.tracking + ")";
    }
}
