/*
 * Binds one selectable modification value into a simple text cell in a variant picker list. The
 * static create inflates the layout and wraps it. bindModification then sets the label, switches
 * the background and font on the value's selection state, and lets the base holder apply
 * availability styling.
 */
package de.rennorex.siriusui.variantpicker

import android.view.LayoutInflater
import android.view.ViewGroup

import de.rennorex.sirius.ui.R
import de.rennorex.sirius.ui.databinding.ModernModificationBinding
import de.rennorex.siriusui.utils.FontUtil
import de.alletia.core.providers.data.detailview.DetailViewData
import de.alletia.core.providers.data.detailview.ModificationValue

class SimpleModificationViewHolder(val binding: ModernModificationBinding) : ModificationViewHolder(
    binding.root) {

    override fun bindModification(detailViewData: DetailViewData,
                                  activeModifications: List<ModificationValue>,
                                  modifiaction: ModificationValue,
                                  clickListener: (ModificationValue) -> Unit) {
        // The click hands the bound modification back to the caller rather than a position.
        binding.root.setOnClickListener {
            clickListener(modifiaction)
        }
        binding.text.text = modifiaction.name
        binding.text.setBackgroundResource(if (modifiaction.isSelected) R.drawable.background_one_modification_selected else R.drawable.background_one_modification)
        FontUtil.applyFontToTextView(if (modifiaction.isSelected) FontUtil.FontStyle.bold else FontUtil.FontStyle.book, binding.text)
        // Availability styling runs last, after the selection background and font are set, and
        // uses the detail data and the active modifications to judge this value.
        setAvailableStyle(binding.text, detailViewData, activeModifications, modifiaction)
    }

    companion object {
        fun create(parent: ViewGroup): SimpleModificationViewHolder {
            val binding = ModernModificationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return SimpleModificationViewHolder(binding)
        }
    }
}
