package unnamed;

import java.util.List;

/**
 * One menu entry as the menu source delivers it, before ItemTreeMapper.mapTree turns it into a
 * ResultPayload: label, link, id, name and title as received (each may be null or blank), and its
 * child entries (null when it has none).
 */
public final class RawMenuItem {
    public final String label;
    public final String link;
    public final String rawId;
    public final String rawName;
    public final String rawTitle;
    public final List children;

    public RawMenuItem(String label, String link, String rawId, String rawName, String rawTitle, List children) {
        this.label = label;
        this.link = link;
        this.rawId = rawId;
        this.rawName = rawName;
        this.rawTitle = rawTitle;
        this.children = children;
    }
}
