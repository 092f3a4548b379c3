/*
 * Base for RecyclerView rows that each show one modification value in the variant picker.
 * Subclasses fill the row and wire its click callback in bindModification. They can call
 * setAvailableStyle to colour a TextView by the delivery state that DetailViewData reports for the
 * row's value combined with the modifications already active.
 */
package de.rennorex.siriusui.variantpicker

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import de.rennorex.sirius.ui.R
import de.alletia.core.providers.data.detailview.DeliveryState
import de.alletia.core.providers.data.detailview.DetailViewData
import de.alletia.core.providers.data.detailview.ModificationValue

abstract class ModificationViewHolder(val view: View) : RecyclerView.ViewHolder(view) {

    /**
     * Implementations receive the whole active selection so they can pass it on to
     * setAvailableStyle for that row's value.
     */
    abstract fun bindModification(
        detailViewData: DetailViewData,
        activeModifications: List<ModificationValue>,
        modifiaction: ModificationValue,
        clickListener: (ModificationValue) -> Unit
    )

    protected fun setAvailableStyle(textView: TextView, detailViewData: DetailViewData, activeModifications: List<ModificationValue>, modificationValue: ModificationValue) {
        // The delivery time is looked up for this value together with the current selections, so
        // the colour reflects picking this value in that context.
        when(detailViewData.getDeliveryTimeByModifications(activeModifications, modificationValue)?.state){
            DeliveryState.DeliveryStateEnum.NOT_AVAILABLE -> {
                textView.setTextColor(view.context.resources.getColor(R.color.siriusui_delivery_unavailable_in_dropdown))
            }
            DeliveryState.DeliveryStateEnum.AVAILABLE -> {
                textView.setTextColor(view.context.resources.getColor(R.color.siriusui_delivery_available_in_list))
            }
            DeliveryState.DeliveryStateEnum.NOT_YET_AVAILABLE -> {
                textView.setTextColor(view.context.resources.getColor(R.color.siriusui_delivery_not_yet))
            }
            DeliveryState.DeliveryStateEnum.NO_INFORMATION -> {
                textView.setTextColor(view.context.resources.getColor(R.color.siriusui_delivery_no_info))
            }
            // A missing delivery time or state leaves the colour untouched, so a recycled row
            // keeps the colour it was last given.
            null -> {}
        }
    }
}
