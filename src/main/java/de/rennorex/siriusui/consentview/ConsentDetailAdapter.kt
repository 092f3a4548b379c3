/*
 * Feeds a RecyclerView one row per SDK in a ConsentDetailData. Each row inflates
 * ConsentDetailItemBinding, takes two label texts from the shared string provider, and shows the
 * SDK's name with the data's single title as its category.
 */
package de.rennorex.siriusui.consentview

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import de.rennorex.sirius.ui.databinding.ConsentDetailItemBinding
import de.alletia.core.FrameworkComponent
import de.alletia.core.domain.consent.ConsentDetailData

class ConsentDetailAdapter(private val consentDetailData: ConsentDetailData)
    : RecyclerView.Adapter<ConsentDetailAdapter.ViewHolder>() {

    /**
     * An empty sdks list gives an empty list, and the title is then not shown anywhere.
     */
    override fun getItemCount(): Int = consentDetailData.sdks.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int)
            = holder.bind(consentDetailData.title, consentDetailData.sdks[position])

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ConsentDetailItemBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    class ViewHolder(val binding: ConsentDetailItemBinding)
        : RecyclerView.ViewHolder(binding.root) {

        fun bind(consentCategory: String, consentSdk: ConsentDetailData.Sdk)
                = with(binding) {
            consentNameTitle.text = FrameworkComponent.stringProvider.getConsentSdkNameTitle()
            consentCategoryTitle.text = FrameworkComponent.stringProvider.getConsentSdkCategoryTitle()

            consentName.text = consentSdk.name
            // The binding prefix is needed because the consentCategory parameter hides the view
            // property inside with(binding).
            binding.consentCategory.text = consentCategory
        }
    }
}
