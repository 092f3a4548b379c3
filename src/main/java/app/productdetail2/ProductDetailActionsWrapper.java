/*
 * Outer composable for the product detail actions. It captures the loaded view state, the activity
 * and the loading flag. On composition it hands a ProductDetailActionsLambda built from them to
 * EmpTheme through composableLambda under a fixed key. All three values are final, so a changed
 * loading state or view state reaches the UI only through a new wrapper instance.
 */
package app.productdetail2;

import app.productdetail.ProductDetailScreenState;
import com.rennotro.features.details.ProductDetailActivity;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ProductDetailActionsWrapper implements Function2 {

    public final ProductDetailActivity activity;
    public final ProductDetailScreenState.ProductDetailLoadedState viewState;
    public final boolean isLoading;

    public ProductDetailActionsWrapper(ProductDetailScreenState.ProductDetailLoadedState viewState, ProductDetailActivity activity, boolean z) {
        this.viewState = viewState;
        this.activity = activity;
        this.isLoading = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return invoke((Composer) obj, ((Number) obj2).intValue());
    }

    public final Unit invoke(Composer composer, int i) {
        // Returns without calling EmpTheme when the low two bits of i are 2 (for example i = 6)
        // and the composer allows skipping.
        if ((i & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            theme2.EmpThemeKt.EmpTheme(ComposableLambdaKt.composableLambda(-1087334128, new ProductDetailActionsLambda(this.viewState, this.activity, this.isLoading), composer), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
