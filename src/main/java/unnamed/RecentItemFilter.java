/*
 * Selects the items whose timestamp lies within a 30-second window of the current time, and holds
 * an item state flow that starts out empty.
 */
package unnamed;

import kotlin.time.DurationUnit;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

public final class RecentItemFilter {
    public static final long RECENT_WINDOW;

    public final StateFlow items;

    static {
        kotlin.time.Duration.Companion unusedHelper = TtlDuration.companion;
        RECENT_WINDOW = kotlin.time.DurationKt.toDuration(30, DurationUnit.SECONDS);
    }

    public RecentItemFilter() {
        this.items = ResultStates.toState(kotlin.collections.EmptyList.INSTANCE);
    }

    public final ArrayList filterRecent(List list) {
        // Only the first 100 entries are examined, so later ones are dropped even if recent; an
        // empty input gives an empty list.
        Iterable iterable = CollectionsKt.take(list, 100);
        ArrayList recent = new ArrayList<>();
        for (Object item : iterable) {
            Object casted;
            Object original = casted = item;
            TimestampedValue2 t = (TimestampedValue2) original;
            // Keeps an item when the duration between now and its timestamp compares below
            // RECENT_WINDOW; an element that is not a TimestampedValue2 throws ClassCastException.
            if (TtlDuration.compare(DateTimeUtils.durationBetween(TimeProvider.now(), t.timestamp), RECENT_WINDOW) < 0) {
                recent.add(original);
            }
        }
        return recent;
    }
}
