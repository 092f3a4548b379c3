/*
 * Analytics tracker that forwards a few app events to the Airship service as custom events and
 * channel attributes. The constructor watches the Airship analytics consent state and passes each
 * change to AirshipTrackingSetup. That setup subscribes the login, logout, gender, order and
 * wishlist handlers on the event bus while consent is given, and removes them when consent is
 * withdrawn. Those handlers call back into this class's airship and prefs fields. Of the
 * AnalyticsTracker callbacks, only trackCategorySeen, trackInstallmentCalculator and trackPageView
 * send anything to Airship, and registerPushToken defers to the interface default.
 */
package airship;


import kotlinx.coroutines.flow.FlowKt;

import android.content.Context;
import android.net.Uri;


import unnamed.GroupKey;
import consent.ConsentRepository;

import app.events.DetailViewEvent;
import app.events.OpenSource;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.basket.response.GetBasketResponse;

import app.tracking4.TransactionData;

import product.recommendation.ProductRecommendationResultData;

import app.remoteconfig.RemoteConfigSource;

import kotlin.Result;
import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import app.storage.PreferencesStore;

import app.storefront2.LmTracking;

import kotlin.text.StringsKt;

import app.tracking3.AnalyticsTracker;
import app.tracking3.EventBus;
import app.tracking3.LinkSource;
import app.tracking3.AnalyticsEvent;
import app.tracking3.TrackingSource;
import android.app.Service;

