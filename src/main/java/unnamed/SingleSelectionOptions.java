package unnamed;

/** A selection sheet with one option. */
public final class SingleSelectionOptions extends SelectionOptions {
    public final SelectableItem2 item;

    public SingleSelectionOptions(SelectableItem2 item) {
        this.item = item;
    }
}
