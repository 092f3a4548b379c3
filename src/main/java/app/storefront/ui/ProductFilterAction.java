/*
 * A zero-argument Kotlin function that calls onDataClicked with the stored result data and title,
 * then returns Unit. StorefrontSectionContent builds it as a product section's onShowMore callback
 * and rebuilds it when the listener, the data or the title changes. The title may be null.
 */
package app.storefront.ui;

import com.rennotro.ui.storefront.StorefrontAdapter;

import product.recommendation.ProductRecommendationResultData;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ProductFilterAction implements Function0 {
    public final StorefrontAdapter.ClickListener clickListener;
    public final ProductRecommendationResultData resultData;
    public final String title;

    public ProductFilterAction(StorefrontAdapter.ClickListener clickListener, ProductRecommendationResultData productRecommendationResultData, String str) {
        this.clickListener = clickListener;
        this.resultData = productRecommendationResultData;
        this.title = str;
    }

    @Override
    public final Object invoke() {
        this.clickListener.onDataClicked(this.resultData, this.title);
        return Unit.INSTANCE;
    }
}
