package unnamed;

/** A result that can be selected: its payload, whether it is selected and whether the selection is confirmed. */
public final class SelectableResult {
    public final ResultPayload payload;
    public final boolean isSelected;
    public final boolean isConfirmed;

    public SelectableResult(ResultPayload payload, boolean isSelected, boolean isConfirmed) {
        this.payload = payload;
        this.isSelected = isSelected;
        this.isConfirmed = isConfirmed;
    }
}
