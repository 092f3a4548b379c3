/*
 * A collapsible shipment list: a vertical RecyclerView fed by a StorefrontShipmentAdapter starts
 * hidden under a headline, and each expandClicked call flips it between shown and gone while
 * pushing the new state to a relay. setData only passes the data and click listener on to the
 * adapter. Observers of getVisibleState get the current state as soon as they subscribe, which is
 * false until the first toggle.
 */
package de.rennorex.siriusui.storefront

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jakewharton.rxrelay2.BehaviorRelay

import de.rennorex.sirius.ui.databinding.StorefrontShipmentViewBinding
import de.alletia.core.FrameworkComponent
import de.alletia.core.providers.data.storefront.ShipmentData

import io.reactivex.Observable

class StorefrontShipmentView @JvmOverloads constructor
(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0):
    LinearLayout(context, attrs, defStyleAttr) {

    private val binding = StorefrontShipmentViewBinding.inflate(LayoutInflater.from(context), this, true)
    private val shipmentAdapter = StorefrontShipmentAdapter()
    // Starts at false to match the recycler being hidden in init, so a late subscriber still sees
    // the right state.
    private val visibleStateRelay = BehaviorRelay.createDefault(false)

    fun getVisibleState(): Observable<Boolean> = visibleStateRelay

    init {
        binding.shipmentHeader.text = FrameworkComponent.stringProvider.getShipmentCompleteHeadline()
        val layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        binding.recycler.layoutManager = layoutManager
        binding.recycler.adapter = shipmentAdapter
        binding.recycler.visibility = View.GONE
    }

    fun setData(shipmentData: ShipmentData, listener: StorefrontShipmentAdapter.ShipmentElementClickedListener) {
        shipmentAdapter.setData(shipmentData, listener)
    }

    fun expandClicked() {
        // The recycler's own visibility decides the toggle, not the relay value.
        if (binding.recycler.visibility == View.VISIBLE) {
            visibleStateRelay.accept(false)
            binding.recycler.visibility = View.GONE
        } else {
            visibleStateRelay.accept(true)
            binding.recycler.visibility = View.VISIBLE
        }
    }

}
