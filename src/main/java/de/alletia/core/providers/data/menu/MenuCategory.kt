/*
 * A menu node: display fields from the response, an identification and a mutable child list that
 * MenuData fills and keeps sorted by position.
 */
package de.alletia.core.providers.data.menu

open class MenuCategory(
    val menuIdentification: MenuIdentification,
    val category: String?,
    val display: String?,
    val image: String? = "",
    val contentUrl: String?,
    val highlightColor: String?,
    val pageview: Boolean?,
    val highlights: List<String>,
    var subCategories: MutableList<MenuCategory> = ArrayList())
