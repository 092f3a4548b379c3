/*
 * Builds the tracking event for a wishlist item moved into the basket. It combines product detail
 * data with the sku, quantity, variant id and page-view context captured at construction. It runs
 * as a one-argument suspend lambda: invoke binds a fresh copy to the caller's continuation and
 * runs invokeSuspend at once. That body has no suspension point and returns the finished event as
 * its result. Every product field is read null-safely, so a null item still yields an event
 * carrying the captured values, an empty akl, UNKNOWN stock status and a price value of 0.
 */
package app.wishlist;

import java.util.Iterator;

import app.attribute.ProductDetailData;
import app.serializers.AvailabilityState;
import events.TrackingEvent;
import pageview.PageViewIdHolder;
import app.product.PriceInfo;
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

@DebugMetadata(c = "com.rennotro.core.features.wishlist.AddToBasketFromWishlistUseCase$invoke$2", f = "AddToBasketFromWishlistUseCase.kt", l = {}, m = "invokeSuspend")
public final class AddToBasketFromWishlistCoroutine extends SuspendLambda implements Function1<Object, Object> {
    // item may be null, and every read of it below is guarded; the captured strings and quantity
    // are passed through unchanged.
    public final ProductDetailData $item;
    public final String $sku;
    public final PageViewIdHolder $context;
    public final String $variantId;
    public final int $quantity;

    public AddToBasketFromWishlistCoroutine(ProductDetailData item, final String sku, final int quantity, final String variantId, final PageViewIdHolder context, final Continuation<? super AddToBasketFromWishlistCoroutine> completion) {
        // Arity 1 matches Function1: the only argument the lambda receives is the completion
        // continuation.
        super(1, (Continuation) completion);
        $item = item;
        $sku = sku;
        $quantity = quantity;
        $variantId = variantId;
        $context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation completion = (Continuation) obj;
        String sku = $sku;
        int quantity = $quantity;
        return new AddToBasketFromWishlistCoroutine($item, sku, quantity, $variantId, $context, completion).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure; with the Unit passed by invoke it
        // returns normally.
        ResultKt.throwOnFailure($result);

        LinkSource linkSource = LinkSource.WISHLIST;
        ProductDetailData item = $item;
        String displayLabel = null;
        if (item != null) {
            // The label comes from the first variant flagged chosen. With variants [A not chosen,
            // B chosen, C chosen] it is B's label. It stays null if there is no color list or none
            // is chosen.
            ProductDetailData.VariantList.VariantColorList colorVariantList = item.findColorVariantList();
            if (colorVariantList != null) {
                // First color variant marked as chosen, if any
                Iterator iterator = colorVariantList.colorVariants.iterator();
                Object chosen = null;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((ProductDetailData.Variant.ColorVariant) next).chosen) {
                        chosen = next;
                        break;
                    }
                }
                ProductDetailData.Variant.ColorVariant chosenVariant = (ProductDetailData.Variant.ColorVariant) chosen;

                if (chosenVariant != null) {
                    displayLabel = chosenVariant.displayLabel;
                }
            }
        }
        String promotion = null;
        if (item != null) {
            promotion = item.promotion;
        }

        String cutSku = null;
        if (item != null) {
            cutSku = item.cutSku;
        }

        String orderNumber = null;
        if (item != null) {
            orderNumber = item.orderNumber;
        }

        String name = null;
        if (item != null) {
            name = item.name;
        }

        String brand = null;
        if (item != null) {
            brand = item.brand;
        }

        String defaultCategoryId = null;
        if (item != null) {
            defaultCategoryId = item.defaultCategoryId;
        }

        PriceDisplay oldPrice = null;
        if (item != null) {
            PriceInfo priceInfo = item.priceInfo;
            if (priceInfo != null) {
                oldPrice = priceInfo.oldPrice;
            }
        }

        Price price = null;
        if (item != null) {
            PriceInfo priceInfo = item.priceInfo;
            if (priceInfo != null) {
                price = priceInfo.price;
            }
        }

        Integer marketCode = null;
        if (item != null) {
            marketCode = item.mkzAkaMarketcode;
        }

        // Unlike the other fields, akl falls back to an empty string rather than null when the
        // item or its akl is missing.
        String akl = "";
        if (item != null) {
            String itemAkl = item.akl;
            if (itemAkl != null) {
                akl = itemAkl;
            }
        }
        AvailabilityState stockStatus = AvailabilityState.UNKNOWN;
        if (item != null) {
            ProductDetailData.Availability availability = item.availability;
            if (availability != null) {
                stockStatus = availability.state;
            }
        }

        // Read through the same priceInfo path as price above. When item, priceInfo or price is
        // null the value is 0, so the event cannot tell a missing price from a zero one.
        int priceValue = 0;
        if (item != null) {
            Price itemPrice = null;
            PriceInfo priceInfo = item.priceInfo;
            if (priceInfo != null) {
                itemPrice = priceInfo.price;
            }
            if (itemPrice != null) {
                priceValue = itemPrice.getValue();
            }
        }

        String variantId = $variantId;
        PageViewIdHolder context = $context;
        String sku = $sku;
        int quantity = $quantity;

        // Arguments are positional and several are Strings, so a reordering still compiles but
        // mixes up fields in the event.
        TrackingEvent.ArticleAddedToBasket event = new TrackingEvent.ArticleAddedToBasket(
                linkSource, sku,
                quantity, variantId,
                displayLabel,
                promotion, akl, cutSku,
                orderNumber, name,
                brand, defaultCategoryId,
                oldPrice, price,
                marketCode, priceValue,
                stockStatus, context);

        // Returned directly as the coroutine's result because the body never suspends.
        return event;
    }
}
