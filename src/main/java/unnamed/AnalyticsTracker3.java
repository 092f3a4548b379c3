/*
 * Mirrors analytics consent into a Firebase Analytics user property, and separately turns a
 * slash-separated category path into item-category parameters. The constructor stores its
 * dependencies and gets the FirebaseAnalytics instance for the context. It then launches, in the
 * given scope, a FlowSource that pairs the de-duplicated FIREBASE_ANALYTICS consent state with a
 * ConsentTrackingCoroutine. onConsentChanged writes the user id carried by the consent variant, or
 * null, as a user property. parseCategoryMap is static and shares no state with the rest.
 */
package unnamed;
import kotlinx.coroutines.CoroutineDispatcher;

import android.content.Context;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Map;
import kotlinx.coroutines.flow.Flow;

public final class AnalyticsTracker3 implements EventSink {
    public final ConsentStore consentStore;
    public final UserStore userStore;
    public final CoroutineDispatcher settings;
    public final ApplicationScope config;
    public final FirebaseAnalytics analytics;
    public final AppLogger logger;
    public final PendingDeeplinkRepository session;

    public AnalyticsTracker3(
            kotlinx.coroutines.CoroutineScope scope,
            Context context,
            NestedRegistry registry,
            consent.ConsentRepository consentManager,
            ConsentStore consentStore,
            UserStore userStore,
            CoroutineDispatcher settings,
            ApplicationScope config,
            AppLogger logger,
            PendingDeeplinkRepository session
    ) {
        // Each getClass() call throws NullPointerException for a null argument, so a missing
        // dependency fails here before any field is assigned.
        scope.getClass();
        context.getClass();
        registry.getClass();
        consentManager.getClass();
        consentStore.getClass();
        userStore.getClass();
        config.getClass();
        logger.getClass();
        session.getClass();

        this.consentStore = consentStore;
        this.userStore = userStore;
        this.settings = settings;
        this.config = config;
        this.logger = logger;
        this.session = session;

        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);
        firebaseAnalytics.getClass();
        analytics = firebaseAnalytics;

        // distinctUntilChanged drops consecutive repeats, so the same consent state emitted twice
        // in a row is handled once.
        Flow consentFlow = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(
                consentManager.observeConsentGroupState(GroupKey.FIREBASE_ANALYTICS)
        );
        ConsentTrackingCoroutine coroutine =
                new ConsentTrackingCoroutine(this, registry, null);
        kotlinx.coroutines.flow.FlowKt.launchIn(
                new FlowSource(consentFlow, coroutine, 3),
                scope
        );
    }

    /**
     * Example: "a//b/c" splits into ["a", "", "b", "c"]. The empty segment is dropped, giving
     * three pairs keyed "item_category", then concatInt(2, "item_category") and concatInt(3,
     * "item_category"). Null input yields an empty map.
     */
    public static Map parseCategoryMap(String categoryString) {
        Iterable groups;

        if (categoryString != null) {
            Iterable segments = kotlin.text.StringsKt.split(categoryString, new String[]{"/"}, false, 0);

            ArrayList cleaned = new ArrayList();
            for (Object o : segments) {
                String segment = (String) o;
                if (segment.length() > 0) {
                    cleaned.add(o);
                }
            }

            // Only the first five non-empty segments are kept, so "a/b/c/d/e/f" loses "f".
            groups = CollectionsKt.take(cleaned, 5);
        } else {
            groups = kotlin.collections.EmptyList.INSTANCE;
        }

        ArrayList pairs = new ArrayList(
                kotlin.collections.CollectionsKt.collectionSizeOrDefault(groups, 10)
        );

        int index = 0;
        for (Object group : groups) {
            int next = index + 1;
            // Guards against the int index wrapping negative; with at most five groups it cannot
            // trigger.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }

            // The first key carries no number; each later key is built from the 1-based position,
            // so the second group uses 2.
            String key = index == 0
                    ? "item_category"
                    : ComposerUtils.concatInt(next, "item_category");

            pairs.add(new Pair(key, (String) group));
            index = next;
        }

        return kotlin.collections.MapsKt.toMap(pairs);
    }

    public final void onConsentChanged(ConsentState2 state) {
        if (state == null) {
            Assertions.unreachable();
            return;
        }

        String userId = null;

        // Fully and partly accepted states carry the user id in differently named fields. A
        // rejected state leaves userId null, and that null is still written below.
        if (state instanceof ConsentFullyAccepted) {
            userId = ((ConsentFullyAccepted) state).userId;
        } else if (state instanceof ConsentPartlyAccepted) {
            userId = ((ConsentPartlyAccepted) state).miraklUserId;
        } else if (!(state instanceof ConsentRejected)) {
            Assertions.unreachable();
            return;
        }

        logger.withTag("FirebaseAnalyticsTracking");
        AppLogger.debug("trackConsentChanged() -> Set miraklUserId user property to: " + userId);

        analytics.setUserProperty("miraklUserId", userId);
    }
}
