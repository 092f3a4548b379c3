/*
 * Lists personal-data elements by description in the shared benefits item layout, with an optional
 * icon per row. A tap forwards the element's link URL to the caller's callback.
 */
package de.rennorex.android.ui.account.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import de.rennorex.android.databinding.AccountBenefitsItemBinding
import de.alletia.core.models.AccountData

class PersonalInfosAdapter(
    private val items: List<AccountData.AccountDetails.PersonalData.Element>,
    private val onClickListener: (String, Boolean, Boolean) -> Unit
) : RecyclerView.Adapter<PersonalInfosAdapter.ViewHolder>() {
    override fun getItemCount(): Int  = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
        // The binding root is the holder's itemView. Rows without a link URL still take the tap
        // but call nothing, and the position used is the one from this bind.
        holder.binding.root.setOnClickListener {
            if(items[position].linkURL != null) onClickListener(items[position].linkURL!!, true, false)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = AccountBenefitsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    class ViewHolder(val binding: AccountBenefitsItemBinding): RecyclerView.ViewHolder(binding.root){
        fun bind(item: AccountData.AccountDetails.PersonalData.Element) {
            binding.benefitText.text = item.description
            // Empty text for a missing icon clears whatever a reused holder showed before.
            binding.benefitIcon.text = item.icon?.value ?: ""
        }
    }
}
