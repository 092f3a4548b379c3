// Written from its caller: the product list's data source as unnamed/ProductListRepository calls it
// (its second value, filterMapper): one page of a product list for a request, against the given API
// URL and event id, from the page offset, with the page size and sort key; the answer is the
// category, subcategory or search response of that request (ProductsResponse).
package unnamed

import productlist.ProductListRequest

interface SearchRepository {
    suspend fun loadProducts(
        request: ProductListRequest,
        apiUrl: String,
        eventId: String,
        page: Int,
        pageSize: Int,
        sort: String,
    ): ProductsResponse
}
