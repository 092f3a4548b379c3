package unnamed;

/** A link of a footer: its label, the target it opens and its tracking tag. */
public final class FooterLink {
    public final String label;
    public final String target;
    public final String tag;

    public FooterLink(String label, String target, String tag) {
        this.label = label;
        this.target = target;
        this.tag = tag;
    }
}
