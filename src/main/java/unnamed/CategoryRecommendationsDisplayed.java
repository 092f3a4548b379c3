/*
 * Immutable event recording that category recommendations were shown. It holds the displayed
 * headline, the headline and type from the recommendation response, a total size, the recommended
 * categories and a page view holder. Equality and hashing cover these six fields. toString also
 * prints a recommendationType of null that no field stores. The string and list fields compare and
 * hash null-safely, but pageViewIdHolder is used directly in both, so it must not be null.
 */
package unnamed;

import app.hashing.HashCodes;
import pageview.PageViewIdHolder;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CategoryRecommendationsDisplayed implements ProductEvent
{
    public final String displayedHeadline;
    
    public final String headlineFromRecommendationResponse;
    
    public final int totalSize;
    
    public final List recommendedCategories;
    
    public final String typeInRecommendationResponse;
    
    public final PageViewIdHolder pageViewIdHolder;
    
    public CategoryRecommendationsDisplayed(final String displayedHeadline, final String headlineFromRecommendationResponse, final int totalSize, final List recommendedCategories, final String typeInRecommendationResponse, final PageViewIdHolder pageViewIdHolder) {
        this.displayedHeadline = displayedHeadline;
        this.headlineFromRecommendationResponse = headlineFromRecommendationResponse;
        this.totalSize = totalSize;
        this.recommendedCategories = recommendedCategories;
        this.typeInRecommendationResponse = typeInRecommendationResponse;
        this.pageViewIdHolder = pageViewIdHolder;
    }
    
    /**
     * recommendationType is printed as the fixed text null, in step with the constant that
     * hashCode uses in its place.
     */
    public String toString() {
        return "CategoryRecommendationsDisplayed(displayedHeadline=" + this.displayedHeadline + ", headlineFromRecommendationResponse=" + this.headlineFromRecommendationResponse + ", totalSize=" + this.totalSize + ", recommendedCategories=" + this.recommendedCategories + ", recommendationType=null, typeInRecommendationResponse=" + this.typeInRecommendationResponse + ", pageViewIdHolder=" + this.pageViewIdHolder + ")";
    }
    
    @Override
    public int hashCode() {
        final String displayedHeadline = this.displayedHeadline;
        // A null headline adds 0, and the running value is multiplied by 31 before each next field
        // is added.
        final int hashCode = (displayedHeadline == null ? 0 : displayedHeadline.hashCode()) * 31;
        final String headlineFromRecommendationResponse = this.headlineFromRecommendationResponse;
        final int hashCode2 = (hashCode + (headlineFromRecommendationResponse != null ? headlineFromRecommendationResponse.hashCode() : 0)) * 31;
        // 961 stands in for the always-null recommendation type
        final int hashCode3 = HashUtils.hashString(HashCodes.combine(HashUtils.hashInt(this.totalSize, hashCode2, 31), 961, this.recommendedCategories), this.typeInRecommendationResponse, 31);
        // The holder's hash is added last with no further multiply by 31. A null holder would
        // throw here.
        return this.pageViewIdHolder.hashCode() + hashCode3;
    }
    
    @Override
    public boolean equals(final Object o) {
        // Comparing an object with itself skips the field checks and returns true.
        if (this != o) {
            if (!(o instanceof CategoryRecommendationsDisplayed)) {
                return false;
            }
            final CategoryRecommendationsDisplayed categoryRecommendationsDisplayed = (CategoryRecommendationsDisplayed)o;
            // Fields are checked in declaration order and the first mismatch returns false.
            // totalSize compares by value, the strings and the list compare through
            // Intrinsics.areEqual, which accepts nulls, and the holder uses its own equals.
            if (!Intrinsics.areEqual((Object)this.displayedHeadline, (Object)categoryRecommendationsDisplayed.displayedHeadline) || !Intrinsics.areEqual((Object)this.headlineFromRecommendationResponse, (Object)categoryRecommendationsDisplayed.headlineFromRecommendationResponse) || this.totalSize != categoryRecommendationsDisplayed.totalSize || !Intrinsics.areEqual((Object)this.recommendedCategories, (Object)categoryRecommendationsDisplayed.recommendedCategories) || !Intrinsics.areEqual((Object)this.typeInRecommendationResponse, (Object)categoryRecommendationsDisplayed.typeInRecommendationResponse) || !this.pageViewIdHolder.equals(categoryRecommendationsDisplayed.pageViewIdHolder)) {
                return false;
            }
        }
        return true;
    }
}
