/*
 * Builds the "article added to wishlist" tracking event from full product detail data, plus the
 * link sources, tracking flag and page-view context captured at construction. invoke runs a fresh
 * copy at once, and the body returns the event without suspending. The availability slots are
 * filled from the product's availability and the label from the first chosen color variant. The
 * category and market code also come from the product, and the two slots after the category id are
 * left null.
 */
package app.wishlist;

import java.util.Iterator;
import java.util.List;

import app.attribute.ProductDetailData;
import events.TrackingEvent;
import pageview.PageViewIdHolder;
import app.product.PriceInfo;
import app.serializers.AvailabilityState;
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

@DebugMetadata(c = "com.rennotro.core.features.wishlist.AddToWishlistUseCase$sendTracking$2", f = "AddToWishlistUseCase.kt", l = {}, m = "invokeSuspend")
public final class SendTrackingStatsCoroutine extends SuspendLambda implements Function1<Object, Object> {
    // use holds the link sources passed as $items, and useCase holds the product detail data
    // passed as $item.
    public final List<? extends LinkSource> use;
    public final PageViewIdHolder context;
    public final boolean sendTrack;
    public final ProductDetailData useCase;

    public SendTrackingStatsCoroutine(final ProductDetailData $item, final List<? extends LinkSource> $items, final boolean $sendTrack, final PageViewIdHolder $context, final Continuation<? super SendTrackingStatsCoroutine> continuation) {
        super(1, (Continuation) continuation);
        this.useCase = $item;
        this.use = $items;
        this.sendTrack = $sendTrack;
        this.context = $context;
    }

    @Override
    public final Object invoke(final Object o) {
        // Copies the captured values into a new instance bound to the given continuation, so runs
        // share no state, then executes it immediately.
        return new SendTrackingStatsCoroutine(this.useCase, this.use, this.sendTrack, this.context, (Continuation) o).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(o);

        final ProductDetailData productDetailData = this.useCase;
        // The product detail data, its priceInfo and its availability are read without null
        // checks, so a null in any of them throws NullPointerException.
        final String orderNumber = productDetailData.orderNumber;
        Sku.SkuFactory.INSTANCE.getClass();
        // The Sku object is built from the product's own sku string.
        final Sku create = Sku.SkuFactory.from(productDetailData.sku);
        final PriceInfo priceInfo = productDetailData.priceInfo;
        final Price price = priceInfo.price;
        final ProductDetailData.Availability availability = productDetailData.availability;
        final String message = availability.message;
        // True only for AVAILABLE; UNKNOWN, NOT_AVAILABLE or any other state gives false.
        final boolean available = availability.state == AvailabilityState.AVAILABLE;
        final ProductDetailData.VariantList.VariantColorList colorVariantList = productDetailData.findColorVariantList();
        String displayLabel = null;
        if (colorVariantList != null) {
            // First color variant marked as chosen, if any
            Iterator iterator = colorVariantList.colorVariants.iterator();
            Object chosenVariant = null;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (((ProductDetailData.Variant.ColorVariant) next).chosen) {
                    chosenVariant = next;
                    break;
                }
            }
            ProductDetailData.Variant.ColorVariant chosenVariant3 = (ProductDetailData.Variant.ColorVariant) chosenVariant;
            if (chosenVariant3 != null) {
                displayLabel = chosenVariant3.displayLabel;
            }
        }
        // The raw state goes into the event alongside the boolean derived from it.
        final AvailabilityState consentState = availability.state;
        final Boolean consentBaseValue = available;
        final boolean sendTrack = this.sendTrack;
        final List<? extends LinkSource> use = this.use;
        final String name = productDetailData.name;
        final String akl = productDetailData.akl;
        final PriceDisplay oldPrice = priceInfo.oldPrice;
        final String brand = productDetailData.brand;
        final String defaultCategoryId = productDetailData.defaultCategoryId;
        final Integer mkzAkaMarketcode = productDetailData.mkzAkaMarketcode;
        final String promotion = productDetailData.promotion;
        final PageViewIdHolder context = this.context;

        // Arguments are positional. The twelfth and thirteenth stay null and the fourteenth takes
        // the market code; the list-element event puts product code, ticket and null in those
        // places.
        return new TrackingEvent.ArticleEvent.ArticleAddedToWishlist(use, orderNumber, name, create, akl, price, oldPrice, consentBaseValue, message, brand, defaultCategoryId, null, null, mkzAkaMarketcode, displayLabel, promotion, consentState, sendTrack, context);
    }
}