public final class AirshipTracking implements AnalyticsTracker,
        DetailViewEvent.Tracking {

    /**
     * Scope on which the consent-watching flow is launched, so that flow is cancelled together
     * with this scope.
     */
    public final CoroutineScope applicationScope;
    public final AirshipService airship;

    /**
     * Holds the persisted named user id that the login handlers set and ResetHandler clears.
     */
    public final PreferencesStore prefs;
    /**
     * Supplies the URL path prefixes that trackPageView treats as credit information pages.
     */
    public final RemoteConfigSource remoteConfig;

    /**
     * All six arguments must be non-null. The fields are assigned before the flow is launched
     * because the handlers subscribed by AirshipTrackingSetup read airship and prefs from this
     * instance.
     */
    public AirshipTracking(CoroutineScope applicationScope, AirshipService airship, PreferencesStore prefs, RemoteConfigSource remoteConfig, EventBus trackerReception, ConsentRepository consentRepository) {
        Intrinsics.checkNotNullParameter(applicationScope, "applicationScope");
        Intrinsics.checkNotNullParameter(airship, "airship");
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        Intrinsics.checkNotNullParameter(remoteConfig, "remoteConfig");
        Intrinsics.checkNotNullParameter(trackerReception, "trackerReception");
        Intrinsics.checkNotNullParameter(consentRepository, "consentRepository");
        this.applicationScope = applicationScope;
        this.airship = airship;
        this.prefs = prefs;
        // The distinctUntilChanged applied below means repeated equal consent values do nothing.
        // Handlers are therefore subscribed again only after a false value has unsubscribed them.
        this.remoteConfig = remoteConfig;
        // Subscribes or unsubscribes the event handlers according to the Airship analytics consent.
        FlowKt.launchIn(FlowKt.onEach(FlowKt.distinctUntilChanged(consentRepository.observeConsentGroupState(GroupKey.AIRSHIP_ANALYTICS)), new AirshipTrackingSetup(trackerReception, this, null)), applicationScope);
    }

    /**
     * Like the other empty overrides, this accepts the call and sends nothing to Airship.
     */
    @Override
    public void trackDetailView(DetailViewEvent detailViewEvent) {
    }

    @Override
    public void trackDetailViewVariant(DetailViewEvent detailViewEvent) {
    }

    @Override
    public void trackSharing(String channelId) {
    }

    @Override
    public void trackSearchTerm(String attribute) {
    }

    @Override
    public void trackBasket(List<GetBasketResponse.Product> events) {
    }

    @Override
    public void trackSearchResultsView(List<? extends LinkSource> source) {
        Intrinsics.checkNotNullParameter(source, "source");
    }

    @Override
    public void trackCheckoutPage() {
    }

    @Override
    public void trackProductClick(String first, String second) {
    }

    @Override
    public void start() {
    }

    @Override
    public void trackCategoryView(String token) {
    }

    @Override
    public void trackCategory(String first, String second) {
    }

    @Override
    public void trackElement(LmTracking lmTracking) {
    }

    @Override
    public void trackBasketChange(OpenSource openSource) {
    }

    /**
     * Records a category_seen event with four string properties. Each null argument is replaced by
     * an empty string, so all four keys are always present. For example, called with ("Shoes",
     * null, "Women", "12"), category_id is sent as an empty string.
     */
    @Override
    public void trackCategorySeen(String categoryName, String categoryId, String rootCategoryName, String rootCategoryId) {
        af.CustomEvent.Builder eventBuilder = new af.CustomEvent.Builder("category_seen");
        if (categoryName == null) {
            categoryName = null;
        }
        if (categoryName == null) {
            categoryName = "";
        }
        eventBuilder.g.put("category_name", categoryName);
        if (categoryId == null) {
            categoryId = null;
        }
        if (categoryId == null) {
            categoryId = "";
        }
        eventBuilder.g.put("category_id", categoryId);
        if (rootCategoryName == null) {
            rootCategoryName = null;
        }
        if (rootCategoryName == null) {
            rootCategoryName = "";
        }
        eventBuilder.g.put("root_category_name", rootCategoryName);
        if (rootCategoryId == null) {
            rootCategoryId = null;
        }
        if (rootCategoryId == null) {
            rootCategoryId = "";
        }
        eventBuilder.g.put("root_category_id", rootCategoryId);
        this.airship.recordEvent(new af.CustomEvent(eventBuilder));
    }

    @Override
    public void trackRecommendations(ProductRecommendationResultData productRecommendationResultData, int position) {
        Intrinsics.checkNotNullParameter(productRecommendationResultData, "data");
    }

    @Override
    public void trackDeepLink(Uri uri, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
    }

    @Override
    public void trackOpen(TrackingSource source) {
        TrackingSource[] linkSources = TrackingSource.values();
    }

    @Override
    public void trackBack() {
    }

    @Override
    public void trackCheckoutStep() {
    }

    @Override
    public void reset() {
    }

    @Override
    public void trackSearchClick(int status, String message) {
    }

    /**
     * Delegates to the AnalyticsTracker default and adds nothing specific to Airship.
     */
    @Override
    public void registerPushToken(String message, Service messagingService) {
        AnalyticsTracker.super.registerPushToken(message, messagingService);
    }

    @Override
    public void trackFilter(String userId) {
    }

    /**
     * Marks the channel with affinity_credit = dv and records credit_seen. trackPageView records
     * the same event with the value web, so the attribute value tells the two sources apart.
     */
    @Override
    public void trackInstallmentCalculator() {
        AirshipService airshipService = this.airship;
        airshipService.setChannelAttribute("affinity_credit", "dv");
        af.CustomEvent.Builder eventBuilder = new af.CustomEvent.Builder("credit_seen");
        airshipService.recordEvent(new af.CustomEvent(eventBuilder));
    }

    @Override
    public void trackTransaction(TransactionData transactionData) {
        Intrinsics.checkNotNullParameter(transactionData, "purchaseEvent");
    }

    @Override
    public void setUserProperties(Map<String, ?> params) {
        Intrinsics.checkNotNullParameter(params, "params");
    }

    @Override
    public void trackScreen(AnalyticsEvent screenData) {
        Intrinsics.checkNotNullParameter(screenData, "screen");
    }

    /**
     * Records credit_seen at most once per call, when the page's path starts with one of the
     * remote-config prefixes.
     */
    @Override
    public void trackPageView(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        // Parsing runs inside try, so a malformed URL becomes a Result failure, which is then
        // mapped to a null path instead of throwing.
        Object path;
        try {
            path = Uri.parse(Uri.encode(url)).getPath();
        } catch (Throwable error) {
            path = ResultKt.createFailure(error);
        }
        if (path instanceof Result.Failure) {
            path = null;
        }
        String urlPath = (String) path;
        RemoteConfigSource remoteConfigSource = this.remoteConfig;
        // An empty prefix list skips the loop, so nothing is recorded.
        List<String> creditInfoUrlPaths = remoteConfigSource.getCreditInfoUrlPaths();
        if (!(creditInfoUrlPaths instanceof Collection) || !creditInfoUrlPaths.isEmpty()) {
            Iterator<String> iterator = creditInfoUrlPaths.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                String prefix = iterator.next();
                // Matching is case-sensitive because ignoreCase is false, and a null path matches
                // nothing. For prefixes [/a, /credit] and the path /credit/offer, the second
                // prefix matches.
                if (urlPath != null && StringsKt.startsWith(urlPath, prefix, false)) {
                    AirshipService airshipService = this.airship;
                    airshipService.setChannelAttribute("affinity_credit", "web");
                    af.CustomEvent.Builder eventBuilder = new af.CustomEvent.Builder("credit_seen");
                    airshipService.recordEvent(new af.CustomEvent(eventBuilder));
                    // Stops at the first match, so several matching prefixes still produce one
                    // attribute write and one event.
                    break;
                }
            }
        }
    }
}
