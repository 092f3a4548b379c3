/*
 * Relays Android activity lifecycle events in one of two modes, picked by the constructor and
 * stored in kind. With kind 0, owner is an ActivityPredicate and callbacks is a single
 * LifecycleCallbacks. In that mode pause, resume and stop reach it only when the predicate accepts
 * the activity, while create, destroy, save-state and start just evaluate the predicate. With kind
 * 1, owner is a ForegroundTracker and callbacks is a list of listeners. In that mode pause,
 * resume, start and stop first update the tracker's resumedActivities, startedCount and foreground
 * state, and then every event is fanned out to each listener.
 */
package unnamed;
import kotlinx.coroutines.flow.StateFlow;

import android.app.Activity;
import android.os.Bundle;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;

public final class ActivityLifecycleDispatcher implements ActivityLifecycleCallbacks {
    /**
     * Holds an ActivityPredicate when kind is 0 and a ForegroundTracker when kind is 1; each use
     * casts it according to kind.
     */
    public final Object owner;

    /**
     * Holds a LifecycleCallbacks for kind 0 or an ArrayList of listeners for kind 1; a cast that
     * doesn't match kind throws ClassCastException.
     */
    public final Object callbacks;
    public final int kind;

    public ActivityLifecycleDispatcher(LifecycleCallbacks callbacks, ActivityPredicate predicate) {
        this.kind = 0;
        this.callbacks = callbacks;
        this.owner = predicate;
    }

    /**
     * Loops over a toList copy of the listener list, so a listener that adds or removes listeners
     * during its callback doesn't cause a ConcurrentModificationException. It is valid only for
     * kind 1, where callbacks is an ArrayList.
     */
    public void dispatchPaused(Activity activity) {
        Iterator iterator = CollectionsKt.toList((ArrayList<ActivityLifecycleCallbacks>) this.callbacks).iterator();
        while (iterator.hasNext()) {
            ActivityLifecycleCallbacks listener = (ActivityLifecycleCallbacks) iterator.next();
            listener.onActivityPaused(activity);
        }
    }

    /**
     * Uses the same snapshot fan-out as dispatchPaused, for resume events.
     */
    public void dispatchResumed(Activity activity) {
        Iterator iterator = CollectionsKt
                .toList((ArrayList<ActivityLifecycleCallbacks>) this.callbacks)
                .iterator();
        while (iterator.hasNext()) {
            ActivityLifecycleCallbacks listener = (ActivityLifecycleCallbacks) iterator.next();
            listener.onActivityResumed(activity);
        }
    }

    public void dispatchStarted(Activity activity) {
        Iterator iterator = CollectionsKt.toList((ArrayList<ActivityLifecycleCallbacks>) callbacks).iterator();
        while (iterator.hasNext()) {
            ActivityLifecycleCallbacks listener = (ActivityLifecycleCallbacks) iterator.next();
            listener.onActivityStarted(activity);
        }
    }

    public void dispatchStopped(Activity activity) {
        Iterator iterator = CollectionsKt.toList((ArrayList<ActivityLifecycleCallbacks>) this.callbacks).iterator();
        while (iterator.hasNext()) {
            ActivityLifecycleCallbacks listener = (ActivityLifecycleCallbacks) iterator.next();
            listener.onActivityStopped(activity);
        }
    }

