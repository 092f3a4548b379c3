package unnamed;

/**
 * The type that ArticleSource names; no members of it are called.
 */
public interface EntryName {
}
