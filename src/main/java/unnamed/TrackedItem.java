/*
 * Item with a fixed depth and a parents list supplied by the caller. Its start and end values and
 * bounds all start as null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TrackedItem implements Trackable {

    public final int depth;

    public final List<TrackedItem> parents;

    public Float startValue;

    public Float endValue;

    public ItemBounds startBound;

    public ItemBounds endBound;

    /** The id of the semantics node whose scrolling this item tracks. */
    public int itemId;

    public TrackedItem(int depth, ArrayList<TrackedItem> parents) {
        this.depth = depth;
        this.parents = parents;
        this.startValue = null;
        this.endValue = null;
        this.startBound = null;
        this.endBound = null;
    }

    @Override
    public final boolean isInList() {
        // Checks membership in the list given at construction using equals, which this class does
        // not override, so only this exact instance matches; the check is a linear scan.
        return parents.contains(this);
    }
}
