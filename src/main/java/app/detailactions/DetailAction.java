// Written from its caller (app/productdetail2/RatingsObserverJob): the shrunk app's merged callback
// that the product detail screen gives its rating overview as the renderer (kind 6, "add a rating").
// Only the kind that the tree creates stands here.
package app.detailactions;

import androidx.lifecycle.ViewModelKt;

import app.attribute.ProductDetailData;
import app.productdetail.AddProductRatingContinuation;
import app.productdetail.ProductDetailViewModel2;

import com.rennotro.features.details.ProductDetailActivity;

import kotlin.Unit;

/** Kind 6: the rating overview's "add a rating" opens the rating form for the product shown. */
public final class DetailAction implements kotlin.jvm.functions.Function0<Unit> {
    public final int kind;
    public final Object target;

    public DetailAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Unit invoke() {
        ProductDetailViewModel2 vm = ((ProductDetailActivity) this.target).getProductViewModel();
        // Nothing happens while no product is shown.
        ProductDetailData product = vm.product.getValue();
        if (product != null) {
            kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(vm), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, new AddProductRatingContinuation(vm, product));
        }
        return Unit.INSTANCE;
    }
}
