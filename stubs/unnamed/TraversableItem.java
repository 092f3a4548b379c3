// Stand-in for Compose's TraversableNode under the made-up name unnamed.TraversableItem: a modifier
// node that other nodes of the same kind find by its traverse key (getStateKey).
package unnamed;

public interface TraversableItem {
    Object getStateKey();
}
