/*
 * Drives a StateHolder2 animation from frame timestamps given in nanoseconds. Kind 0 only records
 * a timestamp, giving later ticks a base to measure from. Any other kind turns the gap since the
 * previous tick into a scaled step, advances every entry in the active list, compacts out the
 * finished ones, and then steps the current animation and publishes its value. A kind 0 tick
 * therefore has to come before the first stepping tick, or the first gap is measured from whatever
 * lastFrameNanos held.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

public final class FrameTickListener implements Function1 {
    public final int kind;
    public final StateHolder2 animation;

    public FrameTickListener(StateHolder2 animation, int kind) {
        this.kind = kind;
        this.animation = animation;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        StateHolder2 animation = this.animation;
        long timeNanos = ((Long) obj).longValue();
        switch (i) {
            case 0:
                animation.lastFrameNanos = timeNanos;
                return unit;
            default:
                long delta = (timeNanos - animation.lastFrameNanos);
                animation.lastFrameNanos = timeNanos;
                // Scales real time by timeScale, e.g. a 16,000,000 ns gap with timeScale 2.0 gives
                // 8,000,000 before rounding.
                long elapsed = FloatUtil.round((double) delta / animation.timeScale);
                ActiveList activeList = animation.active;
                int removed = 0;
                if (activeList.hasItems()) {
                    Object[] items = activeList.items;
                    int count = activeList.size;
                    for (int index = 0; index < count; index++) {
                        ActiveAnimation active = (ActiveAnimation) items[index];
                        StateHolder2.advanceAnimation(active, elapsed);
                        // Each entry is flagged finished right after its step, so the compaction
                        // below drops it.
                        active.finished = true;
                    }
                    FrameListener listener = animation.listener;
                    if (listener != null) {
                        listener.hide();
                    }
                    int size = activeList.size;
                    Object[] compactItems = activeList.items;
                    IntRange range = AttributeConverter.range(0, size);
                    int cursor = range.first;
                    int last = range.last;
                    // Shift the entries down over the finished ones, then clear the tail.
                    if (cursor <= last) {
                        while (true) {
                            // Copies each entry down by the number of finished entries seen before
                            // it, so the kept entries stay in their original order.
                            compactItems[cursor - removed] = compactItems[cursor];
                            if (((ActiveAnimation) compactItems[cursor]).finished)
                                removed++;
                            if (cursor == last)
                                break;
                            cursor++;
                        }
                    }
                    // Nulls the vacated tail slots, then shrinks size by the number removed.
                    ArrayConverter.clearRange(size - removed, size, null, compactItems);
                    activeList.size -= removed;
                }
                ActiveAnimation cur = animation.current;
                if (cur != null) {
                    // The current animation is reset to baseSpeed on every tick before it is
                    // stepped.
                    cur.speed = animation.baseSpeed;
                    StateHolder2.advanceAnimation(cur, elapsed);
                    animation.applyValue(cur.value);
                    // Exact comparison: the current animation is dropped only when its value lands
                    // exactly on 1.0f, and notifyUpdate still runs for that final tick.
                    if (cur.value == 1.0f) {
                        animation.current = null;
                    }
                    animation.notifyUpdate();
                }
                return unit;
        }
    }
}
