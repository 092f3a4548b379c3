package unnamed;

import java.util.List;

/** What a list shows: its items. */
public final class ListStateModel {
    public final List items;

    public ListStateModel(List items) {
        this.items = items;
    }
}
