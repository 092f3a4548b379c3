/*
 * Converts a Destination into the NavigationEvent the app navigates with, passing the given
 * LinkSource to the events that carry one. The single static method tests the destination against
 * each known kind in a fixed sequence of equality and instanceof checks. It returns at the first
 * match, copying that kind's fields into the new event. A destination matching no branch ends in
 * NoWhenBranchMatchedException.
 */
package app.base;

import app.attribute.DetailViewArgs;
import app.attribute.DetailviewStartData;
import app.navigation.Destination;
import app.tracking3.LinkSource;
import app.tracking3.LmPromoData;
import model.ComponentModel;

import kotlin.NoWhenBranchMatchedException;

public final class StateMapper {
    /**
     * Both arguments must be non-null; the checks below throw before any mapping happens. Only
     * Basket, Webview, Detailview and ProductList receive source; every other kind drops it.
     */
    public static final NavigationEvent toState(final Destination $this$toState, final LinkSource source) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$toState, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "source");
        // Blank and Empty are compared with equals against their shared instances rather than with
        // instanceof; both yield a Storefront event with no promotion.
        if ($this$toState.equals(Destination.Blank.instance)) {
            return new NavigationEvent.Storefront(null);
        }
        if ($this$toState instanceof Destination.Basket) {
            return new NavigationEvent.Basket(source);
        }
        if ($this$toState instanceof Destination.Wishlist) {
            // Several kinds map to parameterless singleton events (Wishlist to Top, MyAccount and
            // Service to Home, Settings to Reviews), so no destination data reaches them.
            return NavigationEvent.Top.instance;
        }
        if ($this$toState instanceof Destination.MyAccount) {
            return NavigationEvent.Home.instance;
        }
        if ($this$toState instanceof Destination.Service) {
            return NavigationEvent.Home.instance;
        }
        if ($this$toState instanceof Destination.Settings) {
            return NavigationEvent.Reviews.instance;
        }
        if ($this$toState instanceof Destination.Storefront) {
            return new NavigationEvent.Storefront(((Destination.Storefront)$this$toState).promotion);
        }
        if ($this$toState instanceof Destination.Webview) {
            final Destination.Webview webview = Destination.Webview.class.cast($this$toState);
            final LmPromoData lmPromoData = webview.lmPromoData;
            // The tracking fragment is built only when the webview carries promo data, and a null
            // result from buildTrackingUrl counts the same as no promo data.
            final String buildTrackingUrl = lmPromoData == null ? null : lmPromoData.buildTrackingUrl();
            String s;
            if (buildTrackingUrl == null) {
                s = null;
            }
            else {
                // Example: url p with tracking value t gives p#lmPromo=t; without a tracking value
                // the plain url is used below.
                s = webview.url + "#lmPromo=" + buildTrackingUrl;
            }
            String url;
            if ((url = s) == null) {
                url = webview.url;
            }
            return new NavigationEvent.Webview(url, webview.webviewTitle, source, false, false, null, 120);
        }
        if ($this$toState instanceof Destination.Detailview) {
            final DetailviewStartData data = Destination.Detailview.class.cast($this$toState).data;
            // The detail args take akl, sku, promo, recommendation tracking and a one-element list
            // holding source from the start data; the remaining slots stay null or false.
            return new NavigationEvent.ProductDetails(new DetailViewArgs(data.akl, data.sku, null, false, null, data.lmPromo, false, kotlin.collections.CollectionsKt.listOf(source), null, data.recommendationTrackingData, null, 2772));
        }
        if ($this$toState instanceof Destination.ProductList) {
            return new NavigationEvent.ProductList(Destination.ProductList.class.cast($this$toState).productListData, source);
        }
        if ($this$toState instanceof Destination.JustPromotion) {
            final Destination.JustPromotion justPromotion = ((Destination.JustPromotion)$this$toState);
            return new NavigationEvent.Promotion(justPromotion.promotion);
        }
        if ($this$toState instanceof Destination.External) {
            return new NavigationEvent.External(((Destination.External)$this$toState).url);
        }
        if ($this$toState instanceof Destination.Call) {
            return new NavigationEvent.Call(((Destination.Call)$this$toState).phoneLink);
        }
        if ($this$toState.equals(Destination.Empty.instance)) {
            return new NavigationEvent.Storefront(null);
        }
        if ($this$toState instanceof Destination.PDF) {
            final Destination.PDF pdf = Destination.PDF.class.cast($this$toState);
            return new NavigationEvent.Pdf(pdf.link, pdf.title);
        }
        if ($this$toState instanceof Destination.Mail) {
            return new NavigationEvent.Mail(((Destination.Mail)$this$toState).mail);
        }
        if ($this$toState instanceof Destination.WhatsApp) {
            return new NavigationEvent.WhatsApp(((Destination.WhatsApp)$this$toState).phone);
        }
        if ($this$toState instanceof Destination.Messages) {
            // Messages and AppInfo end in the Logout and Dismiss singletons.
            return NavigationEvent.Logout.instance;
        }
        if ($this$toState instanceof Destination.AppInfo) {
            return NavigationEvent.Dismiss.instance;
        }
        throw new NoWhenBranchMatchedException();
    }
}
