package unnamed;

import java.util.List;

/** What a list screen shows: its title and its entries. */
public final class ListScreenState {
    public final String title;
    public final List entries;

    public ListScreenState(String title, List entries) {
        this.title = title;
        this.entries = entries;
    }
}
