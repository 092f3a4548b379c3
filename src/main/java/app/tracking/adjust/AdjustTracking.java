/*
 * Adjust implementation of the app's analytics tracker. Direct calls cover deep links, push
 * tokens, checkout steps, basket contents and detail views; most other interface methods do
 * nothing here. Event-bus events take a separate path: the constructor follows the Adjust consent
 * state and, through AdjustTrackingCollector, subscribes this object to six event types while
 * consent is granted and unsubscribes it when consent is withdrawn. The fields adjustEvents,
 * empUtils and prefs are public so that the tracker classes, which get this object as their
 * receiver, can build and send their events.
 */
package app.tracking.adjust;

import adjust.AdjustEventTokens;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.net.Uri;

import app.basket.response.GetBasketResponse;
import app.tracking4.TransactionData;
import unnamed.AdvertisingIdProvider;
import consent.ConsentRepository;
import app.events.DetailViewEvent;
import app.events.OpenSource;
import product.recommendation.ProductRecommendationResultData;
import app.storage.PreferencesStore;
import app.storefront2.LmTracking;
import app.tracking3.AnalyticsTracker;
import app.tracking3.EventBus;
import app.tracking3.AnalyticsEvent;
import app.tracking3.LinkSource;
import app.tracking3.TrackingSource;
import unnamed.GroupKey;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.criteo.AdjustCriteo;
import com.adjust.sdk.criteo.CriteoProduct;
import android.app.Service;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;

public final class AdjustTracking implements AnalyticsTracker, DetailViewEvent.Tracking {
    public final CoroutineScope applicationScope;
    /**
     * Supplies one token per Adjust event; read by this class and by each tracker class.
     */
    public final AdjustEventTokens adjustEvents;
    /**
     * Converts skus to product ids for basket lines and, through AdjustProductEvent, for product
     * content.
     */
    public final AdvertisingIdProvider empUtils;
    /**
     * Read and written only by OrderConfirmationTracker, for the campaign push time window.
     */
    public final PreferencesStore prefs;

    @Override
    public void trackDeepLink(Uri uri, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Hands the opened link and the context to Adjust.appWillOpenUrl; only context is
        // null-checked here, uri is passed on as it is.
        Adjust.appWillOpenUrl(uri, context);
    }

    @Override
    public void trackElement(LmTracking lmTracking) {
    }

    @Override
    public void trackBack() {
    }

    @Override
    public void trackSharing(String str) {
    }

    @Override
    public void start() {
    }

    public AdjustTracking(AdjustSdkConfig adjustConfig, CoroutineScope applicationScope, AdjustEventTokens adjustEvents, PreferencesStore prefs, AdvertisingIdProvider empUtils, EventBus trackerReception, ConsentRepository consentRepository) {
        Intrinsics.checkNotNullParameter(adjustConfig, "adjustConfig");
        Intrinsics.checkNotNullParameter(applicationScope, "applicationScope");
        Intrinsics.checkNotNullParameter(adjustEvents, "adjustEvents");
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        Intrinsics.checkNotNullParameter(empUtils, "empUtils");
        Intrinsics.checkNotNullParameter(trackerReception, "trackerReception");
        Intrinsics.checkNotNullParameter(consentRepository, "consentRepository");
        this.applicationScope = applicationScope;
        this.adjustEvents = adjustEvents;
        this.prefs = prefs;
        this.empUtils = empUtils;
        // Subscribes to the tracked events while Adjust consent is granted
        FlowKt.launchIn(FlowKt.onEach(FlowKt.distinctUntilChanged(consentRepository.observeConsentGroupState(GroupKey.ADJUST)), new AdjustTrackingCollector(trackerReception, this, null)), applicationScope);
    }

    @Override
    public void trackBasketChange(OpenSource openSource) {
    }

    /**
     * The sources are read but nothing is sent.
     */
    @Override
    public void trackOpen(TrackingSource source) {
        TrackingSource[] trackerTypes = TrackingSource.values();
    }

