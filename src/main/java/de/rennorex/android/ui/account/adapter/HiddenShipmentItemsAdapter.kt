/*
 * Lists the articles of a shipment, one row each, showing a single line built from a string
 * resource. The list is bound as given, with no click handling.
 */
package de.rennorex.android.ui.account.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import de.rennorex.android.R
import de.rennorex.android.databinding.AccountHiddenShipmentItemBinding
import de.alletia.core.models.AccountData

class HiddenShipmentItemsAdapter(private val items: List<AccountData.Shipments.ShipmentItem.Item>) : RecyclerView.Adapter<HiddenShipmentItemsAdapter.ViewHolder>() {
    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = AccountHiddenShipmentItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    class ViewHolder(val binding: AccountHiddenShipmentItemBinding): RecyclerView.ViewHolder(binding.root){
        fun bind(item: AccountData.Shipments.ShipmentItem.Item){
            // The placeholder string takes two format arguments, the article description and then
            // its size. The context comes from the row's own view, which was inflated from the
            // list's context.
            binding.itemDescription.text = itemView.context.getString(R.string.account_delivery_item_placeholder, item.articleDescription, item.articleSize)
        }
    }
}
