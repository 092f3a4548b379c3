package unnamed;

import java.util.ArrayList;

/**
 * Stand-in: Compose foundation's LazyLayoutPinnedItemList under a made-up name: the items of a
 * lazy layout that are pinned now (kept composed while off screen). PinnedItem adds itself on its
 * first pin and removes itself on its last release.
 */
public class StateHolderType extends ArrayList<PinnedItem> {
    public void pin(PinnedItem item) {
        add(item);
    }

    public void release(PinnedItem item) {
        remove(item);
    }
}
