/*
 * Builds the "article added to wishlist" tracking event from a product list element. It adds the
 * sku, product code, ticket, link sources, tracking flag and page-view context captured at
 * construction. invoke binds a fresh copy to the caller's continuation and runs invokeSuspend at
 * once; the body has no suspension point and returns the event. The element, its base information
 * and its price info are read without null checks. Stock status is fixed to NOT_AVAILABLE, and the
 * slots the product-detail event fills with availability flag, message and market code are left
 * null.
 */
package app.wishlist;

import java.util.List;

import app.serializers.AvailabilityState;
import events.TrackingEvent;
import pageview.PageViewIdHolder;
import app.product.BaseProductElement;
import app.product.BaseProductInformation;
import app.product.PriceInfo;
import productlist.VariantElement;
import app.sku.Sku;
import app.target.Price;
import app.target.PriceDisplay;
import app.tracking3.LinkSource;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

@DebugMetadata(c = "com.rennotro.core.features.wishlist.AddToWishlistUseCase$sendTracking$1", f = "AddToWishlistUseCase.kt", l = {}, m = "invokeSuspend")
public final class SendTrackingCoroutine extends SuspendLambda implements Function1<Object, Object> {
    public final BaseProductElement $item;
    public final List<? extends LinkSource> $items;
    public final String $sku;
    public final String $productCode;
    public final String $ticket;
    public final boolean $sendTrack;
    public final PageViewIdHolder $context;

    public SendTrackingCoroutine(final BaseProductElement item, final List<? extends LinkSource> items, final String sku, final String productCode, final String ticket, final boolean sendTrack, final PageViewIdHolder context, final Continuation<? super SendTrackingCoroutine> continuation) {
        // Arity 1 matches Function1: the lambda's only argument is the completion continuation.
        super(1, (Continuation) continuation);
        this.$item = item;
        this.$items = items;
        this.$sku = sku;
        this.$productCode = productCode;
        this.$ticket = ticket;
        this.$sendTrack = sendTrack;
        this.$context = context;
    }

    @Override
    public final Object invoke(final Object o) {
        final Continuation completion = (Continuation) o;
        final String productCode = this.$productCode;
        final String ticket = this.$ticket;
        return new SendTrackingCoroutine(this.$item, this.$items, this.$sku, productCode, ticket, this.$sendTrack, this.$context, completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resume value; with the Unit from invoke it returns
        // normally.
        ResultKt.throwOnFailure(o);

        final BaseProductElement item = this.$item;
        // item, baseProductInformation and priceInfo are dereferenced directly, so a null in any
        // of them ends the body with a NullPointerException.
        final String orderNumber = item.orderNumber;
        final Sku.SkuFactory factory = Sku.SkuFactory.INSTANCE;
        final BaseProductInformation information = item.baseProductInformation;
        final String skuValue = information.sku;
        factory.getClass();
        // The Sku object is built from the base information's sku, while the captured sku string
        // is passed separately as its own argument.
        final Sku create = Sku.SkuFactory.from(skuValue);
        final String akl = information.akl;
        final PriceInfo priceInfo = item.priceInfo;
        final Price price = priceInfo.price;
        final VariantElement variant = item.findSelectedVariant();
        // Null when no variant is selected.
        final String colorName = variant != null ? variant.colorName : null;
        final String promotion = information.promotion;
        final AvailabilityState stockStatus = AvailabilityState.NOT_AVAILABLE;
        final boolean sendTrack = this.$sendTrack;
        final List<? extends LinkSource> items = this.$items;
        final String name = information.name;
        final PriceDisplay oldPrice = priceInfo.oldPrice;
        final String brand = information.brand;
        final String sku = this.$sku;
        final String productCode = this.$productCode;
        final String ticket = this.$ticket;
        final PageViewIdHolder context = this.$context;

        // Arguments are positional. Compared with the product-detail event, the slots for
        // availability flag, message and market code get null here. The captured sku, product code
        // and ticket take the slots where that event puts the category id and two nulls.
        return new TrackingEvent.ArticleEvent.ArticleAddedToWishlist(
                items,
                orderNumber,
                name,
                create,
                akl,
                price,
                oldPrice,
                null,
                null,
                brand,
                sku,
                productCode,
                ticket,
                null,
                colorName,
                promotion,
                stockStatus,
                sendTrack,
                context);
    }
}
