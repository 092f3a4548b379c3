/*
 * Builds a ProductClicked tracking event for a wishlist item whose image was tapped. invoke
 * creates a new instance bound to the given continuation and runs invokeSuspend at once.
 * invokeSuspend has no suspension point. It reads the name, sku, akl, order number, brand, prices,
 * promotion and selected variant from the item's product. It adds the view model's pageViewState
 * and a WISHLIST link source, and returns the finished event as the coroutine's result.
 */
package app.wishlist4;

import events.TrackingEvent;
import kotlin.collections.CollectionsKt;
import pageview.PageViewIdHolder;
import app.product.BaseProductElement;
import app.product.BaseProductInformation;
import app.product.PriceInfo;
import app.sku.Sku;
import app.target.Price;
import app.target.PriceDisplay;
import app.tracking3.LinkSource;
import app.wishlist.WishlistItem;
import com.rennotro.ui.wishlist.WishlistViewModel;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import productlist.VariantElement;

@DebugMetadata(
        c = "com.rennotro.ui.wishlist.WishlistViewModel$onWishlistImageClicked$1",
        f = "WishlistViewModel.kt",
        l = {},
        m = "invokeSuspend"
)
public final class OnWishlistImageClickedCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final WishlistItem item;
    public final WishlistViewModel viewModel;

    public OnWishlistImageClickedCoroutine(WishlistItem item, WishlistViewModel viewModel, Continuation<? super OnWishlistImageClickedCoroutine> cont) {
        // Arity 1 matches invoke, which takes only the continuation.
        super(1, (Continuation) cont);
        this.item = item;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        Continuation cont = (Continuation) p0;
        WishlistViewModel viewModel = this.viewModel;
        // Each call runs on a new instance, so the same item and view model are reused while the
        // continuation differs per run.
        return new OnWishlistImageClickedCoroutine(this.item, viewModel, cont).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before any product field is read.
        ResultKt.throwOnFailure(result);

        WishlistItem item = this.item;
        BaseProductElement element = item.product;
        BaseProductInformation productInfo = element.baseProductInformation;
        String name = productInfo.name;

        String productId = productInfo.sku;
        // The product's sku string is turned into a Sku object for the event's sku slot.
        Sku sku = Sku.SkuFactory.from(productId);

        BaseProductElement element2 = this.item.product;
        BaseProductInformation info2 = element2.baseProductInformation;
        String manufacturer = info2.brand;

        PriceInfo priceInfo = element2.priceInfo;
        Price currentPrice = priceInfo.price;

        // The selected variant comes from the same product element as the prices.
        VariantElement variant = element2.findSelectedVariant();

        // Fixed values fill the event's list, text and priority slots: an empty list, an empty
        // string and zero.
        List emptyList = EmptyList.INSTANCE;
        String emptyString = "";
        Integer priority = new Integer(0);

        WishlistViewModel viewModel = this.viewModel;
        PageViewIdHolder filterCache = viewModel.pageViewState;

        // A one-element list tags the event as coming from the wishlist.
        List trackingTags = CollectionsKt.listOf(LinkSource.WISHLIST);

        String variantSelectionSource = productInfo.akl;

        String basketPositionIdentifier = element2.orderNumber;

        PriceDisplay oldPriceDisplay = priceInfo.oldPrice;

        String tracking = info2.promotion;

        // The three nulls fill the slots between the order number and the brand.
        TrackingEvent.ProductClicked event = new TrackingEvent.ProductClicked(
                name,
                variantSelectionSource,
                sku,
                basketPositionIdentifier,
                null,
                null,
                null,
                manufacturer,
                currentPrice,
                oldPriceDisplay,
                tracking,
                variant,
                emptyList,
                emptyString,
                priority,
                filterCache,
                trackingTags
        );
        // The event itself, not Unit, is the value the coroutine completes with.
        return event;
    }
}
