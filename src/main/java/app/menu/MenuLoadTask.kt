/*
 * Runs the repository's fetchMenu on the repository's own local context, reached through the view
 * model's menu loader.
 */
package app.menu

import app.menu2.MenuRepository
import kotlinx.coroutines.withContext

class MenuLoadTask(
    private val viewModel: MenuViewModel
) {
    suspend fun run() {
        val repository = viewModel.menuLoader.customerRepository as MenuRepository
        withContext(repository.local) {
            repository.fetchMenu()
        }
    }
}
