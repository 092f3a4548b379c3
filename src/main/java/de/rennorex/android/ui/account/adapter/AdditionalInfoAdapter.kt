/*
 * Shows additional-info links as rows in the shared benefits item layout, each with text and an
 * optional icon. Tapping a row passes that row's link to the caller's callback.
 */
package de.rennorex.android.ui.account.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import de.rennorex.android.databinding.AccountBenefitsItemBinding
import de.alletia.core.models.AccountData

class AdditionalInfoAdapter(
    private val items: List<AccountData.AdditionalInfos.AdditionsLink>,
    private val onClickListener: (String, Boolean, Boolean) -> Unit
): RecyclerView.Adapter<AdditionalInfoAdapter.ViewHolder>(){
    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
        // The click reads items[position] using the position from this bind. It passes the link
        // with false, then true, as the two flags.
        holder.itemView.setOnClickListener { onClickListener(items[position].link, false, true) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = AccountBenefitsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    class ViewHolder(val binding: AccountBenefitsItemBinding): RecyclerView.ViewHolder(binding.root){
        fun bind(item: AccountData.AdditionalInfos.AdditionsLink) {
            binding.benefitText.text = item.text
            // A missing icon sets empty text, so a reused holder never keeps the previous row's
            // icon.
            binding.benefitIcon.text = item.icon?.value ?: ""
        }
    }
}
