package productlist.ui;

/**
 * Function reference bound to a product list view model that, given a product, starts a coroutine
 * in the view model's scope to run onWishlistIconClicked for it.
 */
public final class ProductClickHandler extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {

    @Override
    public final Object invoke(Object obj) {

        app.product.BaseProductElement baseProduct = (app.product.BaseProductElement) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(baseProduct, "p0");
        // invoke returns right away while the suspend call runs in the coroutine, which is
        // cancelled along with the view model scope; the lambda does not use its scope argument.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope((com.rennotro.ui.productlist.ProductListViewModel) receiver), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, continuation) -> app.productlist.WishlistIconClickLambdaKt.onWishlistIconClicked((com.rennotro.ui.productlist.ProductListViewModel) receiver, baseProduct, continuation));

        return kotlin.Unit.INSTANCE;
    }

    public ProductClickHandler(int p1, Object p2, Class p3, String p4, String p5, int p6) {
        super(p1, p2, p3, p4, p5, p6);
    }
}
