/*
 * Holder for a plain text header row, with create inflating its layout unattached for the
 * RecyclerView.
 */
package de.rennorex.siriusui.storefront.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import de.rennorex.sirius.ui.databinding.ShipmentHeaderElementBinding

class ShipmentHeaderViewHolder(val binding: ShipmentHeaderElementBinding) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * Only replaces the header text; it keeps no listener or state, so rebinding is just this
     * assignment.
     */
    fun bindShipmentElement(headerText: String) {
        binding.header.text = headerText
    }

    companion object {
        fun create(parent: ViewGroup): ShipmentHeaderViewHolder {
            val binding = ShipmentHeaderElementBinding
                .inflate(LayoutInflater.from(parent.context),
                    parent,
                    false)
            return ShipmentHeaderViewHolder(binding)
        }
    }

}
