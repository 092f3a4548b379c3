/*
 * Maps a page-view tracking event onto a Firebase "screen_view" event. Only the first page type
 * counts, and web-rendered pages are skipped. A native page gets a fixed screen name chosen from
 * its type, plus the URL and referrer last stored by AnalyticsTracker.track.
 */
package app.tracking6;

import android.os.Bundle;

import kotlin.collections.CollectionsKt;
import events.TrackingEvent;
import unnamed.PageType2;
import unnamed.RenderMode;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.text.StringsKt;

public final class ScreenViewEvent extends AdaptedFunctionReference implements Function2 {
    public ScreenViewEvent(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        TrackingEvent.Pageview pageview = (TrackingEvent.Pageview) p0;
        Continuation<? super Unit> continuation = (Continuation<? super Unit>) p1;
        AnalyticsTracker tracker = (AnalyticsTracker) this.receiver;
        // An empty page type list gives null here, and then nothing is logged.
        PageType2 pageType = (PageType2) CollectionsKt.firstOrNull(pageview.pageTypes);
        // WebView pages are not reported. Because the clearing below is skipped as well, a stored
        // URL and referrer stay in place for the next native page.
        if (pageType != null && pageType.renderer != RenderMode.WebView) {
            // screen names are chosen by page type (by constant, since PageType2 also holds PDF,
            // Messages and Settings ahead of ProductDetail)
            String screenName;
            switch (pageType) {
                case CustomerAccount:
                    screenName = "myaccount";
                    break;
                case Homepage:
                    screenName = "homepage";
                    break;
                case Login:
                    screenName = "login";
                    break;
                case ProductDetail:
                    screenName = "product";
                    break;
                case ProductListing:
                    screenName = "productlist";
                    break;
                case SearchResult:
                    screenName = "searchresult";
                    break;
                case Wishlist:
                    screenName = "wishlist";
                    break;
                default:
                    // Any type not listed above, including the other PageType2 constants, is
                    // reported as "other".
                    screenName = "other";
                    break;
            }
            if (!StringsKt.isBlank(screenName)) {
                Bundle bundle = new Bundle();
                bundle.putString("screen_name", screenName);
                String pageUrl = tracker.pageUrl;
                // A null or blank value leaves the key out rather than sending an empty string;
                // the same holds for the referrer below.
                if (pageUrl != null && !StringsKt.isBlank(pageUrl)) {
                    bundle.putString("url", pageUrl);
                }
                String referrer = tracker.referrer;
                if (referrer != null && !StringsKt.isBlank(referrer)) {
                    bundle.putString("referrer", referrer);
                }
                tracker.firebaseAnalytics.logEvent("screen_view", bundle);
                // The stored URL and referrer are cleared after use, so each track pair is
                // attached to only one screen view.
                tracker.pageUrl = null;
                tracker.referrer = null;
            }
        }
        return Unit.INSTANCE;
    }
}
