/*
 * Turns a tap on a product into a coroutine started in the screen's lifecycle scope.
 * ErrorViewDelegateImpl.show builds it with that call's scope, link sources, page-view holder,
 * context and full-screen flag and hands it to the error view. The same values are passed
 * unchanged to each FullscreenErrorViewCoroutine it starts.
 */
package app.errorview;

import android.content.Context;

import androidx.lifecycle.LifecycleCoroutineScope;

import java.util.List;

import kotlin.Unit;

import product.recommendation.ProductRecommendation;

import app.wishlist.ToggleWishlistItemUseCase;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class ErrorRetryLauncher implements kotlin.jvm.functions.Function1 {
    public final LifecycleCoroutineScope lifecycleScope;
    public final ToggleWishlistItemUseCase repository;
    public final List recommendations;
    /**
     * Shared with the other handlers built in the same show call; it may still hold
     * PageViewIdHolder.INSTANCE or an assigned id when a coroutine reads it.
     */
    public final ObjectRef state;
    public final ErrorViewDelegateImpl delegate;
    public final Context context;
    public final boolean fullscreen;

    public ErrorRetryLauncher(LifecycleCoroutineScope lifecycleScope, ToggleWishlistItemUseCase toggleWishlistItemUseCase, List list, ObjectRef objectRef, ErrorViewDelegateImpl errorViewDelegateImpl, Context context, boolean z) {
        this.lifecycleScope = lifecycleScope;
        this.repository = toggleWishlistItemUseCase;
        this.recommendations = list;
        this.state = objectRef;
        this.delegate = errorViewDelegateImpl;
        this.context = context;
        this.fullscreen = z;
    }

    @Override
    public final Object invoke(Object it) {
        ProductRecommendation productRecommendation = (ProductRecommendation) it;
        LifecycleCoroutineScope lifecycleScope = this.lifecycleScope;
        // Fire-and-forget: invoke returns Unit at once and does not wait, and the coroutine ends
        // with the lifecycle scope. The argument must be a ProductRecommendation, or the cast
        // throws ClassCastException.
        kotlinx.coroutines.BuildersKt.launch(lifecycleScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new FullscreenErrorViewCoroutine(this.repository, productRecommendation, this.recommendations, this.state, this.delegate, this.context, this.fullscreen, lifecycleScope));
        return Unit.INSTANCE;
    }
}
