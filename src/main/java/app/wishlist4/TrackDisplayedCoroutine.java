/*
 * Builds a WishlistDisplayed tracking event from a list of products and the view model's
 * pageViewState. invoke makes a new instance bound to the given continuation and runs it at once.
 * invokeSuspend does not suspend and returns the event as its result.
 */
package app.wishlist4;

import app.catalog.Product;
import events.TrackingEvent;
import pageview.PageViewIdHolder;
import com.rennotro.ui.wishlist.WishlistViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import java.util.List;

@DebugMetadata(
        c = "com.rennotro.ui.wishlist.WishlistViewModel$trackWishlistDisplayed$1$1",
        f = "WishlistViewModel.kt",
        l = {},
        m = "invokeSuspend"
)
public final class TrackDisplayedCoroutine extends SuspendLambda implements Function1<Object, Object> {
    // Stored as Object and cast back to List where used. The constructor only accepts a List of
    // Product, so the cast holds.
    public final Object items;
    public final WishlistViewModel viewModel;

    public TrackDisplayedCoroutine(List<Product> items, WishlistViewModel viewModel, Continuation<? super TrackDisplayedCoroutine> cont) {
        super(1, (Continuation) cont);
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        Continuation cont = (Continuation) p0;
        // A fresh instance per run keeps the captured list and view model but binds the new
        // continuation.
        return new TrackDisplayedCoroutine((List) this.items, this.viewModel, cont).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume value before the event is built.
        ResultKt.throwOnFailure(result);

        // pageViewState is read when the coroutine runs, not when it was created.
        PageViewIdHolder filterCache = this.viewModel.pageViewState;

        Object items = this.items;
        TrackingEvent.WishlistDisplayed event = new TrackingEvent.WishlistDisplayed((List) items, filterCache);
        return event;
    }
}
