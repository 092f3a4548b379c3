package unnamed;

/** A text block of a content page: its text. */
public final class TextBlock {
    public final String text;

    public TextBlock(String text) {
        this.text = text;
    }
}
