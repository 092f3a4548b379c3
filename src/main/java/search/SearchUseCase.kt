// Written from its callers: ProductListViewModel asks it to load the recommendations of a listed
// category (the category's name and its root category's id) after a category listing loaded.
package search

import javax.inject.Inject

class SearchUseCase @Inject constructor() {
    /** The category name and root category id of the last recommendations request. */
    var lastRequest: Pair<String?, String?>? = null
        private set

    suspend fun loadRecommendations(categoryName: String?, rootCategoryId: String?) {
        lastRequest = categoryName to rootCategoryId
    }
}
