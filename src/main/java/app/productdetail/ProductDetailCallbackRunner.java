/*
 * Runs one of four deferred actions, chosen by kind. Kind 0 launches a wishlist removal on the
 * mini detail view model. Kind 1 forwards a product list product to a callback. Kind 2 dismisses
 * an optional dialog and clears a Compose boolean state. Any other kind forwards a variant to a
 * callback. Each branch returns Unit.
 */
package app.productdetail;

import androidx.lifecycle.ViewModelKt;

import app.attribute.ProductDetailData;
import app.ui.platform.Dismissable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import productlist.ProductListProduct;

public final class ProductDetailCallbackRunner implements Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ProductDetailCallbackRunner(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MiniProductDetailViewModel miniProductDetailViewModel = (MiniProductDetailViewModel) this.target;
                miniProductDetailViewModel.getClass();
                // The launched block builds a RemoveWishlistCoroutine from the view model and the
                // product data, then runs it with the coroutine's continuation; it is cancelled
                // with viewModelScope.
                BuildersKt.launch(ViewModelKt.getViewModelScope(miniProductDetailViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> new RemoveWishlistCoroutine(miniProductDetailViewModel, (ProductDetailData) this.argument).run(continuation));
                return Unit.INSTANCE;
            case 1:
                ((Function1) this.target).invoke((ProductListProduct) this.argument);
                return Unit.INSTANCE;
            // target may be null here: the dismiss is skipped in that case, but the state is still
            // set to false.
            case 2:
                Dismissable dismissable = (Dismissable) this.target;
                if (dismissable != null) {
                    dismissable.dismiss();
                }
                ((androidx.compose.runtime.MutableState) this.argument).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Any kind other than 0, 1 or 2 casts argument to ProductDetailData.Variant and passes
            // it to the callback.
            default:
                ((Function1) this.target).invoke((ProductDetailData.Variant) this.argument);
                return Unit.INSTANCE;
        }
    }
}
