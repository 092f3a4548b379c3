/*
 * Builds a TrackingEvent.ProductClicked for a tapped recommendation. RecommendationLauncher passes
 * it to the tracking service, which runs it when it needs the event. It reads name, order number,
 * brand, prices, promotion, selected variant and beacons from the product, parses the SKU string,
 * and adds the page-view holder and link sources from show. It returns the event instead of
 * sending it.
 */
package app.errorview;

import events.TrackingEvent;

import java.util.List;

import kotlin.Unit;

import pageview.PageViewIdHolder;

import app.target.Price;
import app.target.PriceDisplay;

import app.product.BaseProductElement;
import app.product.BaseProductInformation;
import app.product.PriceInfo;

import productlist.VariantElement;

import product.recommendation.BeaconEvent;
import product.recommendation.ProductRecommendation;

import app.sku.Sku;

import app.tracking3.LinkSource;

import kotlin.jvm.internal.Ref.ObjectRef;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.rennotro.ui.errorview.ErrorViewDelegateImpl$showFullscreen$5$3", f = "ErrorViewDelegateImpl.kt", l = {}, m = "invokeSuspend")
public final class FullscreenTrackingCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ProductRecommendation product;
    public final String akl;
    public final String sku;
    public final ObjectRef<PageViewIdHolder> pageState;
    public final List<? extends LinkSource> recommendations;

    public FullscreenTrackingCoroutine(ProductRecommendation productRecommendation, String akl, String sku, ObjectRef<PageViewIdHolder> objectRef, List<? extends LinkSource> list, kotlin.coroutines.Continuation<? super FullscreenTrackingCoroutine> continuation) {
        super(1, (kotlin.coroutines.Continuation) continuation);
        this.product = productRecommendation;
        this.akl = akl;
        this.sku = sku;
        this.pageState = objectRef;
        this.recommendations = list;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
        // Builds a new instance bound to the passed continuation and runs it at once, so repeated
        // invocations do not share state.
        return new FullscreenTrackingCoroutine(this.product, this.akl, this.sku, this.pageState, this.recommendations, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        ProductRecommendation productRecommendation = this.product;
        String productName = productRecommendation.baseProduct.baseProductInformation.name;
        // The SKU string is parsed here, when the coroutine runs, not when the tap is handled.
        Sku parsedSku = Sku.SkuFactory.from(this.sku);
        BaseProductElement baseProductElement = productRecommendation.baseProduct;
        String orderNumber = baseProductElement.orderNumber;
        BaseProductInformation baseProductInformation = baseProductElement.baseProductInformation;
        String brand = baseProductInformation.brand;
        PriceInfo priceInfo = baseProductElement.priceInfo;
        Price price = priceInfo.price;
        VariantElement findVariant = baseProductElement.findSelectedVariant();
        // The click position is always 0.
        Integer position = new Integer(0);
        // The shared holder is read only when the event is built. It holds an assigned id if the
        // page-view callback has already run, and PageViewIdHolder.INSTANCE otherwise.
        PageViewIdHolder filterCache = this.pageState.element;
        List<? extends LinkSource> list2 = this.recommendations;
        PriceDisplay oldPrice = priceInfo.oldPrice;
        String promotion = baseProductInformation.promotion;
        List<BeaconEvent> list = productRecommendation.criteoProductBeacons;
        // The finished event is the coroutine's result; nothing is sent from here.
        return new TrackingEvent.ProductClicked(productName, this.akl, parsedSku, orderNumber, brand, price, oldPrice, promotion, findVariant, list, position, filterCache, list2, 8192);
    }
}
