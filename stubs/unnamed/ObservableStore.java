package unnamed;

/**
 * Stand-in: one of the two store interfaces that KeyValueStore extends (a library's config store
 * contracts); no members are called through it.
 */
public interface ObservableStore {
}
