/*
 * Holds a search result summary: a total result count, an optional dominantProductGroup and a
 * pageTitle. Its equals, hashCode and toString are all value-based.
 */
package app.graphql;

public final class SearchResultSummary
{
    /**
     * A boxed Integer, so null is a possible value. equals and hashCode both account for it.
     */
    public final Integer dominantProductGroup;
    public final String pageTitle;
    public final int totalResultCount;
    
    /**
     * totalResultCount comes first here although it is declared last, so callers must pass
     * arguments in this order, not field order.
     */
    public SearchResultSummary(final int totalResultCount, final Integer dominantProductGroup, final String pageTitle) {
        this.dominantProductGroup = dominantProductGroup;
        this.pageTitle = pageTitle;
        this.totalResultCount = totalResultCount;
    }
    
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof SearchResultSummary) {
            final SearchResultSummary searchResultSummary = (SearchResultSummary)o;
            // dominantProductGroup and pageTitle use null-safe areEqual. totalResultCount is
            // compared as a primitive below.
            if (!kotlin.jvm.internal.Intrinsics.areEqual((Object)this.dominantProductGroup, (Object)searchResultSummary.dominantProductGroup)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual((Object)this.pageTitle, (Object)searchResultSummary.pageTitle)) {
                return false;
            }
            if (this.totalResultCount != searchResultSummary.totalResultCount) {
                return false;
            }
        }
        else {
            return false;
        }
        return true;
    }
    
    public final int hashCode() {
        final Integer dominantProductGroup = this.dominantProductGroup;
        // Requires a non-null pageTitle. With dominantProductGroup null, a pageTitle hash of 5 and
        // a count of 10, the result is (0*31+5)*31+10 = 165.
        return Integer.hashCode(this.totalResultCount) + (((dominantProductGroup == null) ? 0 : dominantProductGroup.hashCode()) * 31 + this.pageTitle.hashCode()) * 31;
    }
    
    public final String toString() {
        final StringBuilder sb = new StringBuilder("SearchResultSummary(dominantProductGroup=");
        sb.append(this.dominantProductGroup);
        sb.append(", pageTitle=");
        sb.append(this.pageTitle);
        sb.append(", totalResultCount=");
        sb.append(this.totalResultCount);
        sb.append(")");
        return sb.toString();
    }
}