    @Override
    public void trackPageView(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
    }

    @Override
    public void trackCategory(String str, String str2) {
    }

    @Override
    public void setUserProperties(Map<String, ?> params) {
        Intrinsics.checkNotNullParameter(params, "params");
    }

    @Override
    public void trackCategorySeen(String str, String str2, String str3, String str4) {
    }

    @Override
    public void trackScreen(AnalyticsEvent screen) {
        Intrinsics.checkNotNullParameter(screen, "screen");
    }

    @Override
    public void trackSearchTerm(String str) {
    }

    @Override
    public void trackSearchResultsView(List<? extends LinkSource> source) {
        Intrinsics.checkNotNullParameter(source, "source");
    }

    @Override
    public void trackInstallmentCalculator() {
    }

    @Override
    public void trackCategoryView(String str) {
    }

    @Override
    public void trackProductClick(String str, String str2) {
    }

    @Override
    public void trackSearchClick(int i2, String str) {
    }

    @Override
    public void trackCheckoutPage() {
    }

    @Override
    public void trackRecommendations(ProductRecommendationResultData data, int i2) {
        Intrinsics.checkNotNullParameter(data, "data");
    }

    @Override
    public void reset() {
    }

    @Override
    public void trackFilter(String str) {
    }

    @Override
    public void trackTransaction(TransactionData purchaseEvent) {
        Intrinsics.checkNotNullParameter(purchaseEvent, "purchaseEvent");
    }

    @Override
    public void registerPushToken(String token, Service provider) {
        Intrinsics.checkNotNullParameter(token, "token");
        // Only the token is null-checked; the Service is forwarded as it is.
        Adjust.setPushToken(token, provider);
    }

    @Override
    public void trackCheckoutStep() {
        // The checkout event carries only its token; no product content, currency or vertical is
        // added.
        AdjustProductEvent adjustProductEvent = new AdjustProductEvent(this.adjustEvents.checkoutEventToken(), this.empUtils);
        Adjust.trackEvent(adjustProductEvent);
    }

    @Override
    public void trackBasket(List<GetBasketResponse.Product> list) {
        // A plain AdjustEvent is enough here, because the cart reaches Adjust through
        // AdjustCriteo.injectCartIntoEvent rather than through partner parameters.
        AdjustEvent adjustEvent = new AdjustEvent(this.adjustEvents.cartEventToken());
        ArrayList<CriteoProduct> arrayList = new ArrayList<>();
        // One CriteoProduct per line: unit price value, quantity and the product id converted from
        // the sku. An empty list still sends the cart event, with no products in it.
        for (GetBasketResponse.Product lineItem : list) {
            float amount = lineItem.price.value;
            AdvertisingIdProvider empUtils = this.empUtils;
            String str = lineItem.sku;
            empUtils.getClass();
            arrayList.add(new CriteoProduct(amount, lineItem.quantity, AdvertisingIdProvider.toProductId(str)));
        }
        AdjustCriteo.injectCartIntoEvent(adjustEvent, arrayList);
        Adjust.trackEvent(adjustEvent);
    }

    @Override
    public void trackDetailView(DetailViewEvent detailViewEvent) {
    }

    /**
     * The product content is added only when the event has a sku, so an event without one is
     * still tracked.
     */
    @Override
    public void trackDetailViewVariant(DetailViewEvent detailViewEvent) {
        AdjustProductEvent adjustProductEvent = new AdjustProductEvent(this.adjustEvents.purchaseEventToken(), this.empUtils);
        String str = detailViewEvent.sku;
        if (str != null) {
            adjustProductEvent.addProductContent(kotlin.collections.CollectionsKt.listOf(str));
        }
        adjustProductEvent.addRetailVertical();
        String str2 = detailViewEvent.currency;
        // A missing currency falls back to EUR, so the curr parameter is always set on this event.
        if (str2 == null) {
            str2 = "EUR";
        }
        adjustProductEvent.addCurrency(str2);
        Adjust.trackEvent(adjustProductEvent);
    }
}
