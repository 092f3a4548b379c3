// Written from its user (TextLinkUtils.findTouchedChild, kind 18): the order in which overlapping
// child views are hit-tested, the one drawn on top (highest elevation, z) first.
package unnamed;

import android.view.View;

import java.util.Comparator;

public final class ViewOrderComparator implements Comparator<Object> {
    public final int kind;

    public ViewOrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Float.compare(((View) second).getZ(), ((View) first).getZ());
    }
}
