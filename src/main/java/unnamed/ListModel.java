package unnamed;

import java.util.List;

/** A list section of a chat: its title and its lines. */
public final class ListModel {
    public final String title;
    public final List lines;

    public ListModel(String title, List lines) {
        this.title = title;
        this.lines = lines;
    }
}
