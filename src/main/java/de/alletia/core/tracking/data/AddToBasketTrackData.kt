/*
 * Holds where an add-to-basket event came from; each field defaults to "Suche".
 */
package de.alletia.core.tracking.data

data class AddToBasketTrackData(
    val sourceShopName: String? = "Suche",
    val sourceShopPath: String? = "Suche",
    val sourceCategory: String? = "Suche",
)
