/*
 * No-argument callback that reports the captured recommendation data and heading text to a
 * ProductViewTracker each time it runs. ErrorContent rebuilds it when the tracker, the data or the
 * heading changes, so the reported label matches the heading shown.
 */
package app.errorview.ui;

import app.errorview.ProductViewTracker;

import kotlin.Unit;

import product.recommendation.ProductRecommendationResultData;

import kotlin.jvm.functions.Function0;

public final class ProductRetryAction implements Function0 {
    public final String label;
    public final ProductViewTracker tracker;
    public final ProductRecommendationResultData recommendations;

    public ProductRetryAction(ProductViewTracker productViewTracker, ProductRecommendationResultData productRecommendationResultData, String str) {
        this.tracker = productViewTracker;
        this.recommendations = productRecommendationResultData;
        this.label = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.tracker.invoke(this.recommendations, this.label);
        return Unit.INSTANCE;
    }
}
