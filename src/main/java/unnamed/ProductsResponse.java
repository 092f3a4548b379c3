package unnamed;

/**
 * A product listing answer together with what it was asked for: a category path (Category4) or a
 * search query (SearchResult4). Neither side is read through this type; it only groups them.
 * (unnamed/ProductListRepository.kt names the kinds as nested types ProductsResponse.Category,
 * .Subcategory, .Search and .InvalidRequest, which this class does not declare.)
 */
public interface ProductsResponse {
}
