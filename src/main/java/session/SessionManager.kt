// Written from its callers: ProductListViewModel records in it the root category of the last
// category listing the user opened.
package session

import javax.inject.Inject

class SessionManager @Inject constructor() {
    /** The name of the root category of the last category listing opened in this session. */
    var lastCategory: String? = null
        private set

    suspend fun updateLastCategory(categoryName: String) {
        lastCategory = categoryName
    }
}
