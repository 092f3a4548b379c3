package unnamed;

/** A details screen's head of text: a title and a label card with its value. */
public final class TextDetailHeader implements DetailHeader {
    public final String title;
    public final String label;
    public final String labelValue;

    public TextDetailHeader(String title, String label, String labelValue) {
        this.title = title;
        this.label = label;
        this.labelValue = labelValue;
    }
}
