package unnamed;

/** A selectable option: its label and whether it is selected. */
public final class OptionItem {
    public final String label;
    public final boolean selected;

    public OptionItem(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }
}
