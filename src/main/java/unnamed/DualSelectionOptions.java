package unnamed;

/** A selection sheet with two options; either may be an item that can't be chosen. */
public final class DualSelectionOptions extends SelectionOptions {
    public final SelectionItem first;
    public final SelectionItem second;

    public DualSelectionOptions(SelectionItem first, SelectionItem second) {
        this.first = first;
        this.second = second;
    }
}
