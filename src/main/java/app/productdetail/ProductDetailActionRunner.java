/*
 * Runs one of three deferred actions, chosen by kind. Kind 0 launches
 * RecommendationWishlistContinuation for a recommended product in the detail view model's scope.
 * Kind 1 passes a delivery type's link to a one-argument callback. Any other kind forwards a
 * section item to a one-argument callback. Every branch returns Unit.
 */
package app.productdetail;

import androidx.lifecycle.ViewModelKt;

import app.attribute.ProductDetailData;
import app.consent2.SectionItemModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import product.recommendation.ProductRecommendation;

public final class ProductDetailActionRunner implements Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ProductDetailActionRunner(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ProductDetailViewModel2 productDetailViewModel = (ProductDetailViewModel2) this.target;
                productDetailViewModel.getClass();
                ProductRecommendation product = (ProductRecommendation) this.argument;
                // A null product throws here, before any coroutine is launched.
                Intrinsics.checkNotNullParameter(product, "product");
                // Launched in viewModelScope, so the job is cancelled when the view model is
                // cleared; invoke returns without waiting for it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(productDetailViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RecommendationWishlistContinuation(productDetailViewModel, product));
                return Unit.INSTANCE;
            case 1:
                // argument must be a ProductDetailData.DeliveryTypeData, or the cast throws
                // ClassCastException.
                String str = ((ProductDetailData.DeliveryTypeData) this.argument).link;
                ((Function1) this.target).invoke(str);
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 lands here, casting argument to SectionItemModel.
            default:
                ((Function1) this.target).invoke((SectionItemModel) this.argument);
                return Unit.INSTANCE;
        }
    }
}
