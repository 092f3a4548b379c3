/*
 * Holds a product's energy-label strings, which default to empty, and derives the data sheet link
 * once at construction from the raw value.
 */
package de.alletia.core.providers.data.detailview

import kotlin.jvm.JvmStatic

data class EnergyLabel(val labelIconLink: String? = "",
                 val fullscreenLink: String? = "",
                 val energyEfficiencyClass: String? = "",
                 private val rawProductDataSheetLink: String? = "",
                 val productDataSheetName: String? = ""
) {

    // Data sheet link without its "pdf://" scheme prefix
    val productDataSheetLink: String? = extractProductDataLink(rawProductDataSheetLink)

    private fun extractProductDataLink(linkWithPrefix: String?) :String?{
        linkWithPrefix?.apply {
            return replace("pdf://", "")
        }
        return null
    }

    companion object {
        @JvmStatic
        fun createEmpty(): EnergyLabel {
            return EnergyLabel()
        }
    }
}
