/*
 * TreeNode that ignores every change: put, slice, blacken and redden each return this same
 * instance, so its only state is the size fixed at construction.
 */
package unnamed;

import java.util.Comparator;

public final class EmptyNode2 extends TreeNode {
    public final int size;

    public EmptyNode2(int i) {
        this.size = i;
    }

    public final TreeNode put(Object obj, Object obj2, Comparator comparator) {
        return this;
    }

    public final TreeNode slice(int i, int i2) {
        return this;
    }

    public final TreeNode blacken(boolean z, boolean z2) {
        return this;
    }

    public final TreeNode redden(boolean z, boolean z2) {
        return this;
    }

    public final int getSize() {
        return this.size;
    }
}
