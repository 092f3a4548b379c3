package unnamed;

/**
 * The type that ArticleSource, DispatchFunction2, RecordQuery name; no members of it are called.
 */
public interface EntryDescriptor {
}
