/*
 * Decides whether a set of background task parameters applies to the app's current state, and how
 * long such a task should still wait. isEligible checks foreground state, current screen, enabled
 * regions and then a session condition, reading live state values from the config and foreground
 * tracker on each call. resolveDelay turns an optional delay in seconds into a remaining
 * TtlDuration raw value.
 */
package unnamed;

import kotlin.time.DurationUnit;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;
import java.util.Set;

public final class CacheFilter {
    public static final int DEFAULT_FLAGS;
    public static final long DEFAULT_TIMEOUT;
    public final CacheConfig config;
    public final Dispatcher dispatcher;
    public final ForegroundTracker foreground;
    public final FakerConfig sessionStore;

    static {
        DEFAULT_FLAGS = 0;
        kotlin.time.Duration.Companion companion = TtlDuration.companion;
        // The default timeout is 30 seconds, held in the TtlDuration raw form.
        DEFAULT_TIMEOUT = kotlin.time.DurationKt.toDuration(30, DurationUnit.SECONDS);
    }

    public CacheFilter(CacheConfig cacheConfig, ForegroundTracker foregroundTracker, FakerConfig fakerConfig) {
        this.config = cacheConfig;
        this.foreground = foregroundTracker;
        this.sessionStore = fakerConfig;
        this.dispatcher = Dispatcher.INSTANCE;
    }

    public final boolean isEligible(BackgroundTaskParams backgroundTaskParams) {
        // Absent parameters carry no restrictions, so they count as eligible.
        if (backgroundTaskParams == null) {
            return true;
        }
        Collection screen = backgroundTaskParams.screen;
        // Each filter passes when its field is null or empty; the checks short-circuit, so the
        // condition, evaluated last, runs only once foreground, screen and region all match.
        if (matchesForeground(backgroundTaskParams)
                && (screen == null || screen.isEmpty() || screen.contains(this.config.currentScreen.state.getValue()))
                && matchesSource(backgroundTaskParams)) {
            Condition condition = backgroundTaskParams.condition;
            // Only a result equal to SatisfiedResult.INSTANCE passes; any other evaluation result
            // rejects the task.
            if (condition == null || Intrinsics.areEqual(this.sessionStore.evaluate(condition), SatisfiedResult.INSTANCE)) {
                return true;
            }
        }
        return false;
    }

    public final boolean matchesForeground(BackgroundTaskParams backgroundTaskParams) {
        AppState appState = backgroundTaskParams.appState;
        // A null appState matches either state; FOREGROUND requires the tracker to report true,
        // and any other app state requires it to report false.
        return appState == null || (appState == AppState.FOREGROUND) == ((Boolean) this.foreground.isForeground.state.getValue()).booleanValue();
    }

    public final boolean matchesSource(BackgroundTaskParams backgroundTaskParams) {
        String str = backgroundTaskParams.regionId;
        // A given region id must be in the current enabledRegions set.
        return str == null || str.length() == 0 || ((Set) this.config.enabledRegions.state.getValue()).contains(backgroundTaskParams.regionId);
    }

    public final long resolveDelay(BackgroundTaskParams backgroundTaskParams, Instant instant) {
        Long seconds = backgroundTaskParams.delaySeconds;
        DurationUnit unit = DurationUnit.SECONDS;
        // No configured delay means no wait, so a zero duration is returned.
        if (seconds == null) {
            kotlin.time.Duration.Companion companion = TtlDuration.companion;
            return kotlin.time.DurationKt.toDuration(0, unit);
        }
        kotlin.time.Duration.Companion companion = TtlDuration.companion;
        // configured delay minus the time already passed since the given instant, never below zero
        long remaining = TtlDuration.minus(kotlin.time.DurationKt.toDuration(seconds, unit), DateTimeUtils.durationBetween(TimeProvider.now(), instant));
        // Example: a 60 second delay with 20 seconds passed gives 40 seconds; with 90 seconds
        // passed the negative 30 is raised to zero.
        return ((TtlDuration) kotlin.ranges.RangesKt.coerceAtLeast(new TtlDuration(remaining), new TtlDuration(0L))).value;
    }
}
