package app.helpers

import menu.MenuCategory
import menu.MenuIdentification

/** Look-ups in the menu's category tree. */
object MenuCategoryHelpers {
    /**
     * The children of the category identified by [identification], searched in [category] and
     * its descendants (depth first); null when none of them has that identification.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun findChildList(category: MenuCategory, identification: MenuIdentification): List<MenuCategory>? {
        if (category.parent == identification) {
            return category.children as List<MenuCategory>
        }
        for (child in category.children as List<MenuCategory>) {
            val found = findChildList(child, identification)
            if (found != null) {
                return found
            }
        }
        return null
    }
}
