/*
 * Vertical padding presets for items in a list, by position. All three use 16 for the first and
 * third values. The second and fourth values are 16 and 8 for FIRST, 8 and 8 for MIDDLE, and 8 and
 * 16 for LAST, so the outer edges of the list get more space.
 */
package unnamed;

public enum PaddingPosition {
    FIRST(new PaddingValuesImpl(16.0f, 16.0f, 16.0f, 8.0f), true),
    MIDDLE(new PaddingValuesImpl(16.0f, 8.0f, 16.0f, 8.0f), false),
    LAST(new PaddingValuesImpl(16.0f, 8.0f, 16.0f, 16.0f), false);

    public final PaddingValuesImpl padding;
    /**
     * True only for FIRST.
     */
    public final boolean isFirstItem;

    PaddingPosition(PaddingValuesImpl padding, boolean isFirstItem) {
        this.padding = padding;
        this.isFirstItem = isFirstItem;
    }
}
