package unnamed;

/**
 * Filter data loaded for a product list: either {@link Filters} with the list's filter and sort
 * data, or none (the repository's NoFilters). Named apart from FilterModel, which SearchResultMapper
 * uses for a filter summary entry.
 */
public interface FiltersResult {
}
