/*
 * Handles a consent answer by posting up to two tracking actions on the tracker's eventFlow, both
 * under the MarketingContentDisplayed type. A granted consent first posts a display event for the
 * profile record, at most once per MutableValue flag, and then an engagement event for the pending
 * DyEngagement. Both paths dedupe through HashSets held by the tracker (firstTrigger and
 * secondTrigger), so a key posts once across every callback that shares that tracker. A false
 * answer posts nothing and leaves the flag unchanged.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.HashSet;

public final class ConsentEventCallback implements Function1 {

    public final SurveyViewModel tracker;
    public final ProfileRecord pixelInfo;
    public final String eventName;
    public final int sourceId;
    public final DyEngagement pendingEvent;
    /**
     * Guard for the display event: invoke only ever writes TRUE into it, so once set it stays set.
     */
    public final MutableValue flag;

    public ConsentEventCallback(SurveyViewModel bridgeTracker, ProfileRecord pixelInfo, String eventName, int sourceId, DyEngagement pendingEvent, MutableValue flag) {
        this.tracker = bridgeTracker;
        this.pixelInfo = pixelInfo;
        this.eventName = eventName;
        this.sourceId = sourceId;
        this.pendingEvent = pendingEvent;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        Object newValue = Boolean.TRUE;
        // Unboxing means a null argument throws NullPointerException before any tracking happens.
        boolean isConsentGranted = (boolean) obj;
        SurveyViewModel bridgeTracker = tracker;
        if (isConsentGranted && !(boolean) flag.getValue() && bridgeTracker != null) {
            ProfileRecord pixelInfo = this.pixelInfo;
            if (pixelInfo != null) {
                // The flag is set before the id check, so a record with a null id still uses up
                // the single display attempt and is never retried through this flag.
                flag.setValue(newValue);
                String itemId = pixelInfo.id;
                if (itemId != null) {
                    StringBuilder keyBuilder = new StringBuilder();
                    keyBuilder.append(pixelInfo.location);
                    keyBuilder.append("_");
                    keyBuilder.append(itemId);
                    keyBuilder.append("_");
                    keyBuilder.append(pixelInfo.position);
                    // The text joins location, id and position with underscores, for example
                    // "home_42_3", and BitUtils.combine receives it together with sourceId to form
                    // the dedupe key.
                    String key = BitUtils.combine(sourceId, "_", keyBuilder);
                    TrackedKeys dedupe = bridgeTracker.firstTrigger;
                    // getClass() serves only as a null check: a null firstTrigger throws here
                    // before the set is touched.
                    dedupe.getClass();
                    HashSet seenKeys = (HashSet) dedupe.seen;
                    // The key is recorded before posting, so a second callback with the same key
                    // on this tracker skips the post.
                    if (!seenKeys.contains(key)) {
                        seenKeys.add(key);
                        StreamSession eventBus = bridgeTracker.eventFlow;
                        kotlin.reflect.KClass eventType = Reflection.getOrCreateKotlinClass(MarketingContentDisplayed.class);
                        TrackEventAction trackAction = new TrackEventAction(pixelInfo, eventName, bridgeTracker, null, 0);
                        eventBus.post(eventType, trackAction);
                    }
                }
            }
        }
        // This block ignores the flag, so every granted call may reach it; repeats are stopped
        // only by the secondTrigger set.
        if (isConsentGranted) {
            DyEngagement dyEngagement = pendingEvent;
            if (dyEngagement != null && bridgeTracker != null) {
                String engagementName = dyEngagement.name;
                StringBuilder engagementKeyBuilder = new StringBuilder(engagementName);
                engagementKeyBuilder.append("_");
                engagementKeyBuilder.append(dyEngagement.count);
                // For example, name "promo" with count 2 gives the key "promo_2".
                String engagementKey = engagementKeyBuilder.toString();
                TrackedKeys seenEvents = bridgeTracker.secondTrigger;
                seenEvents.getClass();
                HashSet seenEngagements = (HashSet) seenEvents.seen;
                if (!seenEngagements.contains(engagementKey)) {
                    seenEngagements.add(engagementKey);
                    StreamSession engagementBus = bridgeTracker.eventFlow;
                    kotlin.reflect.KClass engagementEventType = Reflection.getOrCreateKotlinClass(MarketingContentDisplayed.class);
                    DyEngagementAction engagementAction = new DyEngagementAction(bridgeTracker, dyEngagement, null, 1);
                    engagementBus.post(engagementEventType, engagementAction);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
