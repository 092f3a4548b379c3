// Stand-in for Compose foundation's BringIntoViewRequesterImpl as ObserverItem (its requester node)
// names it: the requester keeps the nodes it is attached to, which add and remove themselves as they
// attach and detach.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ObserverBinding {
    /** The attached requester nodes (ObserverItem). */
    public final List registry = new ArrayList();
}
