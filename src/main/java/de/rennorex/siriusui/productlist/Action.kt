/*
 * Because the class is sealed, a when over Action can cover all ten cases without an else branch.
 * The three objects carry no data, and each of the seven data classes carries one value that
 * equals compares by value.
 */
package de.rennorex.siriusui.productlist

import de.alletia.core.domain.productlist.ProductClickData
import de.alletia.core.providers.data.detailview.EnergyLabel
import de.alletia.core.providers.data.products.ProductCategory
import de.alletia.core.providers.data.products.RedirectInformation

/**
 * What the product list view model asks its screen to do.
 */
sealed class Action {
    object Finish : Action()
    object FinishWithError : Action()
    object ShowFilterOnboarding : Action()
    data class OpenSearch(val searchTerm: String) : Action()
    data class OpenProduct(val productClickData: ProductClickData) : Action()
    /**
     * OpenEnergyLabel and OpenDataSheet carry the same EnergyLabel type, so only the action class
     * tells them apart.
     */
    data class OpenEnergyLabel(val energyLabel: EnergyLabel) : Action()
    data class OpenDataSheet(val energyLabel: EnergyLabel) : Action()
    data class OpenFilter(val productListData: ProductListViewData) : Action()
    data class OpenCategory(val category: ProductCategory) : Action()
    data class Redirect(val redirect: RedirectInformation) : Action()
}
