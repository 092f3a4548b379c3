package unnamed;

/**
 * Written from its one caller, ComponentFactory (the creation callbacks of the newer view models,
 * which build each view model from the bindings of the view-model component): the loader of search
 * results (the app component's searchResultsLoaderProvider) that the search payload handler's
 * result cache wraps. No member of it is called in the tree.
 */
public interface SearchResultsLoader {
}
