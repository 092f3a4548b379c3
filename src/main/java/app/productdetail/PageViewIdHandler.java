/*
 * Handles a page view event for the product detail view model. It takes the event's page view id,
 * stores it in the model's filter cache and its holder, reports it to the tracker under the
 * product detail page type, and then fires the model's tracking and update triggers.
 */
package app.productdetail;

import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import pageview.PageViewIdHolder;
import unnamed.PageType2;
import pagetracking.PageViewEvent;

public final class PageViewIdHandler implements Function1 {
    public final ProductDetailViewModel2 viewModel;

    @Override
    public final Object invoke(Object obj) {
        PageViewEvent pageViewEvent = (PageViewEvent) obj;
        UUID uuid = pageViewEvent.pageViewId;
        // A null id throws here, before any of the model's state is touched.
        Intrinsics.checkNotNullParameter(uuid, "pageViewId");
        ProductDetailViewModel2 productDetailViewModel = this.viewModel;
        // The id is stored before tracking and triggering, so anything the triggers start already
        // sees the new id.
        productDetailViewModel.filterCache = new PageViewIdHolder.Assigned(uuid);
        List filtersPageType = CollectionsKt.listOf(PageType2.ProductDetail);
        // Tracks with an empty first argument and a one-element page type list containing only
        // ProductDetail.
        productDetailViewModel.tracker.track("", filtersPageType, uuid);
        productDetailViewModel.pageViewIdHolder.set(uuid);
        // Both triggers fire only after the holder has the id, tracking first and update second.
        productDetailViewModel.trackingTrigger.trigger();
        productDetailViewModel.updateTrigger.trigger();
        return Unit.INSTANCE;
    }

    public PageViewIdHandler(ProductDetailViewModel2 productDetailViewModel) {
        this.viewModel = productDetailViewModel;
    }
}
