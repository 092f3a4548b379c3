package unnamed;

import java.util.List;

/** A group block of a content page: the blocks it holds. */
public final class GroupBlock {
    public final List blocks;

    public GroupBlock(List blocks) {
        this.blocks = blocks;
    }
}
