/*
 * Builds a tracking event for an article removed from the wishlist, as a one-argument suspend
 * lambda. invoke takes a continuation, makes a fresh copy bound to it, and runs invokeSuspend,
 * which returns the event directly without suspending. The event is built from the product
 * details, the link sources, the removal flag and the page-view holder captured at construction.
 */
package app.wishlist;

import java.util.List;

import app.attribute.ProductDetailData;
import events.TrackingEvent;
import pageview.PageViewIdHolder;
import app.sku.Sku;
import app.tracking3.LinkSource;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "com.rennotro.core.features.wishlist.RemoveFromWishlistUseCase$sendTracking$2", f = "RemoveFromWishlistUseCase.kt", l = {}, m = "invokeSuspend")
public final class RemoveFromWishlistTracking extends SuspendLambda implements Function1<Object, Object> {
    public final ProductDetailData params;
    public final List<? extends LinkSource> items;
    public final boolean isRemoval;
    public final PageViewIdHolder tracker;

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        // Each invocation gets its own instance tied to the given continuation. Unit is passed as
        // the resume value.
        return new RemoveFromWishlistTracking(params, items, isRemoval, tracker, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failure result, before any product data is read.
        ResultKt.throwOnFailure(obj);
        ProductDetailData.Availability extra = this.params.availability;
        // A missing availability yields a null availability text rather than an exception.
        String extraValue = extra != null ? extra.message : null;
        // Built from the product data, the sku parsed through Sku.SkuFactory, the price and old
        // price, the availability text, isRemoval and tracker, in this argument order.
        return new TrackingEvent.ArticleEvent.ArticleRemovedFromWishlist(
                this.items,
                this.params.orderNumber,
                Sku.SkuFactory.from(this.params.sku),
                this.params.akl,
                this.params.priceInfo.price,
                this.params.priceInfo.oldPrice,
                extraValue,
                this.isRemoval,
                this.tracker);
    }

    public RemoveFromWishlistTracking(ProductDetailData productDetailData, List<? extends LinkSource> list, boolean isRemoval, PageViewIdHolder filterCache, Continuation<? super RemoveFromWishlistTracking> continuation) {
        // The 1 is the lambda's arity, matching its single continuation argument.
        super(1, (Continuation) continuation);
        this.params = productDetailData;
        this.items = list;
        this.isRemoval = isRemoval;
        this.tracker = filterCache;
    }
}
