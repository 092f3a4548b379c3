/*
 * Shows a shipment as a flat list of header and product rows taken from ShipmentData.asList, with
 * each row's view type derived from its entry's subtype. setData must supply both the list and the
 * click listener. It replaces the data and redraws everything, and product rows receive the
 * listener when bound.
 */
package de.rennorex.siriusui.storefront

import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import de.rennorex.siriusui.storefront.viewholder.ShipmentHeaderViewHolder
import de.rennorex.siriusui.storefront.viewholder.ShipmentProductViewHolder
import de.alletia.core.providers.data.storefront.ShipmentAdapterData
import de.alletia.core.providers.data.storefront.ShipmentData
import de.alletia.core.providers.data.storefront.ShipmentProduct

class StorefrontShipmentAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Although lateinit, it is assigned before any read. data starts empty, so no row is bound
     * until setData has set both fields.
     */
    private lateinit var shipmentElementClickedListener: ShipmentElementClickedListener
    private var data: List<ShipmentAdapterData> = arrayListOf()

    companion object {

        private const val VIEW_TYPE_HEADER = 0
        private const val VIEW_TYPE_PRODUCT = 1
    }

    fun setData(shipmentData: ShipmentData, listener: ShipmentElementClickedListener) {
        shipmentElementClickedListener = listener
        data = shipmentData.asList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        when (viewType) {
            VIEW_TYPE_HEADER -> ShipmentHeaderViewHolder.create(parent)
            VIEW_TYPE_PRODUCT -> ShipmentProductViewHolder.create(parent)
            // unknown view types fall back to the header layout
            else -> ShipmentHeaderViewHolder.create(parent)
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        when (val element = data[position]) {
            is ShipmentAdapterData.Product -> {
                // If the holder is not the expected class, the row stays unbound instead of
                // throwing a ClassCastException.
                if (holder is ShipmentProductViewHolder) {
                    holder.bindProductElement(element.product, shipmentElementClickedListener)
                }
            }
            is ShipmentAdapterData.Header -> {
                if (holder is ShipmentHeaderViewHolder) {
                    holder.bindShipmentElement(element.header)
                }
            }

        }
    }

    override fun getItemCount() = data.size

    fun getItem(position: Int) = data[position]

    override fun getItemViewType(position: Int): Int {
        // The when has no else branch, so the compiler accepts it only because Header and Product
        // cover every subtype of ShipmentAdapterData. The result maps Header to 0 and Product to
        // 1, which onCreateViewHolder turns back into a holder.
        return when (data[position]) {
            is ShipmentAdapterData.Header -> VIEW_TYPE_HEADER
            is ShipmentAdapterData.Product -> VIEW_TYPE_PRODUCT
        }
    }

    interface ShipmentElementClickedListener {
        fun onShipmentElementClicked(view: View, ship: ShipmentProduct)
    }
}
