/*
 * Displays a list of storefront image elements as slider pages, each showing one image with an
 * optional title. setData swaps the list and redraws everything. onCreateViewHolder captures the
 * Context that onBindViewHolder later hands to Picasso. A click on a page is forwarded to the
 * optional clickListener along with that page's element.
 */
package de.rennorex.siriusui.storefront

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.squareup.picasso.Picasso

import de.rennorex.sirius.ui.R
import de.rennorex.sirius.ui.databinding.FlagshipSliderImageBinding
import de.alletia.core.providers.data.storefront.StorefrontImageElement
import de.alletia.core.tracking.SourceOfLink
import de.alletia.core.utils.BaurUtils
import de.alletia.core.utils.loadImageWithResize

class RecyclerSliderAdapter: RecyclerView.Adapter<RecyclerSliderAdapter.InternalSliderViewholder>() {

    /**
     * Set from the parent in every onCreateViewHolder call. onBindViewHolder can read it because
     * RecyclerView always creates a holder before binding it.
     */
    private lateinit var context: Context
    private var imageElementsList = listOf<StorefrontImageElement>()
    var clickListener: StorefrontAdapter.StorefrontElementClickedListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InternalSliderViewholder {
        context = parent.context
        val binding: FlagshipSliderImageBinding = FlagshipSliderImageBinding.inflate(LayoutInflater.from(context))
        return InternalSliderViewholder(binding, context)
    }

    override fun onBindViewHolder(holder: InternalSliderViewholder, position: Int) {

        val element = imageElementsList[position]
        Picasso.with(context).loadImageWithResize(
                element.imageURL,
                holder.binding.image,
                R.drawable.image_fallback,
                BaurUtils.picassoDisableViewCallback(holder.binding.shimmerLayout),
                R.dimen.storefront_slider_with,
                R.dimen.storefront_slider_height)

        // The listener is looked up when the click happens, not at bind time, so one assigned
        // after binding still receives clicks. While it is null, clicks do nothing.
        holder.binding.root.setOnClickListener {
            clickListener?.onStorefrontElementClicked(
                    it,
                    element,
                    SourceOfLink.STOREFRONT
            )
        }

        val title = element.imageTitle
        // Both branches set visibility because holders are recycled. Without this, a holder that
        // last showed a titled element would keep a visible, stale title when bound to an element
        // whose title is null or empty.
        if (title.isNullOrEmpty()) {
            holder.binding.text.visibility = View.GONE
        } else {
            holder.binding.text.visibility = View.VISIBLE
            holder.binding.text.text = element.imageTitle
        }

    }

    override fun getItemCount() = imageElementsList.size

    fun setData(imageElementsList: List<StorefrontImageElement>) {
        this.imageElementsList = imageElementsList
        notifyDataSetChanged()
    }

    class InternalSliderViewholder(val binding: FlagshipSliderImageBinding, val context: Context) : RecyclerView.ViewHolder(binding.root)
}
