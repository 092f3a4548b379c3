/*
 * Read-only access to a node's size, emptiness, root status and set of names.
 */
package unnamed;

import java.util.Set;

public interface NodeAccessor {
    int getSize();

    boolean isEmpty();

    boolean isRoot();

    Set getNames();
}
