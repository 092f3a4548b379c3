/*
 * Runs the removal of one wishlist item as a coroutine body. invoke builds a fresh instance
 * through create, with the same product and view model, and starts it. invokeSuspend then steps
 * through a label state machine. At label 0 it calls removeFromWishlist and, if that suspends,
 * returns the suspension marker. The later resume arrives at label 1, which only rethrows a
 * failure and returns Unit.
 */
package app.wishlist4;

import app.wishlist.WishlistItem;

import com.rennotro.ui.wishlist.WishlistViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Written from its caller (com.rennotro.ui.wishlist.RemoveProductContinuation): the coroutine that
 * removes [product] from the wishlist through the view model (RemoveFromWishlistKt.removeFromWishlist).
 */
public final class RemoveFromWishlist extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WishlistItem product;
    public final WishlistViewModel viewModel;
    public int label;

    public RemoveFromWishlist(WishlistItem product, WishlistViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.product = product;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each start gets its own instance, so its label begins at 0 and the given continuation
        // resumes the caller.
        return (Continuation<Unit>) (Continuation) new RemoveFromWishlist(this.product, this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RemoveFromWishlist) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // The label is set before the call so that a resume after suspension takes case 1
                // and does not call the removal a second time.
                this.label = 1;
                Object removed = RemoveFromWishlistKt.removeFromWishlist(this.viewModel, this.product, this);
                if (removed == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return removed;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
