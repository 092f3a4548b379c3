package airship;


import kotlinx.coroutines.flow.FlowKt;

import android.content.Context;
import android.net.Uri;

import com.rennotro.ui.messages.MessagingService;

import consent.ConsentGroup;
import consent.ConsentRepository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.events.DetailViewEvent;
import app.events.OpenSource;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import mapping.MappedFlow;

import app.tracking4.TransactionData;

import product.recommendation.ProductRecommendationResultData;

import app.remoteconfig.RemoteConfigSource;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.storage.PreferencesStore;

import app.storefront2.LmTracking;

import kotlin.text.StringsKt;

import app.tracking3.AnalyticsTracker;
import app.tracking3.EventBus;
import app.tracking3.LinkSource;
import tracking.ScreenData;
import tracking.TrackingListener;
import tracking.TrackingSource;

/**
 * Forwards selected app events to Airship; most tracker callbacks are intentionally no-ops here.
 */
public final class AirshipTracking implements AnalyticsTracker,
        TrackingListener {

    public final CoroutineScope applicationScope;
    public final AirshipService airship;

    public final PreferencesStore prefs;
    public final RemoteConfigSource remoteConfig;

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
        this.remoteConfig = remoteConfig;
        // Subscribes or unsubscribes the event handlers according to the Airship analytics consent.
        FlowKt.launchIn(FlowKt.onEach(FlowKt.distinctUntilChanged(new MappedFlow(1, consentRepository.observeConsentGroupState(ConsentGroup.AIRSHIP_ANALYTICS))), new AirshipTrackingSetup(trackerReception, this, null)), applicationScope);
    }

    @Override
    public Object onCartEvent(DetailViewEvent detailViewEvent, ContinuationImpl continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public Object onCartAsync(DetailViewEvent detailViewEvent, ContinuationImpl continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public void onChannelId(String channelId) {
    }

    @Override
    public Object onAttributeUpdate(String attribute, ContinuationImpl continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public Object onEventBatch(List events, ContinuationImpl continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public void onSourcesUpdated(List<? extends TrackingSource> source) {
        Intrinsics.checkNotNullParameter(source, "source");
    }

    @Override
    public void onFlush() {
    }

    @Override
    public Object onPushToken(String first, String second, ContinuationImpl continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public void onResume() {
    }

    @Override
    public Object onSessionToken(String token, ContinuationImpl continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public Object onRegionChanged(String first, String second, ContinuationImpl continuation) {
        return Unit.INSTANCE;
    }

    @Override
    public void onTrackingEvent(LmTracking lmTracking) {
    }

    @Override
    public void onUserAction(OpenSource openSource) {
    }

    @Override
    public Object trackCategorySeen(String categoryName, String categoryId, String rootCategoryName, String rootCategoryId, ContinuationImpl continuation) {
        // Null category values are sent as empty strings, so every event always carries all four
        // keys.
        af.m_2.a_2 eventBuilder = new af.m_2.a_2("category_seen");
        if (categoryName == null) {
            categoryName = null;
        }
        if (categoryName == null) {
            categoryName = "";
        }
        eventBuilder.g.put("category_name", hg.g_2.h0(categoryName));
        if (categoryId == null) {
            categoryId = null;
        }
        if (categoryId == null) {
            categoryId = "";
        }
        eventBuilder.g.put("category_id", hg.g_2.h0(categoryId));
        if (rootCategoryName == null) {
            rootCategoryName = null;
        }
        if (rootCategoryName == null) {
            rootCategoryName = "";
        }
        eventBuilder.g.put("root_category_name", hg.g_2.h0(rootCategoryName));
        if (rootCategoryId == null) {
            rootCategoryId = null;
        }
        if (rootCategoryId == null) {
            rootCategoryId = "";
        }
        eventBuilder.g.put("root_category_id", hg.g_2.h0(rootCategoryId));
        this.airship.recordEvent(new af.m_2(eventBuilder));
        return Unit.INSTANCE;
    }

    @Override
    public void onDataReceived(ProductRecommendationResultData productRecommendationResultData, int position) {
        Intrinsics.checkNotNullParameter(productRecommendationResultData, "data");
    }

    @Override
    public void onDeepLink(Uri uri, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
    }

    @Override
    public void onEnumValues() {
        LinkSource[] linkSources = LinkSource.values();
    }

    @Override
    public void onClearData() {
    }

    @Override
    public void onLogout() {
    }

    @Override
    public void onReset() {
    }

    @Override
    public void onStatus(int status, String message) {
    }

    @Override
    public void onMessage(String message, MessagingService messagingService) {
        AnalyticsTracker.DefaultImpls.onMessage(message, messagingService);
    }

    @Override
    public void onUserIdChanged(String userId) {
    }

    @Override
    public void trackDvAffinityCredit() {
        AirshipService airshipService = this.airship;
        // Marks the channel with affinity "dv" before recording the event, so the attribute is set
        // even if event recording is dropped.
        airshipService.setChannelAttribute("affinity_credit", "dv");
        af.m_2.a_2 eventBuilder = new af.m_2.a_2("credit_seen");
        airshipService.recordEvent(new af.m_2(eventBuilder));
    }

    @Override
    public void trackPurchase(TransactionData transactionData) {
        Intrinsics.checkNotNullParameter(transactionData, "purchaseEvent");
    }

    @Override
    public void trackParams(Map<String, String> params) {
        Intrinsics.checkNotNullParameter(params, "params");
    }

    @Override
    public void trackScreen(ScreenData screenData) {
        Intrinsics.checkNotNullParameter(screenData, "screen");
    }

    @Override
    public void trackUrlVisit(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        Object path;
        try {
            // The whole URL is encoded before parsing, so the path comes from the encoded string;
            // any parse error yields a null path and no match.
            path = Uri.parse(Uri.encode(url)).getPath();
        } catch (Throwable error) {
            path = ResultKt.createFailure(error);
        }
        if (path instanceof Result.Failure) {
            path = null;
        }
        String urlPath = (String) path;
        RemoteConfigSource remoteConfigSource = this.remoteConfig;
        List<String> creditInfoUrlPaths = remoteConfigSource.getCreditInfoUrlPaths();
        // An empty list of configured paths skips the check entirely.
        if (!(creditInfoUrlPaths instanceof Collection) || !creditInfoUrlPaths.isEmpty()) {
            Iterator<String> iterator = creditInfoUrlPaths.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                String prefix = iterator.next();
                // Prefix match is case sensitive; the first matching prefix records a single "web"
                // affinity event and stops.
                if (urlPath != null && StringsKt.G(urlPath, prefix, false)) {
                    AirshipService airshipService = this.airship;
                    airshipService.setChannelAttribute("affinity_credit", "web");
                    af.m_2.a_2 eventBuilder = new af.m_2.a_2("credit_seen");
                    airshipService.recordEvent(new af.m_2(eventBuilder));
                    break;
                }
            }
        }
    }
}
