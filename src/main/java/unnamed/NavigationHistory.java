/*
 * An immutable snapshot of a navigation history: entries before the head, an optional head,
 * entries after it, and a current index. equals, hashCode and toString all go through
 * getMergedHistory, which joins the three parts into one read-only list and keeps it in
 * mergedCache after the first call. The no-argument constructor gives an empty history with no
 * head and index -1.
 */
package unnamed;

import java.util.List;

public final class NavigationHistory {
    public final MarkerBase head;
    public final List back;
    public final List forward;
    public final int currentIndex;
    /**
     * Null until the first getMergedHistory call, which fills it; the constructors never set it.
     */
    public List mergedCache;

    public NavigationHistory(MarkerBase head, List back, List forward, int currentIndex) {
        this.head = head;
        this.back = back;
        this.forward = forward;
        this.currentIndex = currentIndex;
    }

    public NavigationHistory() {
        this(null, kotlin.collections.EmptyList.INSTANCE, kotlin.collections.EmptyList.INSTANCE, -1);
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }

        // Needs the exact class, the same currentIndex and equal merged lists. Two histories that
        // split the same entries differently between back, head and forward are therefore equal.
        if(obj != null && NavigationHistory.class == obj.getClass()) {
            return this.currentIndex == ((NavigationHistory)obj).currentIndex ? this.getMergedHistory().equals(((NavigationHistory)obj).getMergedHistory()) : false;
        }

        return false;
    }

    // Back entries, then the head, then the forward entries; built once and cached
    public final List getMergedHistory() {
        List merged = this.mergedCache;
        if(merged == null) {
            merged = kotlin.collections.CollectionsKt.createListBuilder();
            merged.addAll(this.back);
            MarkerBase head = this.head;
            // A null head adds nothing, so the default history merges to an empty list.
            if(head != null) {
                merged.add(head);
            }

            merged.addAll(this.forward);
            merged = kotlin.collections.CollectionsKt.build(merged);
            this.mergedCache = merged;
        }

        merged.getClass();
        return merged;
    }

    @Override
    public final int hashCode() {
        // Example: currentIndex 2 with a merged-list hash of h gives 62 + h.
        return this.currentIndex * 0x1F + this.getMergedHistory().hashCode();
    }

    @Override
    public final String toString() {
        return "NavigationEventHistory(currentIndex=" + this.currentIndex + ", mergedHistory=" + this.getMergedHistory() + ")";
    }
}
