/*
 * Turns webview callbacks into NavigationEvent values and sends them through a Navigator to the
 * owning WebviewActivity. The activity is held only by a WeakReference, so once it has been
 * collected every dispatch is dropped without error. Each callback maps to one event;
 * product-list, detail and basket events are tagged with LinkSource.WEBVIEW. onAccountUpdate
 * checks its url and dispatches nothing.
 */
package app.webview.ui;

import app.attribute.DetailViewArgs;
import app.attribute.DetailviewStartData;
import app.base.NavigationEvent;
import app.base.Navigator;
import app.common.RemoteCallbacks;
import app.navigation.Screen;
import app.promotion.data.PromotionInput;
import app.tracking3.LinkSource;

import com.rennotro.ui.webview.WebviewActivity;

import productlist.ProductListRequestData;

import kotlin.jvm.internal.Intrinsics;

import java.lang.ref.WeakReference;
import java.util.List;

public final class WebviewActionBridge implements RemoteCallbacks {
    public final Navigator navigator;

    /**
     * Weak so that this bridge does not keep a finished activity reachable.
     */
    public final WeakReference<WebviewActivity> activityRef;

    public WebviewActionBridge(WebviewActivity webviewActivity, Navigator navigator2) {
        Intrinsics.checkNotNullParameter(webviewActivity, "webviewActivity");
        Intrinsics.checkNotNullParameter(navigator2, "launchActivityBridge");
        this.navigator = navigator2;
        this.activityRef = new WeakReference<>(webviewActivity);
    }

    @Override
    public final void onSetup(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "url");
        // Only the url is null-checked; the second string is passed into the Pdf event as given.
        dispatchAction(new NavigationEvent.Pdf(str, str2));
    }

    @Override
    public final void onAccountUpdate(String str, String str2, PromotionInput promotionInput) {
        Intrinsics.checkNotNullParameter(str, "url");
    }

    @Override
    public final void onStart() {
        // onStart leads to Dismiss, while onStop and onResult both lead to Home.
        dispatchAction(NavigationEvent.Dismiss.instance);
    }

    @Override
    public final void onPayload(ProductListRequestData productListRequestData) {
        Intrinsics.checkNotNullParameter(productListRequestData, "data");
        LinkSource kind = LinkSource.WEBVIEW;
        dispatchAction(new NavigationEvent.ProductList(productListRequestData, kind));
    }

    @Override
    public final void onStop() {
        dispatchAction(NavigationEvent.Home.instance);
    }

    @Override
    public final void onKeyChange(String str) {
        Intrinsics.checkNotNullParameter(str, "url");
        dispatchAction(new NavigationEvent.External(str));
    }

    @Override
    public final void onTagChange(String str) {
        Intrinsics.checkNotNullParameter(str, "phoneLink");
        dispatchAction(new NavigationEvent.Call(str));
    }

    @Override
    public final void onResult(PromotionInput promotionInput) {
        // The promotion argument is ignored, and the event is always Home.
        dispatchAction(NavigationEvent.Home.instance);
    }

    @Override
    public final void onSessionEvent(DetailviewStartData detailviewStartData) {
        Intrinsics.checkNotNullParameter(detailviewStartData, "data");
        LinkSource linkSource = LinkSource.WEBVIEW;
        // The single WEBVIEW source is wrapped in a list for the sources slot of DetailViewArgs.
        List sources = kotlin.collections.CollectionsKt.listOf(linkSource);
        Screen lanmeTorAction = detailviewStartData.lanmeTorAction;
        String akl = detailviewStartData.akl;
        String sku = detailviewStartData.sku;
        // Only akl, sku, the true flag, the sources and the screen action are filled in; 1780 is
        // passed as the last argument, and the other slots get null or false.
        DetailViewArgs args = new DetailViewArgs(akl, sku, null, true, null, null, false, sources, null, null, lanmeTorAction, 1780);
        dispatchAction(new NavigationEvent.ProductDetails(args));
    }

    @Override
    public final void onRetry(PromotionInput promotionInput) {
        // The promotion argument is ignored here too, and the event is always Top.
        dispatchAction(NavigationEvent.Top.instance);
    }

    @Override
    public final void onReset() {
        LinkSource kind = LinkSource.WEBVIEW;
        dispatchAction(new NavigationEvent.Basket(kind));
    }

    @Override
    public final void onMessage(String str) {
        Intrinsics.checkNotNullParameter(str, "mail");
        dispatchAction(new NavigationEvent.Mail(str));
    }

    @Override
    public final void onClear() {
        dispatchAction(NavigationEvent.Logout.instance);
    }

    @Override
    public final void onError(PromotionInput promotionInput) {
        Intrinsics.checkNotNullParameter(promotionInput, "promotion");
        dispatchAction(new NavigationEvent.Promotion(promotionInput));
    }

    @Override
    public final void onNotice(String str) {
        Intrinsics.checkNotNullParameter(str, "link");
        dispatchAction(new NavigationEvent.WhatsApp(str));
    }

    @Override
    public final void onFinish() {
        dispatchAction(NavigationEvent.Reviews.instance);
    }

    @Override
    public final void onCancel(PromotionInput promotionInput) {
        // Unlike onError, the promotion is not null-checked before it is wrapped in a Storefront
        // event.
        dispatchAction(new NavigationEvent.Storefront(promotionInput));
    }

    public final void dispatchAction(NavigationEvent navigationEvent) {
        // Read once into a local so the null check and the navigate call use the same reference.
        WebviewActivity webviewActivity = this.activityRef.get();
        if (webviewActivity != null) {
            this.navigator.navigate(webviewActivity, navigationEvent);
        }
    }
}
