package unnamed;

/**
 * Written from its caller (SelectableChip): the colours of a score chip in one state (checked or
 * unchecked), its background fill and its text colour; RangeBindings holds one per state.
 */
public final class ChipStateColors {
    public final ColorValue fill;
    public final ColorValue text;

    public ChipStateColors(ColorValue fill, ColorValue text) {
        this.fill = fill;
        this.text = text;
    }
}
