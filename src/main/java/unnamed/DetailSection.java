package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A section of a detail screen: its lines of text, then its actions. */
public final class DetailSection {
    public final List lines;
    public final ArrayList actions;

    public DetailSection(List lines, ArrayList actions) {
        this.lines = lines;
        this.actions = actions;
    }
}
