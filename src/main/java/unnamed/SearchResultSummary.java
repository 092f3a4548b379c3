/*
 * GraphQL fragment data for a search result: a total result count, an optional dominant product
 * group and a page title. Equality and hashing cover all three fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class SearchResultSummary implements com.apollographql.apollo3.api.Fragment.Data
{
    public final Integer dominantProductGroup;
    public final String pageTitle;
    public final int totalResultCount;
    
    public SearchResultSummary(final int totalResultCount, final Integer dominantProductGroup, final String pageTitle) {
        this.dominantProductGroup = dominantProductGroup;
        this.pageTitle = pageTitle;
        this.totalResultCount = totalResultCount;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof SearchResultSummary)) {
                return false;
            }
            final SearchResultSummary searchResultSummary = (SearchResultSummary)o;
            // The group may be null and is compared null-safely. pageTitle.equals is called
            // directly, so this object's title must not be null.
            if (!Intrinsics.areEqual(this.dominantProductGroup, searchResultSummary.dominantProductGroup) || !this.pageTitle.equals(searchResultSummary.pageTitle) || this.totalResultCount != searchResultSummary.totalResultCount) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        final Integer dominantProductGroup = this.dominantProductGroup;
        int n;
        if (dominantProductGroup == null) {
            n = 0;
        }
        else {
            n = dominantProductGroup.hashCode();
        }
        // The hash folds in the group (0 when null), then the title, then the count, each step
        // multiplied by 31. Example: a group of 2, a title hashing to 5 and a count of 7 give
        // ((2*31)+5)*31+7 = 67*31+7 = 2084.
        return Integer.hashCode(this.totalResultCount) + ((n * 31) + java.util.Objects.hashCode(this.pageTitle)) * 31;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("SearchResultSummary(dominantProductGroup=");
        sb.append(this.dominantProductGroup);
        sb.append(", pageTitle=");
        sb.append(this.pageTitle);
        sb.append(", totalResultCount=");
        return ComposerUtils.appendIntAndString(this.totalResultCount, ")", sb);
    }
}
