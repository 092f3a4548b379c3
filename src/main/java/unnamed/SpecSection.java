package unnamed;

import java.util.List;

/** One section of a product's specifications: its title (a string resource, else its own text) and its rows. */
public final class SpecSection {
    public final Integer titleRes;
    public final String fallbackTitle;
    public final List items;

    public SpecSection(Integer titleRes, String fallbackTitle, List items) {
        this.titleRes = titleRes;
        this.fallbackTitle = fallbackTitle;
        this.items = items;
    }
}
