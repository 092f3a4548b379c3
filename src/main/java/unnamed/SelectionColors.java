/*
 * Pairs a selection handle color with a selection background color, each stored as a long. equals
 * checks both colors with ColorValue.c, hashCode folds the two longs with a multiplier of 31, and
 * toString prints each color through ColorValue.i.
 */
package unnamed;

public final class SelectionColors {
    public final long selectionBackgroundColor;
    public final long selectionHandleColor;

    /**
     * Note the argument order: the handle color comes first and the background color second.
     */
    public SelectionColors(long selectionHandleColor, long selectionBackgroundColor) {
        this.selectionHandleColor = selectionHandleColor;
        this.selectionBackgroundColor = selectionBackgroundColor;
    }

    @Override
    public final boolean equals(Object o) {
        // The same instance matches at once. Any other object must be a SelectionColors whose two
        // colors both pass ColorValue.c.
        if (this != o) {
            if (o instanceof SelectionColors) {
                SelectionColors other = (SelectionColors) o;
                long otherSelectionHandleColor = other.selectionHandleColor;
                int i = ColorValue.j;
                if (ColorValue.c(this.selectionHandleColor, otherSelectionHandleColor)
                        && ColorValue.c(this.selectionBackgroundColor, other.selectionBackgroundColor)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ColorValue.j;
        // For example, a handle color of 2 and a background of 3 give 3 + 2*31 = 65, since the
        // handle color is the one multiplied.
        return Long.hashCode(this.selectionBackgroundColor) + (Long.hashCode(this.selectionHandleColor) * 31);
    }

    @Override
    public final String toString() {
        return TextFormatUtil.concat("SelectionColors(selectionHandleColor=", ColorValue.i(this.selectionHandleColor),
                ", selectionBackgroundColor=", ColorValue.i(this.selectionBackgroundColor), ")");
    }
}
