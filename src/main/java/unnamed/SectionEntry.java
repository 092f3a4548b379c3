package unnamed;

/**
 * One entry of an entry section: its title, its icon (a drawable resource), the action a click runs
 * (none when null), whether it is highlighted and whether it shows a progress indicator.
 */
public final class SectionEntry {
    public final String title;
    public final int icon;
    public final EntryAction action;
    public final boolean highlighted;
    public final boolean showIndicator;

    public SectionEntry(String title, int icon, EntryAction action, boolean highlighted, boolean showIndicator) {
        this.title = title;
        this.icon = icon;
        this.action = action;
        this.highlighted = highlighted;
        this.showIndicator = showIndicator;
    }
}
