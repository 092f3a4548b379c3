/*
 * Binds one storefront element into a full-width image card. An image element gets its picture
 * loaded through Picasso with a fallback drawable, a bottom margin when it is the last item, and a
 * click that reports the image view. Any other element type only hides the image. Holders are
 * built through create, since the constructor is private.
 */
package de.rennorex.siriusui.storefront.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.squareup.picasso.Picasso
import de.rennorex.sirius.ui.R
import de.rennorex.sirius.ui.databinding.Flagship2018ElementBinding
import de.rennorex.siriusui.storefront.StorefrontAdapter
import de.alletia.core.providers.data.storefront.StorefrontBaseElement
import de.alletia.core.providers.data.storefront.StorefrontImageElement
import de.alletia.core.tracking.SourceOfLink
import de.alletia.core.utils.BaurUtils
import de.alletia.core.utils.Strings
import de.alletia.core.utils.loadImage

class FullSize2018ViewHolder private constructor(private val binding: Flagship2018ElementBinding) :
    StorefrontElementViewHolder(binding.root) {

    override fun bindStorefrontElement(
        storefrontElement: StorefrontBaseElement,
        clickListener: StorefrontAdapter.StorefrontElementClickedListener?,
    ) {
        if (storefrontElement is StorefrontImageElement) {
            // Set visible on every image bind because a holder reused from a non-image element had
            // it set to GONE.
            binding.image.visibility = View.VISIBLE

            // With a blank URL no load is started and the fallback is shown.
            if (!Strings.isBlank(storefrontElement.getImageURL())) {
                val handler = BaurUtils.picassoDisableViewCallback(binding.shimmerLayout)

                Picasso.with(binding.root.context)
                    .loadImage(storefrontElement.getImageURL(), binding.image, R.drawable.image_fallback, handler)
            } else {
                // Cancelling matters on reused holders: a load still pending for an earlier
                // element would otherwise finish later and replace the fallback.
                Picasso.with(binding.root.context).cancelRequest(binding.image)
                binding.image.setImageResource(R.drawable.image_fallback)
            }

            // Example: the last element of the list gets the extra bottom margin. Every other
            // element needs GONE set explicitly, since a reused holder may still show the margin.
            if (storefrontElement.isLastItem) {
                binding.marginBottom.visibility = View.VISIBLE
            } else {
                binding.marginBottom.visibility = View.GONE
            }

            if (clickListener != null) {
                binding.root.setOnClickListener {
                    clickListener.onStorefrontElementClicked(
                        binding.image,
                        storefrontElement,
                        SourceOfLink.STOREFRONT)
                }
            }
        } else {
            binding.image.visibility = View.GONE
        }
    }

    companion object {

        @JvmStatic
        fun create(parent: ViewGroup): FullSize2018ViewHolder {
            val binding: Flagship2018ElementBinding = Flagship2018ElementBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false)
            return FullSize2018ViewHolder(binding)
        }
    }
}
