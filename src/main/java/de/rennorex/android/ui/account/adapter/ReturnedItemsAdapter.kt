/*
 * Displays a fixed list of returned articles in a RecyclerView: onCreateViewHolder inflates one
 * return-item row per holder, and onBindViewHolder passes the item at the bound position to
 * ViewHolder.bind. Bind fills the description, formatted price, article number, size and quantity.
 * The list is taken at construction and is not changed here, so getItemCount always equals its
 * size.
 */
package de.rennorex.android.ui.account.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import de.rennorex.android.R
import de.rennorex.android.app.App
import de.rennorex.android.databinding.AccountReturnItemBinding
import de.alletia.core.models.AccountData
import de.alletia.core.utils.CurrencyUtils

internal class ReturnedItemsAdapter(
    private val items: List<AccountData.ReturnedItems.Item>) : RecyclerView.Adapter<ReturnedItemsAdapter.ViewHolder>() {

    override fun getItemCount() = items.size

    override fun onBindViewHolder(
        holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = AccountReturnItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    class ViewHolder(val binding: AccountReturnItemBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: AccountData.ReturnedItems.Item) {
            binding.itemDescription.text = item.articleDescription
            // The price value is converted to Float and formatted together with the item's own
            // currency.
            binding.itemTotal.text = CurrencyUtils.getFormattedPrice(item.articlePrice.currency, item.articlePrice.value.toFloat())
            binding.itemNumber.text = App.instance().getString(R.string.account_return_item_article_number_placeholder, item.articleNumber )
            binding.itemSize.text = App.instance().getString(R.string.account_return_item_size_placeholder, item.articleSize)
            // The quantity is turned into a string before it is inserted into its placeholder
            // text, and all three labels are resolved through the application instance.
            binding.itemAmount.text = App.instance().getString(R.string.account_return_item_amount_placeholder, item.articleQuantity.toString() )
        }
    }
}
