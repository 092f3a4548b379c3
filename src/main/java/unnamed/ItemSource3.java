/*
 * Returns the item list for an item id and reports readiness.
 */
package unnamed;

import java.util.List;

public interface ItemSource3 {
    List itemsFor(Integer itemId);

    boolean isReady();
}
