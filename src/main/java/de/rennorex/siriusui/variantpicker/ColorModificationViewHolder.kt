/*
 * Shows one variant value as a colour swatch with its name in the variant picker. bindModification
 * sends row clicks to the given callback and sets the name, then configWithColorElement paints the
 * swatch. It cancels any pending Picasso load on the swatch view, fills the swatch with the plain
 * RGB colour and applies the active styling. When an icon URL is present, it loads that icon into
 * the same view. setActiveStyle gives a selected value a bold font and a base-colour border, and
 * any other value a book font and a grey border, then calls setAvailableStyle.
 */
package de.rennorex.siriusui.variantpicker

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import de.rennorex.sirius.ui.R
import de.rennorex.sirius.ui.databinding.ModernColorModificationBinding
import de.rennorex.siriusui.utils.FontUtil
import de.alletia.core.providers.data.detailview.DetailViewData
import de.alletia.core.providers.data.detailview.ModificationValue
import de.alletia.core.utils.ViewUtils
import de.alletia.core.utils.addImageQueryParameters
import de.alletia.core.utils.loadImageFit

class ColorModificationViewHolder(val binding: ModernColorModificationBinding)
    : ModificationViewHolder(binding.root) {

    override fun bindModification(detailViewData: DetailViewData, activeModifications: List<ModificationValue>,
                                  modifiaction: ModificationValue, clickListener: (ModificationValue) -> Unit) {

        binding.root.setOnClickListener { clickListener(modifiaction) }
        binding.text.text = modifiaction.name
        val context = binding.root.context
        configWithColorElement(context, detailViewData, activeModifications, modifiaction)
    }

    private fun configWithColorElement(context: Context, detailViewData: DetailViewData,
                                       activeModifications: List<ModificationValue>, modifiaction: ModificationValue) {
        val colorElement = modifiaction.colorModification
        // Cancelling first stops an icon load still running for this recycled view's previous item
        // from landing on the new swatch.
        Picasso.with(context).cancelRequest(binding.color)

        // Without a colour modification, the swatch image, border and font are left as they were.
        colorElement?.let {
            // The flat colour goes in first, so the swatch has content while the icon loads or if
            // the load fails.
            binding.color.setImageDrawable(ColorDrawable(colorElement.rgbColor))
            setActiveStyle(context, detailViewData, activeModifications, modifiaction)

            if (colorElement.icon.isNullOrBlank().not()) {
                val icon = addImageQueryParameters(colorElement.icon, ViewUtils.dpToPx(context.resources.getDimension(R.dimen.color_modification_image_size), context))
                // Active styling is applied again after the icon load finishes, on success or error
                // alike.
                Picasso.with(context).loadImageFit(icon, binding.color, object : Callback {
                    override fun onSuccess() {
                        setActiveStyle(context, detailViewData, activeModifications, modifiaction)
                    }

                    override fun onError() {
                        setActiveStyle(context, detailViewData, activeModifications, modifiaction)
                    }

                })
            }
        }
    }

    fun setActiveStyle(context: Context, detailViewData: DetailViewData, activeModifications: List<ModificationValue>, modification: ModificationValue) {
        // Only modification.isSelected decides the font and the border; detailViewData and
        // activeModifications are used only by setAvailableStyle.
        FontUtil.applyFontToTextView(if (modification.isSelected) {
            FontUtil.FontStyle.bold
        } else {
            FontUtil.FontStyle.book
        }, binding.text)

        binding.color.borderColor = if (modification.isSelected) {
            context.resources.getColor(R.color.siriusui_base_color)
        } else {
            context.resources.getColor(R.color.siriusui_medium_grey)
        }

        setAvailableStyle(binding.text, detailViewData, activeModifications, modification)
    }

    companion object {
        fun create(parent: ViewGroup): ColorModificationViewHolder {
            val binding = ModernColorModificationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ColorModificationViewHolder(binding)
        }
    }
}
