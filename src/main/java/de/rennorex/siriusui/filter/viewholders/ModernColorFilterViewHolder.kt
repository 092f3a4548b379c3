/*
 * Binds one color filter value into a list row: its name, a swatch, and a selected or unselected
 * look. The swatch is filled from an RGB string or loaded from an image URL. bindFilter sets the
 * text, then configWithColorElement resets the swatch, applies the selection style and, if an
 * image URL is present, starts a Picasso load whose callbacks apply that style again. A null click
 * listener makes taps do nothing.
 */
package de.rennorex.siriusui.filter.viewholders

import android.content.Context
import android.graphics.drawable.ColorDrawable
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import de.rennorex.sirius.ui.R
import de.rennorex.sirius.ui.databinding.ModernColorFilterBinding
import de.rennorex.siriusui.filter.ModernFilterAdapter
import de.rennorex.siriusui.utils.FontUtil
import de.alletia.core.providers.data.mordernfilter.OneFilterValue
import de.alletia.core.utils.ColorUtils
import de.alletia.core.utils.ViewUtils
import de.alletia.core.utils.addImageQueryParameters
import de.alletia.core.utils.color
import de.alletia.core.utils.loadImageFit

class ModernColorFilterViewHolder(val binding: ModernColorFilterBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bindFilter(filter: OneFilterValue, clickListener: ModernFilterAdapter.FilterDataClickListener?) {
        binding.text.text = filter.valueDisplayName
        configWithColorElement(binding.root.context, filter)
        // The lambda captures this filter, so a recycled holder reports the value from its latest
        // bind.
        binding.root.setOnClickListener { clickListener?.onFilterClicked(filter) }
    }

    fun configWithColorElement(context: Context, filter: OneFilterValue) {
        // Cancelling first stops a load started for an earlier binding of this recycled view from
        // landing in the swatch after the new value is shown.
        Picasso.with(context).cancelRequest(binding.color)
        // Without an RGB string the swatch is cleared, so no color from an earlier binding stays
        // visible.
        filter.selectorRGB?.let {
            binding.color.setImageDrawable(ColorDrawable(ColorUtils.getColorFromString(it)))
        } ?: binding.color.setImageDrawable(null)
        setActiveStyle(context, filter.selected)
        // A null or blank image URL skips the load, leaving just the color or the empty swatch.
        filter.selectorImage?.takeIf { it.isNotBlank() }?.let {
            val imageUrl = addImageQueryParameters(it,
                ViewUtils.dpToPx(context.resources.getDimension(R.dimen.color_modification_image_size), context)
            )
            // Selection styling runs again after the load finishes, whether it succeeds or fails.
            Picasso.with(context).loadImageFit(imageUrl, binding.color, object : Callback {
                override fun onSuccess() {
                    setActiveStyle(context, filter.selected)
                }

                override fun onError() {
                    setActiveStyle(context, filter.selected)
                }

            })
        }
    }

    /**
     * Both branches set the same four properties, so a recycled row never keeps the font, border
     * or elevation of the value it showed before.
     */
    fun setActiveStyle(context: Context, isSelected: Boolean) {
        if(isSelected) {
            FontUtil.applyFontToTextView(FontUtil.FontStyle.bold, binding.text)
            binding.color.borderColor = context.color(R.color.siriusui_dark_grey)
            binding.color.borderWidth = ViewUtils.dpToPx(2f, context)
            binding.colorHolder.cardElevation = ViewUtils.dpToPx(4f, context).toFloat()
        } else {
            FontUtil.applyFontToTextView(FontUtil.FontStyle.book, binding.text)
            binding.color.borderColor = context.color(R.color.siriusui_medium_grey)
            binding.color.borderWidth = ViewUtils.dpToPx(1f, context)
            binding.colorHolder.cardElevation = ViewUtils.dpToPx(1f, context).toFloat()
        }
    }
}
