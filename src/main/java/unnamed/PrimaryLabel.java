package unnamed;

/** The first line of a message row: its text. */
public final class PrimaryLabel {
    public final String text;

    public PrimaryLabel(String text) {
        this.text = text;
    }
}
