package de.rennorex.android.ui.account.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import de.rennorex.android.databinding.AccountNextPaymentsItemBinding
import de.alletia.core.models.AccountData
import de.alletia.core.utils.CurrencyUtils
import org.threeten.bp.format.DateTimeFormatter

/**
 * Draws one bar per upcoming payment, scaled to percentageOfMaxAmount, with its formatted amount
 * and due date.
 */
class DuePaymentsAdapter(private val items: List<AccountData.Maturities.NextMaturity>) : RecyclerView.Adapter<DuePaymentsAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflated against the list without attaching, so the root layout params of the item layout
        // are kept.
        val binding = AccountNextPaymentsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    class ViewHolder(val binding: AccountNextPaymentsItemBinding) : RecyclerView.ViewHolder(binding.root) {
        // The bar's full height, read before any bind: a bind shrinks the bar, and a recycled holder keeps that height
        private val maxGraphicHeight = binding.amountGraphic.layoutParams.height

        fun bind(item: AccountData.Maturities.NextMaturity) {
            binding.amount.text = CurrencyUtils.getFormattedPrice(item.amount.currency,item.amount.value.toFloat())
            // Example: a due date of 5 March 2024 shows as 05.03.24.
            binding.amountDueDate.text = item.date.format(DateTimeFormatter.ofPattern("dd.MM.uu"))

            // Scale the bar to the share of the maximum amount; the spacer above takes the rest
            val amountGraphic = binding.amountGraphic
            // Example: a 200 px bar at 35 percent gives 70 px for the bar and 130 px for the
            // spacer, so the total height stays 200.
            val graphicHeight = (maxGraphicHeight * (item.percentageOfMaxAmount.toDouble()/100)).toInt()
            binding.topHolder.layoutParams.height = maxGraphicHeight - graphicHeight
            amountGraphic.layoutParams.height = graphicHeight
        }
    }

}
