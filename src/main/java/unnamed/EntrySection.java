package unnamed;

import java.util.List;

/** A section of entries: its title (highlighted or plain) and its entries. */
public final class EntrySection {
    public final String title;
    public final boolean highlighted;
    public final List entries;

    public EntrySection(String title, boolean highlighted, List entries) {
        this.title = title;
        this.highlighted = highlighted;
        this.entries = entries;
    }
}
