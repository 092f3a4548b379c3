/*
 * Composable body that renders ProductImageGallery.ProductGallery with the activity's product view
 * model and the default modifier. ProductDetailFooterWrapper runs it under EmpTheme.
 */
package app.productdetail2;

import app.datasheets.ProductImageGallery;
import app.productdetail.ProductDetailViewModel2;
import com.rennotro.features.details.ProductDetailActivity;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import modifier.ComposeModifier;
import androidx.compose.runtime.Composer;

public final class ProductDetailFooterLambda implements Function2 {

    public final ProductDetailActivity activity;

    public ProductDetailFooterLambda(ProductDetailActivity productDetailActivity) {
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
            // The view model is fetched from the activity at each composition rather than
            // captured, so the gallery uses whichever instance getProductViewModel returns at that
            // time.
            ProductDetailViewModel2 productViewModel = productDetailActivity.getProductViewModel();
            // The two nulls leave the gallery's optional arguments unset, and 6 is passed as its
            // flags.
            ProductImageGallery.ProductGallery(ComposeModifier.Companion.INSTANCE, productViewModel, null, null, composer, 6);
        }
        return Unit.INSTANCE;
    }

}
