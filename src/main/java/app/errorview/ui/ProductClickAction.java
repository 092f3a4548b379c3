/*
 * Two-argument callback that sends a clicked product and its position, together with the
 * recommendation data captured at construction, to a RecommendationLauncher. ErrorContent builds
 * one for each recommendation set and passes it to the product cards section.
 */
package app.errorview.ui;

import app.errorview.RecommendationLauncher;

import app.recommendation.tracking.ItemPosition;

import kotlin.Unit;

import product.recommendation.ProductRecommendation;
import product.recommendation.ProductRecommendationResultData;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class ProductClickAction implements Function2 {
    public final RecommendationLauncher launcher;
    public final ProductRecommendationResultData recommendations;

    public ProductClickAction(RecommendationLauncher recommendationLauncher, ProductRecommendationResultData productRecommendationResultData) {
        this.launcher = recommendationLauncher;
        this.recommendations = productRecommendationResultData;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object element2) {
        ProductRecommendation productRecommendation = (ProductRecommendation) obj;
        // Only the product is null-checked; the position reaches the launcher exactly as received.
        ItemPosition itemPosition = (ItemPosition) element2;
        Intrinsics.checkNotNullParameter(productRecommendation, "product");
        this.launcher.invoke(productRecommendation, this.recommendations, itemPosition);
        return Unit.INSTANCE;
    }
}
