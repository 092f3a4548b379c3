/*
 * Callbacks that a product list adapter reports to its owner.
 */
package de.alletia.core.domain.productlist

import de.alletia.core.providers.data.detailview.EnergyLabel

interface AdapterListener {
    /**
     * Receives the index of the last item currently shown.
     */
    fun onEndReached(currentLastItem: Int)

    fun onProductClicked(product: ProductClickData)

    fun onEnergyLabelClicked(energyLabel: EnergyLabel)

    fun onEnergyProductDataSheetClicked(energyLabel: EnergyLabel)
}
