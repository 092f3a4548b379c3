package unnamed;

import java.util.List;
import java.util.Objects;
import pageview.PageViewIdHolder;
import product.recommendation.CriteoEvent;

/**
 * Tracking event for a list of recommended products that was shown: the headline on screen, the
 * headline and type from the recommendation response, the number of products, the products, where
 * the recommendations came from and the page view they were shown on. Built by the recommendation
 * tracker (MultiCaseSuspendLambda) and sent on as a DisplayRecommendation (EventSuspendLambda).
 * The shipped app named it AppEvent.ProductRecommendationsDisplayed (see the handler signature in
 * ConsentTrackingCoroutine).
 */
public final class CartBannerEvent implements ProductEvent {
    public final String displayedHeadline;
    public final String headlineFromRecommendationResponse;
    public final int totalSize;
    public final List recommendedProducts;
    public final String typeInRecommendationResponse;
    public final CriteoEvent source;
    public final PageViewIdHolder pageViewIdHolder;

    public CartBannerEvent(String displayedHeadline, String headlineFromRecommendationResponse, int totalSize, List recommendedProducts, String typeInRecommendationResponse, CriteoEvent source, PageViewIdHolder pageViewIdHolder) {
        this.displayedHeadline = displayedHeadline;
        this.headlineFromRecommendationResponse = headlineFromRecommendationResponse;
        this.totalSize = totalSize;
        this.recommendedProducts = recommendedProducts;
        this.typeInRecommendationResponse = typeInRecommendationResponse;
        this.source = source;
        this.pageViewIdHolder = pageViewIdHolder;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CartBannerEvent)) {
            return false;
        }
        CartBannerEvent other = (CartBannerEvent) o;
        return Objects.equals(displayedHeadline, other.displayedHeadline)
                && Objects.equals(headlineFromRecommendationResponse, other.headlineFromRecommendationResponse)
                && totalSize == other.totalSize
                && Objects.equals(recommendedProducts, other.recommendedProducts)
                && Objects.equals(typeInRecommendationResponse, other.typeInRecommendationResponse)
                && Objects.equals(source, other.source)
                && Objects.equals(pageViewIdHolder, other.pageViewIdHolder);
    }

    @Override
    public int hashCode() {
        return Objects.hash(displayedHeadline, headlineFromRecommendationResponse, totalSize, recommendedProducts, typeInRecommendationResponse, source, pageViewIdHolder);
    }

    @Override
    public String toString() {
        return "CartBannerEvent(displayedHeadline=" + displayedHeadline + ", headlineFromRecommendationResponse=" + headlineFromRecommendationResponse + ", totalSize=" + totalSize + ", recommendedProducts=" + recommendedProducts + ", typeInRecommendationResponse=" + typeInRecommendationResponse + ", source=" + source + ", pageViewIdHolder=" + pageViewIdHolder + ")";
    }
}
