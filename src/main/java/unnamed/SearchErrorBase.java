package unnamed;

/** Base of the search errors (SearchError). */
public abstract class SearchErrorBase {
}
