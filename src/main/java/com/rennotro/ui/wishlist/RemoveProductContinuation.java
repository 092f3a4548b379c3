/*
 * Removes one wishlist item inside a coroutine. It first asks the view model to mark the item at
 * the given position with the Retry action. If replaceWishlistItem returns false it stops;
 * otherwise it launches RemoveFromWishlist in the view model's scope and does not wait for it.
 * create copies the captured view model, item and position into a new instance, so each run has
 * its own state.
 */
package com.rennotro.ui.wishlist;

import app.wishlist.WishlistItem;
import app.wishlist4.RemoveFromWishlist;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.rennotro.ui.wishlist.WishlistViewModel$onRemoveProduct$1", f = "WishlistViewModel.kt", l = {}, m = "invokeSuspend")
public final class RemoveProductContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WishlistViewModel viewModel;
    public final WishlistItem product;
    public final int position;

    public RemoveProductContinuation(WishlistViewModel wishlistViewModel, WishlistItem accountViewModel, int position, Continuation<? super RemoveProductContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = wishlistViewModel;
        this.product = accountViewModel;
        this.position = position;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance through create and runs it at once, with Unit as the resume value.
        return ((RemoveProductContinuation) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new RemoveProductContinuation(this.viewModel, this.product, this.position, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the exception carried by a failed resume value. The body has no suspending
        // call, so it always completes in this single pass.
        ResultKt.throwOnFailure(obj);
        // On false, nothing further happens and no removal is launched.
        if (!this.viewModel.replaceWishlistItem(this.product, this.position, WishlistAction.Retry.INSTANCE)) {
            return Unit.INSTANCE;
        }
        // launch returns immediately. The removal runs as a separate job in viewModelScope and is
        // cancelled together with that scope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RemoveFromWishlist(this.product, this.viewModel, null));
        return Unit.INSTANCE;
    }
}
