/*
 * Builds the ArticleAddedToBasket tracking event for one add-to-basket call. The constructor
 * captures five values. invoke makes a fresh copy bound to the given continuation and runs its
 * body at once; the body never suspends and returns the event directly. Item id and quantity
 * always come from the request. Every product-derived field is read from productData with a null
 * check at each step, so a null product still yields an event.
 */
package app.basket;

import app.attribute.ProductDetailData;
import app.serializers.AvailabilityState;
import events.TrackingEvent;
import pageview.PageViewIdHolder;
import app.product.PriceInfo;
import app.request.AddToBasketRequest;
import app.target.AppCurrency;
import app.target.Price;
import app.target.PriceDisplay;
import app.tracking3.LinkSource;

import java.util.Iterator;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.rennotro.core.features.basket.domain.usecase.AddToBasketUseCase$invoke$2$1", f = "AddToBasketUseCase.kt", l = {}, m = "invokeSuspend")
public final class AddToBasketInvokeContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final AddToBasketRequest addToBasketRequest;
    public final PageViewIdHolder filterCache;
    public final LinkSource linkSource;
    public final ProductDetailData productData;
    public final AddToBasketUseCase useCase;

    public AddToBasketInvokeContinuation(ProductDetailData productData, AddToBasketUseCase useCase, AddToBasketRequest addToBasketRequest, LinkSource linkSource, PageViewIdHolder filterCache, kotlin.coroutines.Continuation<? super AddToBasketInvokeContinuation> continuation) {
        super(1, (kotlin.coroutines.Continuation) continuation);
        this.productData = productData;
        this.useCase = useCase;
        this.addToBasketRequest = addToBasketRequest;
        this.linkSource = linkSource;
        this.filterCache = filterCache;
    }

    @Override
    public final Object invoke(Object completion) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
        // A new instance per call keeps the captured values but links to the caller's
        // continuation, and the body gets Unit as its result.
        return new AddToBasketInvokeContinuation(this.productData, this.useCase, this.addToBasketRequest, this.linkSource, this.filterCache, continuation).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String currency;
        Price currentPrice;
        PriceDisplay oldPrice;
        Price priceForCurrency;
        AppCurrency appCurrency;
        PriceInfo priceInfo;
        PriceInfo priceInfo2;
        PriceInfo priceInfo3;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the incoming result holds a failure, before any field is read.
        kotlin.ResultKt.throwOnFailure(result);
        ProductDetailData productDetailData = this.productData;
        // The currency code comes from the product only when every link of
        // productData.priceInfo.price.currency is present. A null anywhere falls back to the
        // configured app currency, so a product without priceInfo reports the config code.
        if (productDetailData != null && (priceInfo3 = productDetailData.priceInfo) != null && (priceForCurrency = priceInfo3.price) != null && (appCurrency = priceForCurrency.currency) != null) {
            currency = appCurrency.code;
        } else {
            currency = this.useCase.config.appCurrency.code;
        }
        AddToBasketRequest request = this.addToBasketRequest;
        String itemId = request.variantId;
        int quantity = request.quantity;
        String akl = null;
        Object chosenVariant = null;
        String colorLabel = null;
        if (productDetailData != null) {
            ProductDetailData.VariantList.VariantColorList variantColorList = productDetailData.findColorVariantList();
            if (variantColorList != null) {
                // Takes the first colour variant marked chosen. If none is chosen, or the product
                // has no colour variant list, colorLabel stays null.
                Iterator iterator = variantColorList.colorVariants.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Object candidate = iterator.next();
                    if (((ProductDetailData.Variant.ColorVariant) candidate).chosen) {
                        chosenVariant = candidate;
                        break;
                    }
                }
                ProductDetailData.Variant.ColorVariant colorVariant = (ProductDetailData.Variant.ColorVariant) chosenVariant;
                if (colorVariant != null) {
                    colorLabel = colorVariant.displayLabel;
                }
            }
        }
        String promotion = productDetailData != null ? productDetailData.promotion : null;
        String cutSku = productDetailData != null ? productDetailData.cutSku : null;
        String orderNumber = productDetailData != null ? productDetailData.orderNumber : null;
        String name = productDetailData != null ? productDetailData.name : null;
        String brand = productDetailData != null ? productDetailData.brand : null;
        String defaultCategoryId = productDetailData != null ? productDetailData.defaultCategoryId : null;
        // Old and current price are read separately, so a priceInfo that holds only one of them
        // still reports that one.
        if (productDetailData != null && (priceInfo2 = productDetailData.priceInfo) != null) {
            oldPrice = priceInfo2.oldPrice;
        } else {
            oldPrice = null;
        }
        if (productDetailData != null && (priceInfo = productDetailData.priceInfo) != null) {
            currentPrice = priceInfo.price;
        } else {
            currentPrice = null;
        }
        Integer marketCode = productDetailData != null ? productDetailData.mkzAkaMarketcode : null;
        if (productDetailData != null) {
            akl = productDetailData.akl;
        }
        // A missing product, availability or state reports UNKNOWN rather than null.
        AvailabilityState availabilityState = (productDetailData == null || productDetailData.availability == null || productDetailData.availability.state == null) ? AvailabilityState.UNKNOWN : productDetailData.availability.state;
        // amount is 0 when any link to the price is null, and otherwise the price's getValue(). A
        // priceInfo without a price gives 0 here while currentPrice is null.
        int amount = (productDetailData == null || productDetailData.priceInfo == null || productDetailData.priceInfo.price == null) ? 0 : productDetailData.priceInfo.price.getValue();
        // Worked case: with productData null, the event carries the request's variantId and
        // quantity, the config currency, null for every product field, amount 0 and UNKNOWN
        // availability.
        return new TrackingEvent.ArticleAddedToBasket(this.linkSource, currency, quantity, itemId, colorLabel, promotion, akl, cutSku, orderNumber, name, brand, defaultCategoryId, oldPrice, currentPrice, marketCode, amount, availabilityState, this.filterCache);
    }
}
