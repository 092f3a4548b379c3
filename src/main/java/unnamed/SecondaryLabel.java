package unnamed;

/** The second line of a message row: its text. */
public final class SecondaryLabel {
    public final String text;

    public SecondaryLabel(String text) {
        this.text = text;
    }
}
