/*
 * Binds one ArticleService to a list row: its title, price label, icon, checkbox and an optional
 * more-info link. bind works out the selected state once and then calls setup helpers, which set
 * or clear the views they touch so that a recycled row keeps none of the previous service's
 * content. Two optional callbacks leave the row: onServiceChecked reports checkbox toggles, and
 * onMoreInfo receives the service together with the sized icon URL returned by setupIcon.
 */
package de.rennorex.siriusui.detailview

import android.content.Context
import android.graphics.Paint.UNDERLINE_TEXT_FLAG
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import de.rennorex.sirius.ui.R
import de.rennorex.sirius.ui.databinding.ArticleServiceItemBinding
import de.rennorex.siriusui.utils.FontUtil
import de.alletia.core.FrameworkComponent
import de.alletia.core.providers.data.products.ArticleService
import de.alletia.core.utils.CurrencyUtils
import de.alletia.core.utils.addImageQueryParameters
import de.alletia.core.utils.loadImage

// TODO: Better name
class ViewHolder(val binding: ArticleServiceItemBinding) : RecyclerView.ViewHolder(binding.root) {

    private val context: Context
        get() = binding.root.context

    fun bind(service: ArticleService,
             accentSelection: Boolean,
             showDivider: Boolean = false,
             onMoreInfo: ((service: ArticleService, image: String?) -> Unit)?,
             onServiceChecked: ((isChecked: Boolean, service: ArticleService) -> Unit)?) {
        // A mandatory or preselected service shows as checked even when its selected flag is
        // false.
        val selected = service.preselected || service.mandatory || service.selected

        // Affects the font only when accentSelection is set: bold when selected, medium otherwise.
        binding.price.accentSelection(selected, accentSelection)
        binding.text.text = service.title
        binding.divider.visibility = if (showDivider) View.VISIBLE else View.GONE

        setupSelection(selected, onServiceChecked, service)

        // Must run before setupServiceDetails, which passes the returned URL to onMoreInfo.
        val imageUrl = setupIcon(service)
        setupPrice(service)
        setupCheckbox(service, accentSelection, onServiceChecked)
        setupServiceDetails(service, onMoreInfo, imageUrl)
    }

    private fun setupServiceDetails(service: ArticleService, onMoreInfo: ((service: ArticleService, image: String?) -> Unit)?, imageUrl: String?) {
        if (service.serviceDetails != null) {
            binding.moreInfo.visibility = View.VISIBLE
            // Or-ing adds the underline and keeps the existing paint flags.
            binding.moreInfo.paintFlags = binding.moreInfo.paintFlags or UNDERLINE_TEXT_FLAG
            binding.moreInfo.text = FrameworkComponent.stringProvider.getArticleServicesMoreInfo()
            binding.moreClickInfoLayout.setOnClickListener {
                onMoreInfo?.invoke(service, imageUrl)
            }
        } else {
            binding.moreInfo.visibility = View.GONE
        }
    }

    private fun setupCheckbox(service: ArticleService, accentSelection: Boolean, onServiceChecked: ((isChecked: Boolean, service: ArticleService) -> Unit)?) {
        // The checkbox is never tapped directly; the surrounding layout flips it, updates the
        // price font, and then reports the new state.
        binding.serviceCheckbox.isClickable = false
        if (!service.mandatory && service.selectable) {
            binding.checkboxClickLayout.setOnClickListener {
                val isChecked = !binding.serviceCheckbox.isChecked
                binding.serviceCheckbox.isChecked = isChecked
                binding.price.accentSelection(isChecked, accentSelection)

                onServiceChecked?.invoke(isChecked, service)
            }
        } else {
            // Clears a listener that a previous binding may have left on this recycled row.
            binding.checkboxClickLayout.setOnClickListener(null)
        }
    }

    private fun setupPrice(service: ArticleService) {
        val servicePrice = service.price
        // Gratis takes precedence over any price; a null or non-positive price shows empty text,
        // so a price of 0 that is not gratis leaves the label blank.
        if (service.gratis) {
            binding.price.text = FrameworkComponent.stringProvider.getArticleServicesGratis()
            binding.price.setTextColor(context.resources.getColor(R.color.siriusui_article_service))
        } else if (servicePrice != null && servicePrice > 0) {
            binding.price.text = CurrencyUtils.getFormattedPrice(service.currency ?: "", servicePrice)
            binding.price.setTextColor(context.resources.getColor(R.color.default_text_color))
        } else {
            binding.price.text = ""
            binding.price.setTextColor(context.resources.getColor(R.color.default_text_color))
        }
    }

    private fun setupIcon(service: ArticleService): String? {
        var imageUrl: String? = null
        // Returns null when the service has no icon; the icon view then is cleared so it does not
        // keep the image from its previous binding.
        val url = service.iconUrl?.let {
            val iconSize = context.resources.getDimensionPixelSize(R.dimen.icon_size)
            // The icon is requested at icon_size for both width and height.
            addImageQueryParameters(service.iconUrl, iconSize, iconSize)
        }
        if (url != null) {
            FrameworkComponent.appLibComponent.getPicasso().loadImage(url, binding.serviceIcon)
            imageUrl = url
        } else {
            // Cancels any load still in flight so that a late image from an earlier service cannot
            // appear.
            FrameworkComponent.appLibComponent.getPicasso().cancelRequest(binding.serviceIcon)
            binding.serviceIcon.setImageDrawable(null)
        }
        return imageUrl
    }

    private fun setupSelection(selected: Boolean, onServiceChecked: ((isChecked: Boolean, service: ArticleService) -> Unit)?, service: ArticleService) {
        binding.serviceCheckbox.isChecked = selected
        if (onServiceChecked != null) {
            // The click listener reports the inverse of service.selected, not the checkbox's own
            // state.
            binding.serviceCheckbox.setOnCheckedChangeListener(null)
            if (service.selectable) {
                binding.serviceCheckbox.setOnClickListener {
                    onServiceChecked.invoke(!service.selected, service)
                }
            }
        }
    }

    /**
     * When accentSelection is false the typeface is left untouched, so it keeps whatever font it
     * had before.
     */
    private fun TextView.accentSelection(selected: Boolean, accentSelection: Boolean) {
        if (accentSelection) {
            typeface = FontUtil.getTypeface(context, if (selected) FontUtil.FontStyle.bold else FontUtil.FontStyle.medium)
        }
    }
}
