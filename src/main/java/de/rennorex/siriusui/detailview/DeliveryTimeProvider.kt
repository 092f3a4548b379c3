/*
 * Computes the delivery state a product would have if changedModification were applied to the
 * active modifications; null means no state.
 */
package de.rennorex.siriusui.detailview

import de.alletia.core.providers.data.detailview.DeliveryState
import de.alletia.core.providers.data.detailview.ModificationValue

interface DeliveryTimeProvider {
    fun getDeliveryTimeByModifications(
        activeModifications: List<ModificationValue>,
        changedModification: ModificationValue
    ): DeliveryState?
}
