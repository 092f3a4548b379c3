/*
 * An Item that also reports an integer size through size().
 */
package unnamed;

import unnamed.items.Item;

public interface SizedItem extends Item {
    int size();
}
