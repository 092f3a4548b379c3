// Written from its callers: ProductListViewModel saves in it the id of the category listing that
// loaded last; ProductListInitCoroutine follows its grid column count.
package urls

import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class UrlStore @Inject constructor() {
    /** The id of the last category listing saved. */
    var categoryId: String? = null
        private set

    suspend fun saveCategoryId(id: String) {
        categoryId = id
    }

    private val gridColumnsState = MutableStateFlow(2)

    /** The product grid's column count (ProductListInitCoroutine follows its changes). */
    val gridColumns: StateFlow<Int> get() = gridColumnsState

    fun saveGridColumns(count: Int) {
        gridColumnsState.value = count
    }
}
