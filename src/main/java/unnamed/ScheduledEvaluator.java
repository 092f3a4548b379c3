/*
 * Checks incoming events against one trigger source inside an optional time window, keeping the
 * trigger state between calls. evaluate works on a copy of the state, lets the source update it,
 * and keeps the copy only when it changed or the source fired. A firing also builds a TriggerEvent
 * from the event payload. enabled starts false, so evaluate returns null until it is set.
 */
package unnamed;

import java.time.Instant;

public final class ScheduledEvaluator {
    public final String key;
    public final TriggerPolicy policy;
    public TriggerSource source;
    public int priority;
    public TriggerState state;
    public boolean enabled;
    public Instant startTime;
    public Instant endTime;

    public ScheduledEvaluator(String key, TriggerPolicy policy, TriggerState stateStore, TriggerSource source, Instant startTime, Instant endTime, int priority, TimeProvider clock) {
        // key, policy and source are null-checked through getClass(); stateStore is not checked
        // here.
        key.getClass();
        policy.getClass();
        source.getClass();
        this.key = key;
        this.policy = policy;
        this.state = stateStore;
        this.source = source;
        this.enabled = false;
        this.startTime = startTime;
        this.endTime = endTime;
        this.priority = priority;
        // Primes the source with the stored state before any event is evaluated.
        source.restore(stateStore);
    }

    public final EventProcessResult evaluate(TagFilter event) {
        event.getClass();
        if (!this.enabled) {
            return null;
        }
        Instant now = TimeProvider.now();
        Instant startTime = this.startTime;
        // A null bound leaves that side of the window open. Both bounds are inclusive: a start
        // equal to now passes, and so does an end equal to now.
        if (startTime != null && startTime.compareTo(now) > 0) {
            return null;
        }
        Instant endTime = this.endTime;
        if (endTime != null && endTime.compareTo(now) < 0) {
            return null;
        }
        // Working on a copy leaves the held state untouched when the result is dropped, for
        // example when the state comes back equal and nothing fired.
        TriggerState newState = this.state.copy();
        TriggerResult triggerResult = this.source.evaluate(event, newState, true);
        if (newState.equals(this.state) && (triggerResult == null || !triggerResult.isTriggered)) {
            return null;
        } else {
            // A state change without a firing still returns a result, with a null TriggerEvent.
            this.state = newState;
            TriggerEvent triggeredEvent = null;
            if (triggerResult != null && triggerResult.isTriggered) {
                com.urbanairship.json.JsonValue eventData;
                if (event instanceof FeatureFlagWrapper) {
                    eventData = com.urbanairship.json.JsonValue.NULL;
                } else if (event instanceof EventRecord) {
                    eventData = ((EventRecord)event).payload;
                } else {
                    // By the time an event type other than the two above reaches here, this.state
                    // has already been replaced with the new state.
                    Assertions.unreachable();
                    return null;
                }
                if (eventData == null) {
                    eventData = com.urbanairship.json.JsonValue.NULL;
                }
                TriggerContext triggerContext = new TriggerContext(this.source.type, this.source.value, eventData);
                // The time is read again, so the firing timestamp can be later than the instant
                // used for the window check.
                Instant now2 = TimeProvider.now();
                TriggeringInfo triggeringInfo = new TriggeringInfo(triggerContext, now2, this.source.id);
                triggeredEvent = new TriggerEvent(this.key, this.policy, triggeringInfo);
            }
            return new EventProcessResult(newState, triggeredEvent, this.priority);
        }
    }
}
