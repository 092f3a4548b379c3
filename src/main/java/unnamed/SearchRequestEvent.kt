package unnamed

/**
 * Tracking event sent when a page of search results is shown: the query as typed ([searchTerm])
 * and as sent ([query]), and the products on that page.
 */
data class SearchRequestEvent(
    @JvmField val page: Int,
    @JvmField val products: List<ProductListData.Product>,
    @JvmField val quantity: Int,
    @JvmField val searchTerm: String?,
    @JvmField val query: String?,
    @JvmField val listId: String?,
    @JvmField val listName: String?,
    @JvmField val categoryPath: String?,
    @JvmField val hashEmailLogin: String?,
) : ProductEvent
