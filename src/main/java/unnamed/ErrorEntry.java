package unnamed;

/**
 * Written for the build: an error entry of a detail list; DetailComposables.renderError shows its
 * text, and a click hands the entry back.
 */
public final class ErrorEntry {
    public final String text;

    public ErrorEntry(String text) {
        this.text = text;
    }
}
