// Stand-in for androidx.navigation's NavGraphImpl as the copy NavGraph uses it: the graph's
// children keyed by id, its start destination (id or route), and the deep-link and route lookups
// over the children and the parent graphs.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class NavGraphNodes {
    public final NavGraph owner;
    public final SparseNodes sparseNodes = new SparseNodes(0);
    public int id;
    public Object startRoute;
    public String routeName;

    public NavGraphNodes(NavGraph owner) {
        this.owner = owner;
    }

    /**
     * Best match among the graph's own match (node), its children's matches (skipping exclude) and,
     * when searchParents is set, the parent graph's.
     */
    public NavNode resolve(NavNode node, DeepLinkRequest request, boolean searchParents, NavDestination exclude) {
        List matches = new ArrayList();
        for (int i = 0; i < sparseNodes.size(); i++) {
            NavDestination child = (NavDestination) sparseNodes.valueAt(i);
            if (!child.equals(exclude)) {
                NavNode match = child.findNode(request);
                if (match != null) {
                    matches.add(match);
                }
            }
        }
        NavNode childMatch = (NavNode) CollectionsKt.maxWithOrNull((Iterable) matches, (java.util.Comparator) java.util.Comparator.naturalOrder());
        NavGraph parent = owner.parent;
        NavNode parentMatch = null;
        if (parent != null && searchParents && !parent.equals(exclude)) {
            parentMatch = parent.findNodeIn(request, owner);
        }
        List all = new ArrayList();
        if (node != null) all.add(node);
        if (childMatch != null) all.add(childMatch);
        if (parentMatch != null) all.add(parentMatch);
        return (NavNode) CollectionsKt.maxWithOrNull((Iterable) all, (java.util.Comparator) java.util.Comparator.naturalOrder());
    }

    /** The child (or, with searchParents, a parent's child) whose route equals route. */
    public NavDestination findByRoute(String route, boolean searchParents) {
        for (int i = 0; i < sparseNodes.size(); i++) {
            NavDestination child = (NavDestination) sparseNodes.valueAt(i);
            if (route.equals(child.impl.route)) {
                return child;
            }
        }
        if (searchParents && owner.parent != null) {
            return owner.parent.nodes.findByRoute(route, true);
        }
        return null;
    }

    /** The direct child with the given id, else a parent's. */
    public NavDestination findById(int destinationId) {
        NavDestination found = (NavDestination) SparseLookup.get(sparseNodes, destinationId);
        if (found == null && owner.parent != null) {
            return owner.parent.nodes.findById(destinationId);
        }
        return found;
    }
}
