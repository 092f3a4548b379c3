/*
 * Passes a map node and its hash-node path straight to PersistentMapIterator.
 */
package unnamed;

public final class TypedArrayWrapper extends PersistentMapIterator {
  public TypedArrayWrapper(MapNode node, HashNode[] path) {
    super(node, path);
  }
}
