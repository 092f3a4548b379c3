/*
 * Starts a coroutine that works on one product captured at construction, rather than on a product
 * passed in by the caller. The scope, wishlist use case, link sources and page-view holder are
 * stored unchanged and handed to ErrorViewContentCoroutine.
 */
package app.errorview;

import androidx.lifecycle.LifecycleCoroutineScope;

import java.util.List;

import kotlin.Unit;

import product.recommendation.ProductRecommendation;

import app.wishlist.ToggleWishlistItemUseCase;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class ErrorViewLoader implements kotlin.jvm.functions.Function0 {
    public final LifecycleCoroutineScope lifecycleScope;
    public final ToggleWishlistItemUseCase repository;
    public final ProductRecommendation product;
    public final List recommendations;
    public final ObjectRef state;

    public ErrorViewLoader(LifecycleCoroutineScope lifecycleScope, ToggleWishlistItemUseCase toggleWishlistItemUseCase, ProductRecommendation productRecommendation, List list, ObjectRef objectRef) {
        this.lifecycleScope = lifecycleScope;
        this.repository = toggleWishlistItemUseCase;
        this.product = productRecommendation;
        this.recommendations = list;
        this.state = objectRef;
    }

    @Override
    public final Object invoke() {
        LifecycleCoroutineScope lifecycleScope = this.lifecycleScope;
        // Returns Unit at once. Each invocation starts a new coroutine in the lifecycle scope, so
        // calling it twice runs the content coroutine twice.
        kotlinx.coroutines.BuildersKt.launch(lifecycleScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ErrorViewContentCoroutine(this.repository, this.product, this.recommendations, this.state));
        return Unit.INSTANCE;
    }
}
