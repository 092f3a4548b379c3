/*
 * Lists the account's benefits by localized name, each row in the shared benefits item layout with
 * the same checkmark as its icon. Rows get no click handling; the adapter only binds the list it
 * was given.
 */
package de.rennorex.android.ui.account.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import de.rennorex.android.R
import de.rennorex.android.app.App
import de.rennorex.android.databinding.AccountBenefitsItemBinding
import de.alletia.core.models.AccountData

class BenefitsAdapter(private val items: List<AccountData.AccountDetails.Benefit>) : RecyclerView.Adapter<BenefitsAdapter.ViewHolder>() {
    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = AccountBenefitsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(val binding: AccountBenefitsItemBinding): RecyclerView.ViewHolder(binding.root){
        fun bind(item: AccountData.AccountDetails.Benefit) {
            binding.benefitText.text = item.localizedName
            // The icon is a drawable background rather than text. It is fetched through the
            // application instance on every bind.
            binding.benefitIcon.background = App.instance().getDrawable(R.drawable.checkmark_account_data)
        }
    }
}
