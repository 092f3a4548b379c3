package unnamed;

/** How a form section is drawn: the padding around its content in dp. */
public final class SectionStyle {
    public final float padding;

    public SectionStyle(float padding) {
        this.padding = padding;
    }
}
