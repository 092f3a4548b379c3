/*
 * Persistent-map iterator over a hash table that starts from the given node path; it adds nothing
 * to its superclass.
 */
package unnamed;

public final class ObjectSelection extends PersistentMapIterator {
    public ObjectSelection(HashTable table, HashNode[] path) {
        super(table, path);
    }
}
