package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A scroll range of a scrollable node (Compose's ScrollAxisRange) as a tracked item holds it: the
 * current position and the largest one, each read when needed, and whether scrolling is reversed.
 * DispatchingLambda kind 3 compares the position with the last one read to see a scroll.
 */
public final class Bound implements ItemBounds {
    public final Function0 value;
    public final Function0 maxValue;
    public final boolean reverseScrolling;

    public Bound(Function0 value, Function0 maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
