/*
 * Lists a product's colour variants as RecyclerView items and adds one arrow item once there are
 * more than four colours. getItemCount and getItemViewType decide where the arrow sits.
 * onBindViewHolder maps every other position back onto the colour list before handing that colour
 * to ColorViewHolder. Tapping a colour passes its product to colorClickListener, while tapping the
 * arrow flips isExpanded, calls onArrowClickListener and rebinds every item.
 */
package de.rennorex.siriusui.views

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso
import de.rennorex.sirius.ui.R
import de.rennorex.sirius.ui.databinding.ColorArrowBinding
import de.rennorex.sirius.ui.databinding.ColorElementBinding
import de.alletia.core.providers.data.ColorElement
import de.alletia.core.providers.data.products.base.BaseProductElement
import de.alletia.core.utils.loadImageFit

/**
 * View-type codes returned by getItemViewType and switched on in onCreateViewHolder.
 */
private const val VIEW_TYPE_ARROW = 1
private const val VIEW_TYPE_COLOR = 0

class ColorAdapter(
        private val context: Context,
        private val product: BaseProductElement,
        private var isExpanded: Boolean = false,
        private val colorClickListener: (BaseProductElement) -> (Unit),
        private val onArrowClickListener: () -> (Unit)
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (viewType) {
            VIEW_TYPE_COLOR -> {
                val binding = ColorElementBinding.inflate(LayoutInflater.from(context), parent, false)
                return ColorViewHolder(binding)
            }
            VIEW_TYPE_ARROW -> {
                val binding = ColorArrowBinding.inflate(LayoutInflater.from(context), parent, false)
                return ColorArrowViewHolder(binding)
            }
        }
        // Any view type other than the two codes falls through to a colour item.
        val binding = ColorElementBinding.inflate(LayoutInflater.from(context), parent, false)
        return ColorViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ColorViewHolder) {
            // Positions after the arrow slot are shifted back by one to map onto the color list
            var index = position
            // Example with five colours: positions 0 to 2 bind colours 0 to 2, position 3 is the
            // arrow, position 4 binds colour 3 and position 5 binds colour 4.
            if (isArrowVisible() && index >= 4) {
                index--
            }
            product.colorList?.get(index)?.let { color ->
                holder.configWithColorElement(context, color, product.baseProductInformation.sku, colorClickListener)
            }
        } else if (holder is ColorArrowViewHolder) {
            // The lambda writes the adapter's own isExpanded, so the full rebind triggered by
            // notifyDataSetChanged passes the new value back into config and rotates the arrow.
            holder.config(isExpanded) {
                isExpanded = !isExpanded
                onArrowClickListener()
                notifyDataSetChanged()
            }
        }
    }

    override fun getItemCount(): Int {
        val itemCount = product.colorList?.count() ?: 0
        // Five colours give six items because the arrow is added, and four or fewer give exactly
        // the colour count.
        return if (itemCount > 4) itemCount + 1 else itemCount
    }

    private fun isArrowVisible(): Boolean {
        // This reads getItemCount rather than the colour count, yet it still holds exactly when
        // there are five or more colours: four colours give 4, which is not above 4.
        return itemCount > 4
    }

    override fun getItemViewType(position: Int): Int {
        return when {
            // Position 3 is the arrow slot, so three colours come before it.
            isArrowVisible() && position == 3 -> VIEW_TYPE_ARROW
            else -> VIEW_TYPE_COLOR
        }
    }

    class ColorViewHolder(private val binding: ColorElementBinding)
        : RecyclerView.ViewHolder(binding.root) {

        fun configWithColorElement(context: Context, color: ColorElement, selectedSku: String?, colorClicklistener: (BaseProductElement) -> Unit) {
            // The shimmer stays visible until the image callback fires; with an empty imageUrl the
            // colour is styled at once.
            binding.shimmerLayout.visibility = View.VISIBLE
            // The flat colour fills the view first, so a colour still shows while the image loads
            // or if it fails.
            binding.color.setImageDrawable(ColorDrawable(color.color))
            if (!TextUtils.isEmpty(color.imageUrl)) {
                // Success and error both end in setActiveStyle, so the shimmer is hidden whichever
                // way loading ends.
                Picasso.with(context).loadImageFit(color.imageUrl, binding.color, object : Callback {
                    override fun onSuccess() {
                        setActiveStyle(color, selectedSku)
                    }

                    override fun onError() {
                        setActiveStyle(color, selectedSku)
                    }
                })
            } else setActiveStyle(color, selectedSku)
            binding.colorLayout.setOnClickListener {
                colorClicklistener(color.productData!!)
            }
        }

        fun setActiveStyle(color: ColorElement, selectedSKU: String?) {
            binding.shimmerLayout.visibility = View.GONE
            // Kotlin's nullable equals is used here, so a colour without product data also counts
            // as chosen when selectedSKU is null.
            if (color.productData?.baseProductInformation?.sku.equals(selectedSKU)) {
                binding.color.setBackgroundResource(R.drawable.background_chosen_color)
            } else {
                binding.color.setBackgroundResource(R.drawable.background_inactive_color)
            }
        }
    }

    class ColorArrowViewHolder(private val binding: ColorArrowBinding) :
            RecyclerView.ViewHolder(binding.root) {

        fun config(isExpanded: Boolean, onClickListener: () -> Unit) {
            // The animation rotates to an absolute angle: 180 turns the arrow over when expanded,
            // and 0 returns it to its resting position.
            val rotationDegrees = if (isExpanded) 180F else 0F
            binding.colorArrow.animate().rotation(rotationDegrees).start()
            binding.colorArrowLayout.setOnClickListener {
                onClickListener()
            }
        }
    }
}
