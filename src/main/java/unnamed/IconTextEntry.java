package unnamed;

/** A row of an icon list: its icon (a drawable resource), its title and subtitle, and whether each is emphasized. */
public final class IconTextEntry {
    public final int icon;
    public final String title;
    public final boolean emphasizeTitle;
    public final String subtitle;
    public final boolean emphasizeSubtitle;

    public IconTextEntry(int icon, String title, boolean emphasizeTitle, String subtitle, boolean emphasizeSubtitle) {
        this.icon = icon;
        this.title = title;
        this.emphasizeTitle = emphasizeTitle;
        this.subtitle = subtitle;
        this.emphasizeSubtitle = emphasizeSubtitle;
    }
}
