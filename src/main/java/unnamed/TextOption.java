package unnamed;

/** An option of a text list: its text. */
public final class TextOption {
    public final String text;

    public TextOption(String text) {
        this.text = text;
    }
}
