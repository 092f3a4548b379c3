/*
 * Optional headline and icon, with a required pagelet ID, for premium furniture.
 */
package de.alletia.core.providers.data.detailview

data class PremiumFurnitureData(val headline: String?, val iconLink: String?, val pageletID: String)
