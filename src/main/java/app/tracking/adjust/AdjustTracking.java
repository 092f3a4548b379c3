package app.tracking.adjust;

import kotlinx.coroutines.CoroutineScope;

import Yi.Z_2;

import android.content.Context;
import android.net.Uri;

import app.cart.LineItem;
import app.tracking4.TransactionData;
import unnamed.AdvertisingIdProvider;
import app.consent.ConsentGroup;
import app.consent.ConsentRepository;
import app.events.DetailViewEvent;
import app.events.OpenSource;
import app.flows.MappedFlow;
import product.recommendation.ProductRecommendationResultData;
import app.storage.PreferencesStore;
import app.storefront2.LmTracking;
import app.tracking3.AnalyticsTracker;
import app.tracking3.EventBus;
import app.tracking.GoogleTagManagerRepository;
import app.tracking3.LinkSource;
import app.tracking.TrackerType;
import app.tracking.TrackingCallbacks;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.criteo.AdjustCriteo;
import com.adjust.sdk.criteo.CriteoProduct;
import com.rennotro.ui.messages.MessagingService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

/**
 * Sends app events to Adjust; most tracker callbacks are no-ops and only a few forward to the SDK.
 */
public final class AdjustTracking implements AnalyticsTracker, TrackingCallbacks {
    public final CoroutineScope applicationScope;
    public final AdjustEventTokens adjustEvents;
    public final AdvertisingIdProvider empUtils;
    public final PreferencesStore prefs;

    @Override
    public void onAppOpenUrl(Uri uri, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Adjust.appWillOpenUrl(uri, context);
    }

    @Override
    public void onConsentChanged(LmTracking lmTracking) {
    }

    @Override
    public void onLogout() {
    }

    @Override
    public void onNotificationTap(String str) {
    }

    @Override
    public void onStart() {
    }

    /**
     * The adjustConfig argument is null-checked but not stored.
     */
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
        // Consent flows in through the collector, which subscribes or unsubscribes the event
        // handlers on this instance as the Adjust consent group changes; it runs in
        // applicationScope, so it lasts as long as that scope.
        this.empUtils = empUtils;
        // Subscribes to the tracked events while Adjust consent is granted
        H.l_2.z(new Z_2(H.l_2.o(new MappedFlow(1, consentRepository.observeConsentGroupState(ConsentGroup.ADJUST))), new AdjustTrackingCollector(trackerReception, this, null)), applicationScope);
    }

    @Override
    public void trackPageView(OpenSource openSource) {
    }

    /**
     * The tracker types are read but nothing is sent.
     */
    @Override
    public void trackAllEvents() {
        TrackerType[] trackerTypes = TrackerType.values();
    }

    @Override
    public void trackDeepLink(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
    }

    @Override
    public Object trackLoginAttempt(String str, String str2, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public void trackParams(Map<String, String> params) {
        Intrinsics.checkNotNullParameter(params, "params");
    }

    @Override
    public Object trackRegistration(String str, String str2, String str3, String str4, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public void trackScreen(GoogleTagManagerRepository screen) {
        Intrinsics.checkNotNullParameter(screen, "screen");
    }

    @Override
    public Object trackSearchTerm(String str, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public void trackScreenViews(List<? extends LinkSource> source) {
        Intrinsics.checkNotNullParameter(source, "source");
    }

    @Override
    public void trackSessionEnd() {
    }

    @Override
    public Object trackSubscribe(String str, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public Object trackWishlist(String str, String str2, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public void trackError(int i2, String str) {
    }

    @Override
    public void flush() {
    }

    @Override
    public void trackImpression(ProductRecommendationResultData data, int i2) {
        Intrinsics.checkNotNullParameter(data, "data");
    }

    @Override
    public void reset() {
    }

    @Override
    public void trackLogin(String str) {
    }

    @Override
    public void trackPurchaseEvent(TransactionData purchaseEvent) {
        Intrinsics.checkNotNullParameter(purchaseEvent, "purchaseEvent");
    }

    @Override
    public void setPushToken(String token, MessagingService provider) {
        Intrinsics.checkNotNullParameter(token, "token");
        Adjust.setPushToken(token, provider);
    }

    /**
     * The checkout event carries only its token, with no product content or currency.
     */
    @Override
    public void trackCheckout() {
        AdjustProductEvent adjustProductEvent = new AdjustProductEvent(this.adjustEvents.checkoutEventToken(), this.empUtils);
        Adjust.trackEvent(adjustProductEvent);
    }

    /**
     * Each line item becomes one Criteo product with its price, quantity and product id, all
     * injected into a single cart event.
     */
    @Override
    public Object trackCart(List<LineItem> list, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        AdjustEvent adjustEvent = new AdjustEvent(this.adjustEvents.cartEventToken());
        ArrayList<CriteoProduct> arrayList = new ArrayList<>();
        // An empty list still sends a cart event, with no products in it.
        for (LineItem lineItem : list) {
            // The price is passed as a float, so amounts are sent at float precision.
            float amount = lineItem.price.amount();
            AdvertisingIdProvider empUtils = this.empUtils;
            String str = lineItem.sku;
            empUtils.getClass();
            arrayList.add(new CriteoProduct(amount, lineItem.quantity, AdvertisingIdProvider.toProductId(str)));
        }
        AdjustCriteo.injectCartIntoEvent(adjustEvent, arrayList);
        Adjust.trackEvent(adjustEvent);
        return Unit.INSTANCE;
    }

    @Override
    public Object trackOrder(DetailViewEvent detailViewEvent, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        return Unit.INSTANCE;
    }

    /**
     * The product content is added only when the event has a sku, so a purchase without one is
     * still tracked.
     */
    @Override
    public Object trackPurchase(DetailViewEvent detailViewEvent, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        AdjustProductEvent adjustProductEvent = new AdjustProductEvent(this.adjustEvents.purchaseEventToken(), this.empUtils);
        String str = detailViewEvent.sku;
        if (str != null) {
            adjustProductEvent.addProductContent(kotlin.collections.CollectionsKt.listOf(str));
        }
        adjustProductEvent.addRetailVertical();
        String str2 = detailViewEvent.currency;
        // Falls back to EUR when the event carries no currency.
        if (str2 == null) {
            str2 = "EUR";
        }
        adjustProductEvent.addCurrency(str2);
        Adjust.trackEvent(adjustProductEvent);
        return Unit.INSTANCE;
    }
}
