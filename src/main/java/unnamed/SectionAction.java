package unnamed;

/** An action of a detail section: its label and what it opens. */
public final class SectionAction {
    public final String label;
    public final String target;

    public SectionAction(String label, String target) {
        this.label = label;
        this.target = target;
    }
}
