// Stands for kotlin-reflect's CallableDescriptor as the copied descriptor code names it (Collectible):
// a callable member whose overridden members can be read (getItems).
package unnamed;

import java.util.Collection;

public interface Collectible {
    Collection getItems();
}
