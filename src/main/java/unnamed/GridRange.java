package unnamed;

/**
 * Written from its caller (ScoreSelectorView): the score range of a score view whose chips wrap into
 * lines, beside NumberRange (one row): the scores min..max, the chip colours, the space between
 * chips in dp and how lines wrap.
 */
public final class GridRange extends ConfigSource2 {
    public final int min;
    public final int max;
    public final RangeBindings chipStyle;
    public final int itemSpacing;
    public final GridLineConfig lineConfig;

    public GridRange(int min, int max, RangeBindings chipStyle, int itemSpacing, GridLineConfig lineConfig) {
        this.min = min;
        this.max = max;
        this.chipStyle = chipStyle;
        this.itemSpacing = itemSpacing;
        this.lineConfig = lineConfig;
    }
}
