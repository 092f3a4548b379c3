/*
 * Answers the delivery state for the currently chosen modification values. It asks the variation
 * collection for its best variant and returns that variant's delivery state.
 */
package de.rennorex.android.ui.cart

import de.rennorex.siriusui.detailview.DeliveryTimeProvider
import de.alletia.core.providers.data.detailview.DeliveryState
import de.alletia.core.providers.data.detailview.ModificationValue
import de.alletia.core.providers.data.detailview.ProductSearchVariationCollection

class VariationsDeliveryTimeProvider(private val variations: ProductSearchVariationCollection) : DeliveryTimeProvider {
    override fun getDeliveryTimeByModifications(activeModifications: List<ModificationValue>, changedModification: ModificationValue) : DeliveryState {
        // Keys the active values by id and swaps in the changed value for its own id; if two
        // values share an id, the last one wins.
        val activeModificationsWord = activeModifications.associateByTo(mutableMapOf(), { it.id }) {
            when (it.id) {
                changedModification.id -> changedModification
                else -> it
            }
        }

        val bestVariantForModificationValues = variations
                .getBestVariantForModificationValues(
                        activeModificationsWord,
                        changedModification
                )

        return bestVariantForModificationValues.deliveryTime.deliveryState
    }


}
