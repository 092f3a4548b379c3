package de.rennorex.android.ui.cart

/**
 * Holds a selection flag together with a uuid and the basket item id it belongs to.
 */
data class ServiceData(
    val selected: Boolean,
    val uuid: String,
    val basketItemId: String
)
