package unnamed;

/**
 * The type that DataCollectionConfig names; no members of it are called.
 */
public interface CollectionSettings {
}
