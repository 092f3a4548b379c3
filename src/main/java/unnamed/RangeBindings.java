package unnamed;

/**
 * The chip style bindings a NumberRange carries: the colours of a score chip when it is checked and
 * when it is not (SelectableChip reads checked and unchecked; NumberRange compares, hashes and prints
 * them).
 */
public final class RangeBindings {
    public final ChipStateColors checked;
    public final ChipStateColors unchecked;

    public RangeBindings() {
        this(null, null);
    }

    public RangeBindings(ChipStateColors checked, ChipStateColors unchecked) {
        this.checked = checked;
        this.unchecked = unchecked;
    }
}
