package unnamed;

import java.util.List;

public final class ListDiffCallback extends ComposeAnimationHelpers {

    public final List oldList;
    public final List newList;

    public ListDiffCallback(List list, List list2) {
        this.oldList = list;
        this.newList = list2;
    }

    @Override
    public final int getSpanCount() {
        return this.newList.size();
    }

    @Override
    public final int getStartOffset() {
        return this.oldList.size();
    }

    @Override
    public final boolean isChildVisible(int oldPosition, int newPosition) {
        return this.oldList.get(oldPosition) == this.newList.get(newPosition);
    }

    @Override
    public final boolean isItemSelectable(int oldPosition, int newPosition) {
        return this.oldList.get(oldPosition) == this.newList.get(newPosition);
    }
}
