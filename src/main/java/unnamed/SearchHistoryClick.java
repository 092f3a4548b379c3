/*
 * Value object for a click on a search-history entry. It holds the clicked text, the full list of
 * history entries shown, and the page-view id holder. Equality and hashing cover all three fields,
 * and toString labels the object SearchHistoryElementClicked.
 */
package unnamed;

import pageview.PageViewIdHolder;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class SearchHistoryClick implements ServiceDisplayBase {
    public final String clickedHistoryElement;
    public final ArrayList historyElements;
    public final PageViewIdHolder pageViewIdHolder;

    public SearchHistoryClick(String clickedHistoryElement, ArrayList historyElements, PageViewIdHolder pageViewIdHolder) {
        // The clicked element and the page-view holder must be non-null. historyElements is not
        // checked here, but equals calls a method on it.
        clickedHistoryElement.getClass();
        pageViewIdHolder.getClass();
        this.clickedHistoryElement = clickedHistoryElement;
        this.historyElements = historyElements;
        this.pageViewIdHolder = pageViewIdHolder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SearchHistoryClick)) {
                return false;
            }
            SearchHistoryClick searchHistoryClick = (SearchHistoryClick) obj;
            if (!Intrinsics.areEqual(this.clickedHistoryElement, searchHistoryClick.clickedHistoryElement) || !this.historyElements.equals(searchHistoryClick.historyElements) || !this.pageViewIdHolder.equals(searchHistoryClick.pageViewIdHolder)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the history list into a hash seeded with clickedHistoryElement's hash times 31,
        // then adds the page-view holder's hash, so it uses the same fields as equals.
        return this.pageViewIdHolder.hashCode() + TextFormatUtil.hashListCombine(this.historyElements, this.clickedHistoryElement.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "SearchHistoryElementClicked(clickedHistoryElement=" + this.clickedHistoryElement + ", historyElements=" + this.historyElements + ", pageViewIdHolder=" + this.pageViewIdHolder + ")";
    }
}
