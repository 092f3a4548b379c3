/*
 * Lists the price modifications of returned items, one formatted amount per row, from a fixed list
 * with no click handling.
 */
package de.rennorex.android.ui.account.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import de.rennorex.android.databinding.AccountPriceModificationItemBinding
import de.alletia.core.models.AccountData
import de.alletia.core.utils.CurrencyUtils

class PriceModificationsAdapter(private val items: List<AccountData.ReturnedItems.PriceModification>) : RecyclerView.Adapter<PriceModificationsAdapter.ViewHolder>() {
    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflated with the list as parent but not attached, so the item layout's root layout
        // params apply; the list attaches the view itself.
        val binding = AccountPriceModificationItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    class ViewHolder(val binding: AccountPriceModificationItemBinding): RecyclerView.ViewHolder(binding.root){
        fun bind(item: AccountData.ReturnedItems.PriceModification) {
            // The amount's value is turned into a Float and passed with its currency to
            // CurrencyUtils, whose result is the row's only text.
            binding.priceModificationValue.text = CurrencyUtils.getFormattedPrice(item.value.currency,item.value.value.toFloat())
        }
    }
}
