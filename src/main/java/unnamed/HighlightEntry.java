package unnamed;

/** The highlight entry of a recommended product. */
public final class HighlightEntry {
    public final Object highlight;

    public HighlightEntry(Object highlight) {
        this.highlight = highlight;
    }
}
