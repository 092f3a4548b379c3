/*
 * Searches products for the request, then sends them as ProductsLoaded when kind is 0 and as
 * OpenProduct for any other kind.
 */
package unnamed

class ResultDispatch(val store: ProductListViewModel, val request: SearchRequest, private val kind: Int) {
    suspend operator fun invoke() {
        val products = store.searchProducts(request)
        when (kind) {
            0 -> store.sendAction(ProductsLoaded(products))
            else -> store.sendAction(OpenProduct(products))
        }
    }
}
