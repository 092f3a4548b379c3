package unnamed;

/**
 * Written for the build: a text entry of a detail list, which DetailComposables.renderLabel shows
 * as a clickable labelled row (the click hands the entry back).
 */
public final class LabelEntry {
    public final String text;

    public LabelEntry(String text) {
        this.text = text;
    }
}
