/*
 * Shows one shipment: setupView writes the visible article's name and size, the delivery progress,
 * the status and an optional status time. When the shipment has hidden items, it also builds a
 * list of them that starts collapsed, and the show-more icon expands and collapses that list. The
 * layout is inflated once at construction and attached to this FrameLayout, so setupView only
 * fills views that already exist.
 */
package de.rennorex.android.ui.account.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import de.rennorex.android.R
import de.rennorex.android.databinding.AccountShipmentItemBinding
import de.rennorex.android.ui.account.adapter.HiddenShipmentItemsAdapter
import de.alletia.core.models.AccountData
import org.threeten.bp.format.DateTimeFormatter

internal class DeliveryItemView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0)
    : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = AccountShipmentItemBinding.inflate(LayoutInflater.from(context), this, true)

    fun setupView(shipmentItem: AccountData.Shipments.ShipmentItem) {

        binding.itemName.text = context.getString(R.string.account_delivery_item_placeholder,
                shipmentItem.visibleItem.articleDescription, shipmentItem.visibleItem.articleSize)

        // The progress is scaled by 100 and truncated, so 0.456 gives 45.
        binding.deliveryProgress.progress = (shipmentItem.progress * 100).toInt()

        binding.deliveryStatus.text = shipmentItem.localizedShipmentStateDescription

        // Without a state date, the time text is left unchanged.
        shipmentItem.shipmentStateDate?.let {
            binding.deliveryStatusTime.text = context.getString(R.string.account_delivery_time_placeholder,it.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME))
        }


        // With no hidden items, no list is set up and the icon gets no click listener.
        shipmentItem.hiddenItems?.let {
            setupRecycler(it)
            binding.deliveryItemsShowMoreIcon.setOnClickListener{ view ->
                if(binding.deliveryRecycler.visibility == View.VISIBLE) {
                    binding.deliveryRecycler.visibility = View.GONE
                    view.background = context.getDrawable(R.drawable.ic_down)
                } else {
                    binding.deliveryRecycler.visibility = View.VISIBLE
                    view.background = context.getDrawable(R.drawable.ic_up)
                }
            }
        }


    }

    private fun setupRecycler(hiddenItems: List<AccountData.Shipments.ShipmentItem.Item>) {
        binding.deliveryRecycler.layoutManager = LinearLayoutManager(this.context);
        binding.deliveryRecycler.adapter =  HiddenShipmentItemsAdapter(hiddenItems)
        // The list starts hidden, so the first tap on the icon shows it.
        binding.deliveryRecycler.visibility = View.GONE
    }


}
