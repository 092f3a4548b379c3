package unnamed;

import java.util.List;

/**
 * Pairs a StoreRef configuration with an item list, both fixed at construction.
 */
public final class ListHolder {
    public final StoreRef config;
    public final List items;

    public ListHolder(StoreRef config, List items) {
        this.config = config;
        this.items = items;
    }
}
