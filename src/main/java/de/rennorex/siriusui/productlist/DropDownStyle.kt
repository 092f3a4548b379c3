/*
 * Two styles a product-list drop-down can take: sort order or category.
 */
package de.rennorex.siriusui.productlist

enum class DropDownStyle {
    SORT_ORDER,
    CATEGORY
}
