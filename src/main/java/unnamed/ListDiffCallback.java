/*
 * Feeds two fixed lists to DiffUtil and compares entries by reference, both for item identity and
 * for contents. The same object in both lists therefore always counts as unchanged. Equal but
 * distinct objects count as different items.
 */
package unnamed;

import androidx.recyclerview.widget.DiffUtil;
import java.util.List;

public final class ListDiffCallback extends DiffUtil.Callback {

    public final List oldList;
    public final List newList;

    public ListDiffCallback(List list, List list2) {
        this.oldList = list;
        this.newList = list2;
    }

    @Override
    public final int getNewListSize() {
        return this.newList.size();
    }

    @Override
    public final int getOldListSize() {
        return this.oldList.size();
    }

    @Override
    public final boolean areItemsTheSame(int oldPosition, int newPosition) {
        return this.oldList.get(oldPosition) == this.newList.get(newPosition);
    }

    @Override
    public final boolean areContentsTheSame(int oldPosition, int newPosition) {
        return this.oldList.get(oldPosition) == this.newList.get(newPosition);
    }
}
