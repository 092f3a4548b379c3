package unnamed;

/**
 * The GraphQL FilterSelection type that a filter's active selection fragments implement
 * (DefaultFilterSelection: filterId, filterName, activeValues); it marks the type and adds no
 * members. The product list's own filter selection (parsers.FilterSelection) is
 * ParcelableBundleModel.
 */
public interface FilterSelection {
}
