package unnamed;

/** A button block of a content page: its label and the link it opens. */
public final class ButtonBlock {
    public final String label;
    public final String link;

    public ButtonBlock(String label, String link) {
        this.label = label;
        this.link = link;
    }
}
