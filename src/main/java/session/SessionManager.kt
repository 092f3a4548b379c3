// Written from its callers: ProductListViewModel records in it the root category of the last
// category listing the user opened.
package session

import javax.inject.Inject

class SessionManager @Inject constructor() {
    /** The name of the root category of the last category listing opened in this session. */
    var lastCategory: String? = null
        private set

    /** Starts a new session (the splash screen calls it once routing succeeded): the last one's category is forgotten. */
    fun startSession() {
        lastCategory = null
    }

    suspend fun updateLastCategory(categoryName: String) {
        lastCategory = categoryName
    }
}
