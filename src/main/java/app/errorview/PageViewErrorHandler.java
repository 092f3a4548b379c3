/*
 * Runs as the callback of the error page-view load that ErrorViewDelegateImpl.show dispatches. It
 * stores the page-view id it receives in the holder shared with that call's handlers, so their
 * later tracking uses the same id. It then records an Error page view with the item's subtitle.
 */
package app.errorview;

import android.content.Context;

import app.detail.CardItem;

import java.util.UUID;

import kotlin.Unit;

import app.tracking8.TrackPageViewEventUseCase;

import unnamed.PageType2;
import pageview.PageViewIdHolder;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class PageViewErrorHandler implements kotlin.jvm.functions.Function1 {
    public final ObjectRef<PageViewIdHolder> pageState;
    public final ErrorViewDelegateImpl delegate;
    public final CardItem errorDataProvider;
    public final Context context;

    public PageViewErrorHandler(ObjectRef<PageViewIdHolder> objectRef, ErrorViewDelegateImpl errorViewDelegateImpl, CardItem cardItem, Context context) {
        this.pageState = objectRef;
        this.delegate = errorViewDelegateImpl;
        this.errorDataProvider = cardItem;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        // The callback argument must be a PageViewIdHolder.Assigned; any other holder type throws
        // ClassCastException.
        UUID pageViewId = ((PageViewIdHolder.Assigned) obj).getPageViewId();
        // Writing a new Assigned into the shared holder is what the retry, recommendation and
        // product-view handlers later read.
        this.pageState.element = new PageViewIdHolder.Assigned(pageViewId);
        TrackPageViewEventUseCase trackPageViewEventUseCase = this.delegate.trackPageViewEventUseCase;
        CardItem cardItem = this.errorDataProvider;
        Context context = this.context;
        String subtitle = cardItem.getSubtitle(context);
        // A missing subtitle is tracked as an empty string, not as null.
        if (subtitle == null) {
            subtitle = "";
        }
        // The page types are always the one-element list [Error], and the id matches the one just
        // stored.
        trackPageViewEventUseCase.trackPageView(subtitle, kotlin.collections.CollectionsKt.listOf(PageType2.Error), pageViewId);
        return Unit.INSTANCE;
    }
}
