/*
 * Haulier text and icon, both optional, plus a required click target.
 */
package de.alletia.core.providers.data.detailview

data class HaulierData(val haulierText: String?,
                       val iconLink: String?,
                       val clickTarget: String)
