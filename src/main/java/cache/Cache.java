package cache;

/**
 * Cache dependency that app.search.history.SearchHistoryDependencies holds beside the API wrapper
 * and the storage. The code only names the type (a constructor parameter kept in a field); no
 * member of it is called.
 */
public interface Cache {
}
