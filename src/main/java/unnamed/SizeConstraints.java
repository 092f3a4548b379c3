/*
 * Size limits, where only the widths and the height need implementing.
 */
package unnamed;

public interface SizeConstraints {
    long getMinWidth();
    long getMaxWidth();

    /**
     * The defaults are a scale of 2, a packed 48 by 48 size, an unbounded maximum value and a
     * padding of 16.
     */
    default float getScale() { return 2.0f; }

    default long getDefaultSize() {return ColumnIndex.pack(48.0f, 48.0f);}

    default float getMaxValue() { return Float.MAX_VALUE; }

    float getHeight();

    default float getPadding() {return 16.0f;}

}
