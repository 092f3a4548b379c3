/*
 * Callback that hands a map of chosen variations and the base variation directly to
 * CartViewModel.modifyVariations.
 */
package de.rennorex.android.ui.cart

import de.rennorex.siriusui.viewmodels.CartViewModel
import de.alletia.core.providers.data.detailview.ModificationValue

internal class CartActivityModificationViewHelperClosure2x1x1(
    private val model: CartViewModel
) : (Map<String, ModificationValue>, ModificationValue) -> Unit {

    /**
     * Neither argument is checked here, so the view model receives exactly what the caller
     * supplies.
     */
    override fun invoke(
        variations: Map<String, ModificationValue>,
        baseVariation: ModificationValue
    ) {
        model.modifyVariations(variations, baseVariation)
    }
}
