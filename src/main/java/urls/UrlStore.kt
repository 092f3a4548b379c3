// Written from its callers: ProductListViewModel saves in it the id of the category listing that
// loaded last.
package urls

import javax.inject.Inject

class UrlStore @Inject constructor() {
    /** The id of the last category listing saved. */
    var categoryId: String? = null
        private set

    suspend fun saveCategoryId(id: String) {
        categoryId = id
    }
}
