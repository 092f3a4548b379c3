/*
 * Listing state defined by an endpoint URL, an operation and a language. getLabel yields the
 * endpoint uri, with an "all" path segment appended when the operation equals SharedMarker.second.
 * getSections yields a single ec-locale pair that carries the language's locale. equals, hashCode
 * and toString cover all three fields.
 */
package unnamed;

import locale.Language;

import android.net.Uri;
import kotlin.collections.CollectionsKt;

import java.util.List;

public final class SearchHistory extends ListingState {
    public final EndpointUrl endpointUrl;
    public final ResultUtils operation;
    public final Language language;

    public SearchHistory(EndpointUrl endpointurl, ResultUtils operation, Language language) {
        this.endpointUrl = endpointurl;
        this.operation = operation;
        this.language = language;
    }

    @Override
    public final String getLabel() {
        // this operation queries the "all" sub-path of the endpoint
        String s = this.operation.equals(SharedMarker.second) ?
          Uri.parse(this.endpointUrl.uri).buildUpon().appendPath("all")
            .build().toString() : this.endpointUrl.uri;
        // Example: a uri ending in /search becomes one ending in /search/all; appendPath adds the
        // slash and encodes the segment.
        return s;
    }

    @Override
    public final List getSections() {
        // Always a one-element list, built afresh from language.locale on each call.
        return CollectionsKt.listOf(new NameValuePair("ec-locale", language.locale));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            boolean bool;
            if ((obj instanceof SearchHistory)) {
                SearchHistory searchhistory = (SearchHistory)obj;
                // Language is compared by reference, so two equal but distinct Language instances
                // make the states unequal.
                if (!this.endpointUrl.equals(searchhistory.endpointUrl) || !this.operation.equals(searchhistory.operation) || this.language != searchhistory.language) {
                    bool = false;
                    return bool;
                }
            } else {
                bool = false;
                return bool;
            }
        }
        boolean bool = true;
        return bool;
    }

    @Override
    public final int hashCode() {
        // Computes ((endpointUrl hash × 31) + operation hash) × 31 + language hash, covering the
        // same fields that equals checks.
        return this.language.hashCode() + 31 * (this.operation.hashCode() + 31 * this.endpointUrl.hashCode());
    }

    @Override
    public final String toString() {
        return "SearchHistory(endpointUrl=" + this.endpointUrl + ", operation=" + this.operation + ", language=" + this.language + ")";
    }
}
