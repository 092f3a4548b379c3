package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: owner of an EvictingLinkedMap: the most entries the map keeps, and the (key, label)
 * pairs of entries that were evicted, for the owner to handle.
 */
public class EvictionOwner {
    public int maxSize;
    public final List pending = new ArrayList();

    public EvictionOwner(int maxSize) {
        this.maxSize = maxSize;
    }
}
