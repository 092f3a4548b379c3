/*
 * Lists payment information links in the shared benefits item layout, with text and an optional
 * icon per row. A tap hands a link or a pagelet ID to one shared callback, with different flags
 * for each.
 */
package de.rennorex.android.ui.account.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import de.rennorex.android.databinding.AccountBenefitsItemBinding
import de.alletia.core.models.AccountData

class PaymentLinksAdapter(
    private val items: List<AccountData.Maturities.PaymentInfoLink>,
    private val onClickListener: (String, Boolean, Boolean) -> Unit
) : RecyclerView.Adapter<PaymentLinksAdapter.ViewHolder>() {
    override fun getItemCount(): Int  = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
        holder.itemView.setOnClickListener {
            // With a link the callback gets true, false; with a pagelet ID it gets false, false.
            // When both are set, both calls run, link first. When neither is set, the tap does
            // nothing.
            if(items[position].link != null) onClickListener(items[position].link!!, true, false)
            if(items[position].pageletID != null) onClickListener(items[position].pageletID!!, false, false)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = AccountBenefitsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    class ViewHolder(val binding: AccountBenefitsItemBinding): RecyclerView.ViewHolder(binding.root){
        fun bind(item: AccountData.Maturities.PaymentInfoLink) {
            binding.benefitText.text = item.text
            binding.benefitIcon.text = item.icon?.value ?: ""
        }
    }
}
