/*
 * Function2 that re-enters the activity's renderContent with the captured recommendation data,
 * mutable content state, index and flags. It uses only the composer argument, so each invocation
 * renders that one section again with the values it was built with.
 */
package app.productdetail2;

import com.rennotro.features.details.ProductDetailActivity;
import flags.ChangedFlags;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import product.recommendation.ProductRecommendationResultData;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class ProductDetailSectionLambda implements Function2 {

    public final ProductDetailActivity activity;
    public final ProductRecommendationResultData viewModelState;
    /**
     * The MutableState is shared with the activity's rendering, so values written to it are seen
     * the next time renderContent runs.
     */
    public final MutableState content;
    public final int index;
    public final int flags;

    public ProductDetailSectionLambda(ProductDetailActivity productDetailActivity, ProductRecommendationResultData productRecommendationResultData, MutableState mutableState, int i, int i2) {
        this.activity = productDetailActivity;
        this.viewModelState = productRecommendationResultData;
        this.content = mutableState;
        this.index = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int defaultState = ProductDetailActivity.defaultState;
        // The int argument from the caller is ignored. The stored flags get their lowest bit set
        // before updateChangedFlags, so flags 4 becomes 5 and flags 5 stays 5.
        this.activity.renderContent(this.viewModelState, this.content, this.index, composer, ChangedFlags.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
