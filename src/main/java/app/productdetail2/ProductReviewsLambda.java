/*
 * Composable body that shows ViewModelSizeSelector on the product detail screen, using the
 * activity's product view model and pendingTitle. It caches a SampleWebviewOpener bound to the
 * activity in the composer and passes it as the sample-click callback. ProductReviewsWrapper runs
 * it under EmpTheme.
 */
package app.productdetail2;

import app.datasheets.VariantSelectorKt;
import app.productdetail.ProductDetailViewModel2;
import com.rennotro.features.details.ProductDetailActivity;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ProductReviewsLambda implements Function2 {

    public final ProductDetailActivity activity;

    public ProductReviewsLambda(ProductDetailActivity productDetailActivity) {
        this.activity = productDetailActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((Composer) obj, ((Number) obj2).intValue());
    }

    public final Unit invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            int defaultState = ProductDetailActivity.defaultState;
            ProductDetailActivity productDetailActivity = this.activity;
            ProductDetailViewModel2 productViewModel = productDetailActivity.getProductViewModel();
            // pendingTitle is read from the activity at composition time and passed as the
            // selector's second argument.
            String pendingTitle = productDetailActivity.pendingTitle;
            // The replaceable group gives the cached opener a fixed slot tied to this call site.
            composer.startReplaceableGroup(-225874316);
            boolean changed = composer.changed(productDetailActivity);
            Object rememberedValue = composer.rememberedValue();
            // A new opener is built only on first composition (the slot holds Empty) or when the
            // activity changed. Otherwise the selector gets the same instance each recomposition.
            if (changed || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new SampleWebviewOpener(productDetailActivity);
                composer.updateRememberedValue(rememberedValue);
            }
            Function2 onSampleClick = (Function2) rememberedValue;
            composer.endReplaceableGroup();
            VariantSelectorKt.ViewModelSizeSelector(productViewModel, pendingTitle, null, onSampleClick, composer, 0);
        }
        return Unit.INSTANCE;
    }

}
