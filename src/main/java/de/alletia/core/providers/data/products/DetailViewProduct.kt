package de.alletia.core.providers.data.products

import de.alletia.core.providers.data.detailview.HaulierData
import de.alletia.core.providers.data.detailview.PremiumFurnitureData
import de.alletia.core.providers.data.detailview.PriceDisplayData
import de.alletia.core.providers.data.products.base.BaseProductElement

/**
 * This class is used if more Data as provided by the Element module is required
 */
data class DetailViewProduct(val baseProduct : BaseProductElement,
                             val haulierData : HaulierData?,
                             val priceDisplayData : PriceDisplayData?,
                             val premiumFurniture : PremiumFurnitureData?,
                             val longDescription : String?,
                             val tableDetails : String?,
                             val sellingPoints : List<String>?,
                             val commonSellingPoints : List<String>?,
                             val mksAkaMarketCode: String?
                             )
