/*
 * Pairs a value and an enabled flag with a priority, which alone decides the sort order.
 */
package unnamed;

public final class PrioritizedItem implements Comparable {
    public final int priority;
    public final ItemValue value;
    public final boolean enabled;

    public PrioritizedItem(int priority, ItemValue value, boolean enabled) {
        this.priority = priority;
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public final int compareTo(Object other) {
        PrioritizedItem item = (PrioritizedItem) other;
        // Lower priorities sort first. Priority 2 against 5 gives -3, and neither value nor
        // enabled affects the order.
        return this.priority - item.priority;
    }
}
