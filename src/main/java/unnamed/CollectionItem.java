package unnamed;

/**
 * An element that an IndexedCollection stores at an index.
 */
public interface CollectionItem {
}
