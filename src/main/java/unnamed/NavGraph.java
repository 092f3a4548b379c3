/*
 * A navigation destination that owns child destinations through a NavGraphNodes table keyed by id.
 * Deep-link lookups take the base-class match and let the table resolve it against the children.
 * Route lookups recurse down through nested graphs and up to parents, keeping the highest-ranked
 * match. Equality and hashing cover the table's id and every entry, and toString reports the start
 * destination or a fallback for it.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;

public class NavGraph extends NavDestination implements Iterable, kotlin.jvm.internal.markers.KMappedMarker {

   public static final int NO_ID = 0;
   /**
    * Created with this graph as its owner; findNode and findNodeByRoute read that owner back from
    * it.
    */
   public final NavGraphNodes nodes = new NavGraphNodes(this);

   public NavGraph(DestinationNavigator navigator) {
      super(navigator);
   }

   @Override
   public final NavNode findNode(DeepLinkRequest request) {
      NavNode node = super.findNode(request);
      NavGraphNodes nodes = this.nodes;
      nodes.getClass();
      // findNode passes false and the owner itself as the excluded destination, while findNodeIn
      // passes true and the caller's exclusion.
      return nodes.resolve(node, request, false, (NavGraph) nodes.owner);
   }

   public final NavNode findNodeIn(DeepLinkRequest request, NavDestination exclude) {
      NavNode node = super.findNode(request);
      return this.nodes.resolve(node, request, true, exclude);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other != null && other instanceof NavGraph && super.equals(other)) {
            NavGraphNodes nodes = this.nodes;
            int size = ((SparseNodes) nodes.sparseNodes).size();
            NavGraphNodes otherNodes = ((NavGraph) other).nodes;
            // Equal sizes plus a match for every key below mean that both tables hold the same ids
            // with equal destinations.
            if (size == ((SparseNodes) otherNodes.sparseNodes).size() && nodes.id == otherNodes.id) {
               SparseNodes sparse = (SparseNodes) nodes.sparseNodes;
               Iterator iterator = SequencesKt.asSequence(new PairIterator(sparse, 3)).iterator();
               while (iterator.hasNext()) {
                  NavDestination destination = (NavDestination) iterator.next();
                  // Each destination is looked up in the other table by its own id; a missing or
                  // unequal entry ends the check with false.
                  if (!destination.equals(SparseLookup.get((SparseNodes) otherNodes.sparseNodes, destination.impl.id))) {
                     return false;
                  }
               }
               return true;
            }
         }
         return false;
      }
      return true;
   }

   public final NavNode findNodeByRoute(String path, boolean searchParents, NavDestination exclude) {
      NavGraphNodes nodes = this.nodes;
      nodes.getClass();
      NavGraph owner = (NavGraph) nodes.owner;
      NavNode ownMatch = owner.impl.matchRoute(path);
      ArrayList matches = new ArrayList<>();
      Iterator iterator = owner.iterator();
      while (iterator.hasNext()) {
         NavDestination child = (NavDestination) iterator.next();
         NavNode match = null;
         // The excluded destination is skipped, which keeps a nested call from searching back into
         // the graph that called it.
         if (!Intrinsics.areEqual(child, exclude)) {
            if (child instanceof NavGraph) {
               // Nested graphs are searched without climbing to their parents and with this graph
               // excluded, so this recursion only goes down.
               match = ((NavGraph) child).findNodeByRoute(path, false, owner);
            } else {
               child.getClass();
               match = child.impl.matchRoute(path);
            }
         }

         if (match != null) {
            matches.add(match);
         }
      }

      // NavNode's natural order ranks the matches; maxWithOrNull gives null for an empty list and
      // keeps the earlier of equal elements.
      NavNode childMatch = (NavNode) CollectionsKt.maxWithOrNull((Iterable) matches, (java.util.Comparator) java.util.Comparator.naturalOrder());
      NavGraph parent = owner.parent;
      // The candidates are this graph's own match, the best child match and, when searchParents is
      // set and the parent is not excluded, the parent's search with this graph excluded. Nulls
      // are dropped, and a tie goes to the own match because it comes first.
      return (NavNode) CollectionsKt.maxWithOrNull((Iterable) ArraysKt.filterNotNull(new NavNode[]{ownMatch, childMatch, parent != null && searchParents && !parent.equals(exclude) ? parent.findNodeByRoute(path, true, owner) : null}), (java.util.Comparator) java.util.Comparator.naturalOrder());
   }

   @Override
   public final int hashCode() {
      NavGraphNodes nodes = this.nodes;
      int hash = nodes.id;
      SparseNodes sparse = (SparseNodes) nodes.sparseNodes;
      int size = sparse.size();

      for (int i = 0; i < size; ++i) {
         // Folds each key and destination in index order with factor 31. For id 5 and one entry
         // with key 7 and hash 2, the result is (5*31+7)*31+2 = 5024.
         hash = (hash * 31 + sparse.keyAt(i)) * 31 + ((NavDestination) sparse.valueAt(i)).hashCode();
      }

      return hash;
   }

   @Override
   public final Iterator iterator() {
      NavGraphNodes nodes = this.nodes;
      nodes.getClass();
      return new ElementIterator(nodes);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder(super.toString());
      NavGraphNodes nodes = this.nodes;
      String startRoute = (String) nodes.startRoute;
      nodes.getClass();
      NavDestination start;
      // A non-blank start route is tried first; if there is none, or it finds nothing, the start
      // is looked up by the stored id.
      if (startRoute != null && !kotlin.text.StringsKt.isBlank(startRoute)) {
         start = nodes.findByRoute(startRoute, true);
      } else {
         start = null;
      }

      if (start == null) {
         start = nodes.findById(nodes.id);
      }

      builder.append(" startDestination=");
      // When no destination is found, the text falls back to the start route, then the route name,
      // then the id in hex, so id 255 prints 0xff.
      if (start == null) {
         String route = (String) nodes.startRoute;
         if (route != null) {
            builder.append(route);
         } else {
            String routeName = (String) nodes.routeName;
            if (routeName != null) {
               builder.append(routeName);
            } else {
               builder.append("0x" + Integer.toHexString(nodes.id));
            }
         }
      } else {
         builder.append("{");
         builder.append(start.toString());
         builder.append("}");
      }

      return builder.toString();
   }
}