    /**
     * Kind 1 starts with an empty listener list, which the fan-out reads on every event.
     */
    public ActivityLifecycleDispatcher(ForegroundTracker tracker) {
        this.kind = 1;
        this.owner = tracker;
        this.callbacks = new ArrayList();
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        switch (kind) {
            // The predicate runs but its result is discarded, and the wrapped callbacks receive no
            // create event.
            case 0:
                ((ActivityPredicate) owner).apply(activity);
                return;
            default:
                Iterator iterator = CollectionsKt.toList((ArrayList<ActivityLifecycleCallbacks>) callbacks).iterator();
                while (iterator.hasNext()) {
                    ActivityLifecycleCallbacks listener = (ActivityLifecycleCallbacks) iterator.next();
                    listener.onActivityCreated(activity, savedInstanceState);
                }
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        switch (kind) {
            case 0:
                ((ActivityPredicate) owner).apply(activity);
                return;
            default:
                Iterator iterator = CollectionsKt.toList((ArrayList<ActivityLifecycleCallbacks>) callbacks).iterator();
                while (iterator.hasNext()) {
                    ActivityLifecycleCallbacks listener = (ActivityLifecycleCallbacks) iterator.next();
                    listener.onActivityDestroyed(activity);
                }
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        switch (kind) {
            case 0:
                ActivityPredicate predicate = (ActivityPredicate) owner;
                // A pause is forwarded only when the predicate returns true for this activity.
                if (predicate.apply(activity)) {
                    ((LifecycleCallbacks) callbacks).onActivityPaused(activity);
                }
                return;
            default:
                ForegroundTracker tracker = (ForegroundTracker) owner;
                // The tracker is updated before listeners run, so they already see the activity
                // outside resumedActivities.
                tracker.resumedActivities.remove(activity);
                dispatchPaused(activity);
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        switch (kind) {
            case 0:
                ActivityPredicate predicate = (ActivityPredicate) owner;
                if (predicate.apply(activity)) {
                    ((LifecycleCallbacks) callbacks).onActivityResumed(activity);
                }
                return;
            default:
                ForegroundTracker tracker = (ForegroundTracker) owner;
                // The activity is added before listeners run, so they already see it among
                // resumedActivities.
                tracker.resumedActivities.add(activity);
                dispatchResumed(activity);
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        switch (kind) {
            case 0:
                ((ActivityPredicate) owner).apply(activity);
                return;
            default:
                Iterator iterator = CollectionsKt.toList((ArrayList<ActivityLifecycleCallbacks>) callbacks).iterator();
                while (iterator.hasNext()) {
                    ActivityLifecycleCallbacks listener = (ActivityLifecycleCallbacks) iterator.next();
                    listener.onActivitySaveInstanceState(activity, outState);
                }
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        switch (kind) {
            case 0:
                ((ActivityPredicate) owner).apply(activity);
                return;
            default:
                ForegroundTracker tracker = (ForegroundTracker) owner;
                // A start that comes within BACKGROUND_TIMEOUT of the last stop removes the
                // pending timeoutRunnable before it can run.
                tracker.handler.removeCallbacks(tracker.timeoutRunnable);
                tracker.startedCount++;
                // Only a start while foreground is false publishes TRUE to foregroundState and
                // records the current time. For example, starting a second activity raises
                // startedCount from 1 to 2 and changes nothing else.
                if (!tracker.foreground) {
                    tracker.foreground = true;
                    StateFlow flow = tracker.foregroundState;
                    Boolean value = Boolean.TRUE;
                    flow.updateState(null, value);
                    TimeSource source = tracker.timeSource;
                    Instant instant = Instant.ofEpochMilli(System.currentTimeMillis());
                    source.record(instant);
                }
                dispatchStarted(activity);
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {

        switch (kind) {
            case 0:
                ActivityPredicate predicate = (ActivityPredicate) owner;
                if (predicate.apply(activity)) {
                    ((LifecycleCallbacks) callbacks).onActivityStopped(activity);
                }
                return;
            default:
                ForegroundTracker tracker = (ForegroundTracker) owner;
                int count = tracker.startedCount;
                // startedCount stops at zero: a stop that arrives with it already at 0 leaves it
                // there.
                if (count > 0) {
                    count--;
                    tracker.startedCount = count;
                }

                // The last stop doesn't clear foreground here; it stores a deadline of now plus
                // BACKGROUND_TIMEOUT and posts timeoutRunnable with that same delay. For example,
                // with two started activities the first stop leaves the count at 1 and posts
                // nothing, while the second brings it to 0 and posts the timer. A stop that finds
                // the count already at 0 while foreground posts it again.
                if (count == 0 && tracker.foreground) {
                    Instant instant = Instant.ofEpochMilli(System.currentTimeMillis());
                    long timeout = ForegroundTracker.BACKGROUND_TIMEOUT;
                    tracker.backgroundDeadline = DateTimeUtils.plusDuration(instant, timeout);
                    tracker.handler.postDelayed(tracker.timeoutRunnable, TtlDuration.toMillis(timeout));
                }
                dispatchStopped(activity);
        }
    }
}
