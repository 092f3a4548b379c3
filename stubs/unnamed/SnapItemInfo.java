// Stand-in for Compose foundation's LazyListItemInfo as the snapping code sees it: one laid-out
// item's offset and size along the list's axis, and whether it is pinned.
package unnamed;

public class SnapItemInfo {
    public final int offset;
    public final int size;
    public final boolean isPinned;

    public SnapItemInfo(int offset, int size, boolean isPinned) {
        this.offset = offset;
        this.size = size;
        this.isPinned = isPinned;
    }
}
