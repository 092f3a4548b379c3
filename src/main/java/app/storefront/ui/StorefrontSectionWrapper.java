package app.storefront.ui;

import androidx.compose.runtime.Composer;

import com.rennotro.ui.storefront.StorefrontAdapter;

import product.recommendation.ProductRecommendationResultData;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The outer composable for a product section. Unless the call is skipped, it builds a new
 * StorefrontSectionContent from its four stored values and wraps it in EmpTheme through d0.c_2.c
 * with a fixed key, so the section's content is always composed inside that theme.
 */
public final class StorefrontSectionWrapper implements Function2 {
    public final boolean withoutTitle;
    public final ProductRecommendationResultData resultData;
    public final ProductListViewHolder viewHolder;
    public final StorefrontAdapter.ClickListener clickListener;

    public StorefrontSectionWrapper(boolean z, ProductRecommendationResultData productRecommendationResultData, ProductListViewHolder productListViewHolder, StorefrontAdapter.ClickListener clickListener) {
        this.withoutTitle = z;
        this.resultData = productRecommendationResultData;
        this.viewHolder = productListViewHolder;
        this.clickListener = clickListener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // This uses the same skip rule as StorefrontSectionContent. When the low two bits equal 2
        // and composer.t() is true, only composer.w() runs and no content object is created.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.t()) {
            composer.w();
        } else {
            theme2.EmpThemeKt.EmpTheme(d0.c_2.c(136579405, new StorefrontSectionContent(this.withoutTitle, this.resultData, this.viewHolder, this.clickListener), composer), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
