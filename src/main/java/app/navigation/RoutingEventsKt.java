/*
 * Extension-style helpers over Destination. dispatch turns each destination kind into exactly one
 * RemoteCallbacks call carrying that kind's payload, and getTarget pulls out the PromotionInput
 * that some kinds carry. isRoutable filters out the two placeholder kinds, Blank and Empty, which
 * dispatch answers with onCancel(null).
 */
package app.navigation;

import app.common.RemoteCallbacks;

import app.promotion.data.PromotionInput;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

public final class RoutingEventsKt {
    /**
     * Checks run in a fixed order and return after the first match. Blank and Empty are compared
     * by equals against their shared instances, and every other kind by instanceof. A Destination
     * kind with no branch here ends in NoWhenBranchMatchedException, so each new kind needs its
     * own branch.
     */
    public static final void dispatch(Destination destination, RemoteCallbacks callback) {
        Intrinsics.checkNotNullParameter(destination, "<this>");
        if (destination.equals(Destination.Blank.instance)) {
            // Blank carries no promotion, so onCancel gets null. The Storefront branch reuses
            // onCancel with its own promotion, so a callback can tell the two cases apart only by
            // the argument.
            callback.onCancel(null);
            return;
        }
        if (destination instanceof Destination.Basket) {
            // The Basket branch passes no promotion here, although getTarget returns Basket's
            // promotion.
            callback.onReset();
            return;
        }
        if (destination instanceof Destination.Wishlist) {
            Destination.Wishlist wishlist = (Destination.Wishlist) destination;
            callback.onRetry(wishlist.promotion);
            return;
        }
        if (destination instanceof Destination.MyAccount) {
            Destination.MyAccount myAccount = (Destination.MyAccount) destination;
            callback.onResult(myAccount.promotion);
            return;
        }
        if (destination instanceof Destination.Service) {
            callback.onStop();
            return;
        }
        if (destination instanceof Destination.Storefront) {
            Destination.Storefront storefront = (Destination.Storefront) destination;
            callback.onCancel(storefront.promotion);
            return;
        }
        if (destination instanceof Destination.Webview) {
            Destination.Webview webview = (Destination.Webview) destination;
            // Webview is the only branch that passes three values: url, title and promotion, in
            // that order.
            callback.onAccountUpdate(webview.url, webview.webviewTitle, webview.promotion);
            return;
        }
        if (destination instanceof Destination.Detailview) {
            Destination.Detailview detailview = (Destination.Detailview) destination;
            callback.onSessionEvent(detailview.data);
            return;
        }
        if (destination instanceof Destination.ProductList) {
            Destination.ProductList productList = (Destination.ProductList) destination;
            callback.onPayload(productList.productListData);
            return;
        }
        if (destination instanceof Destination.JustPromotion) {
            Destination.JustPromotion justPromotion = (Destination.JustPromotion) destination;
            callback.onError(justPromotion.promotion);
            return;
        }
        if (destination instanceof Destination.External) {
            Destination.External external = (Destination.External) destination;
            callback.onKeyChange(external.url);
            return;
        }
        // Empty, like Blank, ends in onCancel(null), so the callback receives the same call for
        // both placeholders.
        if (destination.equals(Destination.Empty.instance)) {
            callback.onCancel(null);
            return;
        }
        if (destination instanceof Destination.Call) {
            Destination.Call call = (Destination.Call) destination;
            callback.onTagChange(call.phoneLink);
            return;
        }
        if (destination instanceof Destination.PDF) {
            Destination.PDF pdf = (Destination.PDF) destination;
            callback.onSetup(pdf.link, pdf.title);
            return;
        }
        if (destination instanceof Destination.Mail) {
            Destination.Mail mail = (Destination.Mail) destination;
            callback.onMessage(mail.mail);
            return;
        }
        if (destination instanceof Destination.WhatsApp) {
            Destination.WhatsApp whatsApp = (Destination.WhatsApp) destination;
            callback.onNotice(whatsApp.phone);
            return;
        }
        if (destination instanceof Destination.Messages) {
            callback.onClear();
            return;
        }
        if (destination instanceof Destination.Settings) {
            callback.onFinish();
            return;
        }
        if (destination instanceof Destination.AppInfo) {
            callback.onStart();
            return;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Returns the promotion for Basket, JustPromotion, MyAccount, ProductList (read through
     * productListData), Service, Storefront, Webview and Wishlist. Every other kind returns null,
     * including Blank, Empty, Call, PDF and Mail.
     */
    public static final PromotionInput getTarget(Destination destination) {
        Intrinsics.checkNotNullParameter(destination, "<this>");
        return destination instanceof Destination.Basket ? ((Destination.Basket) destination).promotion : destination instanceof Destination.JustPromotion ? ((Destination.JustPromotion) destination).promotion : destination instanceof Destination.MyAccount ? ((Destination.MyAccount) destination).promotion : destination instanceof Destination.ProductList ? ((Destination.ProductList) destination).productListData.promotion : destination instanceof Destination.Service ? ((Destination.Service) destination).promotion : destination instanceof Destination.Storefront ? ((Destination.Storefront) destination).promotion : destination instanceof Destination.Webview ? ((Destination.Webview) destination).promotion : destination instanceof Destination.Wishlist ? ((Destination.Wishlist) destination).promotion : null;
    }

    /**
     * Returns false only for Empty and Blank and true for every other destination. It tests with
     * instanceof, while dispatch compares these two by equals against their instances.
     */
    public static final boolean isRoutable(Destination destination) {
        Intrinsics.checkNotNullParameter(destination, "<this>");
        return (destination instanceof Destination.Empty || (destination instanceof Destination.Blank)) ? false : true;
    }
}
