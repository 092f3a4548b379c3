package unnamed;

/**
 * The category object of a GraphQL top-category result (the "category" field that CategoryAdapter
 * reads into CategoryData, under TopCategory). CategoryData reads nothing from it but equals,
 * hashCode and toString; its concrete shapes implement it.
 */
public interface CategoryType {
}
