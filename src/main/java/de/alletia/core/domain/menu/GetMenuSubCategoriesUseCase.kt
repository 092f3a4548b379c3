/*
 * Resolves a menu entry's subcategories from the first menu data the repository emits, so later
 * menu updates are ignored.
 */
package de.alletia.core.domain.menu

import de.alletia.core.dataobervers.DataHelper
import de.alletia.core.data.repositories.MenuRepository
import de.alletia.core.providers.data.menu.MenuCategory
import de.alletia.core.providers.data.menu.MenuIdentification

import io.reactivex.Single

import javax.inject.Inject

class GetMenuSubCategoriesUseCase @Inject constructor(
    private val menuRepository: MenuRepository
) {
    /**
     * firstOrError fails the Single if the menu stream completes without emitting.
     */
    operator fun invoke(menuIdentification: MenuIdentification): Single<List<MenuCategory>> =
        menuRepository
            .getMenuData()
            .firstOrError()
            .map {
                // A null lookup result, for example an unknown identification, becomes an empty
                // list.
                DataHelper.getSubCategoriesFromMenu(it.data(), menuIdentification) ?: listOf()
            }
}
