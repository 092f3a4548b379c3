/*
 * Holds four int margins as an immutable value. The constructor takes them clockwise as top,
 * right, bottom, left. equals and hashCode both use all four fields, so two margins with the same
 * numbers are interchangeable as map keys.
 */
package unnamed;

public final class CmsMargin {
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    /**
     * The parameter order (top, right, bottom, left) differs from the order the fields are
     * declared in, so callers must pass the values clockwise starting from top.
     */
    public CmsMargin(int top, int right, int bottom, int left) {
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.left = left;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CmsMargin)) {
            return false;
        } else {
            CmsMargin margin = (CmsMargin) other;
            // Fields are compared in the order top, right, bottom, left, and the method returns
            // false at the first one that differs.
            if (this.top != margin.top) {
                return false;
            } else if (this.right != margin.right) {
                return false;
            } else if (this.bottom != margin.bottom) {
                return false;
            } else {
                return this.left == margin.left;
            }
        }
    }

    @Override
    public int hashCode() {
        int topHash = Integer.hashCode(this.top);
        // The hash of top is multiplied by 31, then right and bottom are folded in one after
        // another through SharedUtilsKt.combineIntHash with a factor of 31. The hash of left is
        // added last without a multiplier. The fields feed in the same order that equals compares
        // them.
        int result = SharedUtilsKt.combineIntHash(this.right, topHash * 31, 31);
        result = SharedUtilsKt.combineIntHash(this.bottom, result, 31);
        return Integer.hashCode(this.left) + result;
    }

    public String toString() {
        // For example, new CmsMargin(1, 2, 3, 4) prints as CMSMargin(top=1, right=2, bottom=3,
        // left=4).
        StringBuilder builder = (new StringBuilder()).append("CMSMargin(top=");
        builder.append(this.top);
        builder.append(", right=");
        builder.append(this.right);
        builder.append(", bottom=");
        builder.append(this.bottom);
        builder.append(", left=");
        builder.append(this.left);
        builder.append(')');
        return builder.toString();
    }
}
