/*
 * Turns a MenuResponse into a tree of MenuCategory nodes. createMenuData walks the top-level
 * categories and creates each root with addCategory. It then attaches every nested level to its
 * parent's subCategories through addSubCategoryToCategory and the recursive addSubCategories. Each
 * node gets a MenuIdentification chained to its parent's, a category taken from the content URL or
 * the response name, and highlights parsed from that URL. Lists are re-sorted after every insert,
 * so siblings end in ascending position order.
 */
package de.alletia.core.providers.data.menu

import android.net.Uri
import de.alletia.core.api.responses.CategoryResponse
import de.alletia.core.api.responses.MenuResponse
import de.alletia.core.utils.BaurUtils
import de.alletia.core.utils.DebugTools
import de.alletia.core.utils.Strings
import de.alletia.core.utils.getAllQueryParametersIncludingFragment

data class MenuData(val categories: List<MenuCategory>) {
    companion object {
        @JvmStatic
        fun createMenuData(response: MenuResponse): MenuData {
            // Paired with endTimeMeasure below through the same id, so the whole build is timed.
            DebugTools.startTimeMeasure(82)
            val categories: MutableList<MenuCategory> = ArrayList()
            for (categoryResponse in response.result.categories) {
                val categoryData = addCategory(categories, categoryResponse)

                // A null child list means the category has no children, and the nested walk is
                // skipped.
                if (categoryResponse.subCategories != null) {
                    for (subCategoryResponse in categoryResponse.subCategories) {
                        // The child is attached first and then becomes the parent for its own
                        // children, so the tree's depth follows the response's nesting.
                        addSubCategories(addSubCategoryToCategory(categoryData, subCategoryResponse), subCategoryResponse)
                    }
                }
            }
            DebugTools.endTimeMeasure(82, "MenuData creation")

            return MenuData(categories)
        }

        private fun addCategory(baseCategories: MutableList<MenuCategory>, categoryResponse: CategoryResponse): MenuCategory {
            // Roots get no parent identification; deeper nodes chain to the one made here.
            val menuIdentification = MenuIdentification(
                null,
                categoryResponse.position,
                categoryResponse.level)
            val categoryData = MenuCategory(
                menuIdentification,
                extractCategory(categoryResponse),
                categoryResponse.displayName,
                categoryResponse.imageURL,
                categoryResponse.contentUrl,
                categoryResponse.highlightColor,
                categoryResponse.pageview,
                extractHighlights(categoryResponse.contentUrl))
            baseCategories.add(categoryData)
            // Sorting after each add keeps the list ordered by position. The sort is stable, so
            // equal positions keep response order; for example, positions 3 then 1 give [1, 3].
            baseCategories.sortWith(Comparator { o1, o2 -> Integer.compare(o1.menuIdentification.position, o2.menuIdentification.position) })
            return categoryData
        }

        private fun addSubCategoryToCategory(baseCategory: MenuCategory, subCategoryResponse: CategoryResponse): MenuCategory {
            val menuIdentification = MenuIdentification(
                baseCategory.menuIdentification,
                subCategoryResponse.position,
                subCategoryResponse.level)
            // No image is passed here, so subcategories get the default empty string.
            val subCategoryData = MenuCategory(
                menuIdentification,
                extractCategory(subCategoryResponse),
                subCategoryResponse.displayName,
                contentUrl = subCategoryResponse.contentUrl,
                highlightColor = subCategoryResponse.highlightColor,
                pageview = subCategoryResponse.pageview,
                highlights = extractHighlights(subCategoryResponse.contentUrl))
            baseCategory.subCategories.add(subCategoryData)
            baseCategory.subCategories.sortWith(Comparator { o1, o2 -> Integer.compare(o1.menuIdentification.position, o2.menuIdentification.position) })
            return subCategoryData
        }

        private fun addSubCategories(baseSub: MenuCategory, subToParse: CategoryResponse): MenuCategory {
            // Null or empty children end the recursion for this branch.
            if (subToParse.subCategories == null || subToParse.subCategories.size < 1) {
                return baseSub
            }

            for (subSubCategoryResponse in subToParse.subCategories) {
                addSubCategories(addSubCategoryToCategory(baseSub, subSubCategoryResponse), subSubCategoryResponse)
            }

            return baseSub
        }

        /**
         * Prefers the category found in the content URL and falls back to the response's name when
         * that result is blank.
         */
        private fun extractCategory(subCategoryResponse: CategoryResponse): String? {
            val category = BaurUtils.extractCategoryFromContentUrl(subCategoryResponse.contentUrl)
            return if (Strings.isBlank(category)) {
                subCategoryResponse.name
            } else {
                category
            }
        }

        private fun extractHighlights(categoryLink: String?): List<String> {
            // A null or blank link yields an empty list without parsing.
            if (categoryLink == null || categoryLink.isBlank()) {
                return listOf()
            }

            val urlParams = Uri.parse(categoryLink).getAllQueryParametersIncludingFragment()
            val stringHighlights = urlParams["highlight"]
            return BaurUtils.extractHighlights(stringHighlights)
        }
    }
}
