/*
 * Holds one of three zero-argument click actions, chosen by kind, with the object that runs it and
 * the value it acts on. Kind 0 passes a MessageState.Message to a Function1. Kind 1 launches
 * AddToWishlistCoroutine for a ProductDetailData in the viewModelScope of a
 * ProductDetailViewModel2. Any other kind wraps an AccountMenuItem.Link's destination url in an
 * OnAppTargetClicked action and passes it to a Function1. Each path returns Unit.
 */
package app.messages.ui;

import app.messages.MessageState;

import app.belnonor.MyAccountViewModel;

import app.productdetail.AddToWishlistCoroutine;
import app.productdetail.ProductDetailViewModel2;

import app.attribute.ProductDetailData;

import app.content.AccountMenuItem;

import app.target.AppTarget;
import app.target.UrlTarget;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MessageItemCallbacks implements Function0 {
    public final Object data;
    public final int kind;
    public final Object owner;

    /**
     * The argument order differs from the field order: the first argument becomes owner, the
     * second kind and the third data. For example, MessageItem passes (onClick, 0, message).
     */
    public MessageItemCallbacks(Object obj, int i, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.data = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((Function1) this.owner).invoke((MessageState.Message) this.data);
                return Unit.INSTANCE;
            case 1:
                ProductDetailData productDetailData = (ProductDetailData) this.data;
                ProductDetailViewModel2 productDetailViewModel2 = (ProductDetailViewModel2) this.owner;
                // A null owner throws NullPointerException here, before anything is launched.
                productDetailViewModel2.getClass();
                // The coroutine starts with EmptyCoroutineContext and CoroutineStart.DEFAULT in
                // the view model's scope. invoke returns Unit without waiting for the wishlist
                // work.
                kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(productDetailViewModel2), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AddToWishlistCoroutine(productDetailViewModel2, productDetailData));
                return Unit.INSTANCE;
            default:
                AccountMenuItem.Link link = (AccountMenuItem.Link) this.data;
                // Only the link's destination url is taken from the menu item. The other UrlTarget
                // and RawTarget arguments are the fixed values 30, null, false, null and 6.
                MyAccountViewModel.MyAccountAction.OnAppTargetClicked appTargetClicked = new MyAccountViewModel.MyAccountAction.OnAppTargetClicked(new AppTarget.RawTarget(new UrlTarget(30, link.destination.url, null), false, null, 6));
                ((Function1) this.owner).invoke(appTargetClicked);
                return Unit.INSTANCE;
        }
    }
}
