/*
 * Immutable display values for one cart line; thumbnail, energy icon and info URLs, and akl may be
 * null.
 */
package de.rennorex.siriusui.cart.viewdata

data class OptionsData(val thumbnailUrl: String?, val count: Int,
                       val productTitle: String, val variations: String,
                       val energyIconUrl: String?, val energyInfoUrl: String?,
                       val sku:String, val akl: String?)
