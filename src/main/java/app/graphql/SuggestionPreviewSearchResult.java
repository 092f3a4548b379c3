/*
 * Data holder for a suggestion preview search result: an id, a raw ArrayList of suggestions, and
 * AbTesting, Summary and Tracking wrappers. Each nested class pairs a __typename string with one
 * fragment object and computes its hash as the fragment hash plus 31 times the typename hash. For
 * example, a typename hash of 2 and a fragment hash of 5 give 5 + 62 = 67. Only abTesting is
 * treated as nullable in the outer equals and hashCode; the other fields are dereferenced
 * directly.
 */
package app.graphql;

import app.hashing.HashCodes;
import java.util.ArrayList;
import java.util.Objects;
import app.helpers.CompositionKeyHelper;

public final class SuggestionPreviewSearchResult {

    /**
     * May be null: equals compares it with Objects.equals and hashCode substitutes 0 for it.
     */
    public final AbTesting abTesting;

    public final String id;

    /**
     * Raw ArrayList compared element by element in order, and dereferenced directly in equals and
     * hashCode.
     */
    public final ArrayList suggestions;

    public final Summary summary;

    public final Tracking tracking;

    /**
     * Shares its simple name with app.graphql.AbTesting, so the inner field has to name that type
     * by its full package.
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
            AbTesting abTesting = (AbTesting) obj;
            if (!Objects.equals(this.__typename, abTesting.__typename)) {
                return false;
            }
            if (!Objects.equals(this.abTesting, abTesting.abTesting)) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Throws NullPointerException if either field is null, even though equals accepts
            // nulls through Objects.equals.
            return this.abTesting.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override // java.lang.Object
        public final String toString() {
            return "AbTesting(__typename=" + this.__typename + ", abTesting=" + this.abTesting + ")";
        }
    }

    /**
     * Pairs a __typename with a SuggestionPreview fragment; instances are held in the outer
     * suggestions list.
     */
    public static final class Suggestion {

        public final String __typename;

        public final SuggestionPreview suggestionPreview;

        public Suggestion(String str, SuggestionPreview suggestionPreview) {
            this.__typename = str;
            this.suggestionPreview = suggestionPreview;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Suggestion)) {
                return false;
            }
            Suggestion suggestion = (Suggestion) obj;
            if (!Objects.equals(this.__typename, suggestion.__typename)) {
                return false;
            }
            if (!Objects.equals(this.suggestionPreview, suggestion.suggestionPreview)) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Throws NullPointerException if __typename or suggestionPreview is null, although
            // equals compares them null-tolerantly.
            return this.suggestionPreview.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override // java.lang.Object
        public final String toString() {
            return "Suggestion(__typename=" + this.__typename + ", suggestionPreview=" + this.suggestionPreview + ")";
        }
    }

    /**
     * Pairs a __typename with a SearchResultSummary fragment, used as the outer summary field.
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
            if (!Objects.equals(this.__typename, summary.__typename)) {
                return false;
            }
            if (!Objects.equals(this.searchResultSummary, summary.searchResultSummary)) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // The same hash scheme as the other wrappers: fragment hash plus 31 times the typename
            // hash, which throws on either null.
            return this.searchResultSummary.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override // java.lang.Object
        public final String toString() {
            return "Summary(__typename=" + this.__typename + ", searchResultSummary=" + this.searchResultSummary + ")";
        }
    }

    /**
     * Pairs a __typename with a SearchTrackingInformation fragment, used as the outer tracking
     * field.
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
            if (!Objects.equals(this.__typename, tracking.__typename)) {
                return false;
            }
            if (!Objects.equals(this.searchTrackingInformation, tracking.searchTrackingInformation)) {
                return false;
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Both fields must be non-null here, or hashing throws NullPointerException.
            return this.searchTrackingInformation.hashCode() + (this.__typename.hashCode() * 31);
        }

        @Override // java.lang.Object
        public final String toString() {
            return "Tracking(__typename=" + this.__typename + ", searchTrackingInformation=" + this.searchTrackingInformation + ")";
        }
    }

    public SuggestionPreviewSearchResult(AbTesting abTesting, String str, ArrayList arrayList, Summary summary, Tracking tracking) {
        this.abTesting = abTesting;
        this.id = str;
        this.suggestions = arrayList;
        this.summary = summary;
        this.tracking = tracking;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuggestionPreviewSearchResult)) {
            return false;
        }
        SuggestionPreviewSearchResult suggestionPreviewSearchResult = (SuggestionPreviewSearchResult) obj;
        // abTesting is the only field compared null-tolerantly; the checks below call equals on
        // this object's fields, so a null id, suggestions, summary or tracking throws.
        if (!Objects.equals(this.abTesting, suggestionPreviewSearchResult.abTesting)) {
            return false;
        }
        if (!this.id.equals(suggestionPreviewSearchResult.id)) {
            return false;
        }
        if (!this.suggestions.equals(suggestionPreviewSearchResult.suggestions)) {
            return false;
        }
        if (!this.summary.equals(suggestionPreviewSearchResult.summary)) {
            return false;
        }
        if (!this.tracking.equals(suggestionPreviewSearchResult.tracking)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        AbTesting abTesting = this.abTesting;
        // The hash is built outward in field order. abTesting's hash, or 0 when it is null, is
        // multiplied by 31 and combined with id. That result is combined with suggestions,
        // summary's hash is added and the total multiplied by 31, and tracking's hash is added
        // last.
        return this.tracking.hashCode() + ((this.summary.hashCode() + CompositionKeyHelper.combine(this.suggestions, HashCodes.combine((abTesting == null ? 0 : abTesting.hashCode()) * 31, 31, this.id), 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Concatenation prints "null" for a null abTesting rather than throwing.
        return "SuggestionPreviewSearchResult(abTesting=" + this.abTesting + ", id=" + this.id + ", suggestions=" + this.suggestions + ", summary=" + this.summary
                + ", tracking=" + this.tracking + ")";
    }
}
