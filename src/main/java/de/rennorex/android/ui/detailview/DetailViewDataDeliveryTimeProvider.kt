/*
 * Adapts a DetailViewData to the DeliveryTimeProvider interface by forwarding each delivery-time
 * lookup unchanged, so UI code can ask for the delivery state of a modification choice through
 * that interface.
 */
package de.rennorex.android.ui.detailview

import de.rennorex.siriusui.detailview.DeliveryTimeProvider
import de.alletia.core.providers.data.detailview.DeliveryState
import de.alletia.core.providers.data.detailview.DetailViewData
import de.alletia.core.providers.data.detailview.ModificationValue

class DetailViewDataDeliveryTimeProvider(private val detailViewData: DetailViewData) :
    DeliveryTimeProvider {
    override fun getDeliveryTimeByModifications(
        activeModifications: List<ModificationValue>,
        changedModification: ModificationValue
    ): DeliveryState {
        return detailViewData.getDeliveryTimeByModifications(activeModifications, changedModification)
    }

}
