/*
 * Holds the first and last visible item index and the total item count as an immutable value, and
 * builds equality, hashing and text from all three fields.
 */
package productlist.ui;

import unnamed.HashUtils;
import text.IntAppender;

public final class VisibleItemsInfo {
    public final int firstVisibleItemIndex;
    public final int lastVisibleItemIndex;
    public final int totalItemsCount;

    public VisibleItemsInfo(int i10, int i11, int i12) {
        this.firstVisibleItemIndex = i10;
        this.lastVisibleItemIndex = i11;
        this.totalItemsCount = i12;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VisibleItemsInfo)) {
            return false;
        }
        VisibleItemsInfo visibleItemsInfo = (VisibleItemsInfo) obj;
        // Two instances are equal only when all three ints match, and because the class is final,
        // the instanceof test admits only this exact type.
        return this.firstVisibleItemIndex == visibleItemsInfo.firstVisibleItemIndex && this.lastVisibleItemIndex == visibleItemsInfo.lastVisibleItemIndex && this.totalItemsCount == visibleItemsInfo.totalItemsCount;
    }

    public final int hashCode() {
        // hashCode reads the same three fields that equals compares, so equal instances always
        // produce the same hash.
        return Integer.hashCode(this.totalItemsCount) + HashUtils.combine(this.lastVisibleItemIndex, Integer.hashCode(this.firstVisibleItemIndex) * 31, 31);
    }

    public final String toString() {
        // The values 0, 5 and 20 give text starting "VisibleItemsInfo(firstVisibleItemIndex=0,
        // lastVisibleItemIndex=5, totalItemsCount=", and IntAppender.appendInt adds the count and
        // the closing text.
        StringBuilder sb2 = new StringBuilder("VisibleItemsInfo(firstVisibleItemIndex=");
        sb2.append(this.firstVisibleItemIndex);
        sb2.append(", lastVisibleItemIndex=");
        sb2.append(this.lastVisibleItemIndex);
        sb2.append(", totalItemsCount=");
        return IntAppender.appendInt(sb2, this.totalItemsCount, ")");
    }
}
