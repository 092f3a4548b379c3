/*
 * Immutable event holding a search term, a suggestion list and a PageViewIdHolder, with equals,
 * hashCode and toString computed over all three.
 */
package unnamed;

import pageview.PageViewIdHolder;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SearchButtonClicked implements ProductEvent, events.TrackingEvent {
    public final String searchTermEntered;
    public final List searchSuggestions;
    public final PageViewIdHolder pageViewIdHolder;

    public SearchButtonClicked(String searchTermEntered, List searchSuggestions, PageViewIdHolder pageViewIdHolder) {
        this.searchTermEntered = searchTermEntered;
        this.searchSuggestions = searchSuggestions;
        this.pageViewIdHolder = pageViewIdHolder;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SearchButtonClicked) {
                SearchButtonClicked searchButtonClicked = (SearchButtonClicked) o;
                // The term and the list are compared with null-safe areEqual, but
                // pageViewIdHolder.equals is called directly, so the holder must be non-null.
                if (Intrinsics.areEqual(this.searchTermEntered, searchButtonClicked.searchTermEntered)
                        && Intrinsics.areEqual(this.searchSuggestions, searchButtonClicked.searchSuggestions)
                        && this.pageViewIdHolder.equals(searchButtonClicked.pageViewIdHolder)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The term's hash times 31 is folded together with the suggestion list by
        // HashCodes.combine, then the holder's hash is added; the term and the holder must be
        // non-null here.
        int hash = HashCodes.combine(this.searchTermEntered.hashCode() * 31, 31, this.searchSuggestions);
        return this.pageViewIdHolder.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "SearchButtonClicked(searchTermEntered=" + this.searchTermEntered + ", searchSuggestions=" + this.searchSuggestions + ", pageViewIdHolder=" + this.pageViewIdHolder + ")";
    }
}
