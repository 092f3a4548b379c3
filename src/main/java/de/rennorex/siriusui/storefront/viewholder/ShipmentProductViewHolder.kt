/*
 * Binds one shipment product into a row for a RecyclerView. create inflates the row, and
 * bindProductElement fills in the brand, description and delivery text. It also loads the product
 * image through Picasso and hides the divider on the last element. Each bind forwards clicks on
 * the whole row to the adapter's listener, passing that product.
 */
package de.rennorex.siriusui.storefront.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import de.rennorex.sirius.ui.R
import de.rennorex.sirius.ui.databinding.ShipmentProductElementBinding
import de.rennorex.siriusui.storefront.StorefrontShipmentAdapter
import de.alletia.core.providers.data.storefront.ShipmentProduct
import de.alletia.core.utils.addImageQueryParameters
import de.alletia.core.utils.loadImage

class ShipmentProductViewHolder(val binding: ShipmentProductElementBinding) :
        RecyclerView.ViewHolder(binding.root) {

    companion object {

        fun create(parent: ViewGroup): ShipmentProductViewHolder {
            // Inflated with attachToRoot set to false because RecyclerView attaches the row
            // itself.
            val binding = ShipmentProductElementBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ShipmentProductViewHolder(binding)
        }
    }

    fun bindProductElement(shipmentElement: ShipmentProduct, clickListener: StorefrontShipmentAdapter.ShipmentElementClickedListener) {
        // A view holds only one click listener, so rebinding a recycled row replaces the earlier
        // listener and a click reports the product bound last.
        binding.root.setOnClickListener { view -> clickListener.onShipmentElementClicked(view, shipmentElement) }

        // Null texts become empty strings, so a recycled row never keeps the previous product's
        // text.
        binding.brand.text = shipmentElement.brand ?: ""
        binding.description.text = shipmentElement.description ?: ""
        binding.deliveryTime.text = shipmentElement.deliveryStateString ?: ""

        val context = binding.root.context
        val image = addImageQueryParameters(shipmentElement.imageUrl,
                context.resources.getDimension(R.dimen.shipment_image_height).toInt(),
                context.resources.getDimension(R.dimen.shipment_image_with).toInt())
        Picasso.with(context).loadImage(image, binding.image, R.drawable.image_fallback)

        binding.divider.visibility = if (shipmentElement.isLastElement) View.GONE else View.VISIBLE
    }
}
