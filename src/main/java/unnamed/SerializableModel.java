package unnamed;

/**
 * Common base of the app's serializable model hierarchies whose abstract root carries a shared
 * lazily built serializer in its companion (SharedLazyHolder). It has no state of its own.
 */
public abstract class SerializableModel {
}
