// Written from its caller (ComposableListRenderer, which names it Section - a name that the lazy
// item scope also has in package unnamed): a titled group of colour options in the colour list.
package unnamed;

import java.util.List;

public final class ColorSection {
    public final String title;
    public final List options;

    public ColorSection(String title, List options) {
        this.title = title;
        this.options = options;
    }
}
