/*
 * Storefront screen: a 6-column grid RecyclerView of storefront elements, a collapsible shipment
 * panel with an arrow button, and a search button. Lists given to setData are filtered by
 * filterActiveElements, which is subscribed on the io scheduler. The results are then put into the
 * adapter on the main thread while the scroll position is kept. Tab selection is sent to the
 * StorefrontData given through setStorefrontData, and the tab strip is then scrolled to the top.
 * The arrow icon follows the shipment view's visibility relay.
 */
package de.rennorex.siriusui.storefront

import de.alletia.core.providers.data.storefront.filterActiveElements
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.recyclerview.widget.GridLayoutManager

import com.trello.rxlifecycle2.android.RxLifecycleAndroid

import de.rennorex.sirius.ui.R
import de.rennorex.sirius.ui.databinding.StorefrontViewBinding
import de.alletia.core.FrameworkComponent
import de.alletia.core.providers.data.storefront.ShipmentData
import de.alletia.core.providers.data.storefront.StorefrontBaseElement
import de.alletia.core.providers.data.storefront.StorefrontData
import de.alletia.core.utils.RxUtils

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class StorefrontView: FrameLayout {

    private lateinit var binding: StorefrontViewBinding
    private lateinit var layoutManager: GridLayoutManager
    private lateinit var adapter: StorefrontAdapter

    /**
     * Stays null until setStorefrontData is called, and tab selections before then are ignored.
     */
    private var storefrontData: StorefrontData? = null
    var searchBarClickListener: (() -> Unit)? = null

    @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null): this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int): super(context, attrs, defStyle) {
        binding = StorefrontViewBinding.inflate(LayoutInflater.from(context), this, true)
        // Each item takes adapter.getItem(position).spanSize of these 6 columns, so spanSize 3
        // puts two items in a row and 6 fills a row.
        layoutManager = GridLayoutManager(context, 6, GridLayoutManager.VERTICAL, false)
        adapter = StorefrontAdapter(object: StorefrontAdapter.TabSelectedListener {
            override fun onTabSelected(index: Int) {
                val data = storefrontData ?: return
                data.selectTab(index)
                // Only children that are currently laid out are scanned, so if the tab strip is
                // off screen nothing scrolls.
                for (i in 0 until binding.recycler.childCount) {
                    val child = binding.recycler.getChildAt(i)
                    if (child.id != R.id.tab_layout) {
                        continue
                    }
                    val offset = child.top
                    // A positive top means the tab strip sits below the list's top edge, so
                    // scrolling by that amount pins it there; for example, top 240 gives
                    // smoothScrollBy(0, 240). At 0 or less it is already at or past the top.
                    if (offset > 0) {
                        binding.recycler.smoothScrollBy(0, offset)
                    }
                    return
                }
            }
        })
        binding.recycler.adapter = adapter
        layoutManager.spanSizeLookup = object: GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // GridLayoutManager rejects span sizes above the span count, so this must stay
                // between 1 and 6.
                return adapter.getItem(position).spanSize
            }
        }
        binding.recycler.layoutManager = layoutManager

        binding.shipmentExpand.setOnClickListener {
            binding.shipmentView.expandClicked()
        }

        // The relay replays its current value on subscribe, so the arrow gets its initial icon
        // during construction.
        binding.shipmentView.getVisibleState().doOnNext{
            if (it) {
                binding.shipmentExpand.setImageResource(R.drawable.arrow_large_up_shipment)
            } else {
                binding.shipmentExpand.setImageResource(R.drawable.arrow_large_down_shipment)
            }
        }.subscribeOn(AndroidSchedulers.mainThread()).subscribe(RxUtils.log())

        binding.searchButton.setOnClickListener {
            searchBarClickListener?.invoke()
        }
        binding.searchButton.text = FrameworkComponent.stringProvider.getSearchBarStorefrontLabel()

        // The search bar's visibility is read from remote config once, at construction.
        setSearchBarVisibility(FrameworkComponent.appLibComponent.getRemoteConfig().showStorefrontSearchBar)
    }

    fun setStorefrontElementClickListener(imageClickedListener: StorefrontAdapter.StorefrontElementClickedListener) {
        adapter.setStorefrontListeners(imageClickedListener)
    }

    fun setData(originalList: List<StorefrontBaseElement>) {
        originalList.filterActiveElements()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSuccess {
                    // An empty filtered list leaves the previous adapter contents in place.
                    if(it.isNotEmpty()) {
                        // find first visible item
                        val pos = layoutManager.findFirstVisibleItemPosition()

                        // find pixel offset
                        val childView = binding.recycler.getChildAt(0)
                        // The top is measured from inside the padding. With a child top of 20 and
                        // paddingTop 50 the offset is -30, meaning the item is partly scrolled
                        // out, and that is the position restored below.
                        val offset = if (childView != null) (childView.top - binding.recycler.paddingTop) else 0

                        // set new data on adapter
                        adapter.data = it

                        // restore scroll position again
                        if (pos >= 0) {
                            // The same item is put back at the same pixel offset after the data
                            // swap. The check skips this when no item was laid out and pos is -1.
                            layoutManager.scrollToPositionWithOffset(pos, offset)
                        }
                    }
                }
                .subscribeOn(Schedulers.io())
                .compose(RxLifecycleAndroid.bindView(this))
                .subscribe(RxUtils.log())
    }

    fun setShipmentData(data: ShipmentData?, listener: StorefrontShipmentAdapter.ShipmentElementClickedListener) {
        // Null data or data with nothing to show hides both the arrow and the panel.
        if (data != null && data.isAnythingToShow) {
            binding.shipmentExpand.visibility = View.VISIBLE
            binding.shipmentView.visibility = View.VISIBLE
            binding.shipmentView.setData(data, listener)
        } else {
            binding.shipmentExpand.visibility = View.GONE
            binding.shipmentView.visibility = View.GONE
        }
    }

    fun setStorefrontData(storefrontData: StorefrontData?) {
        this.storefrontData = storefrontData
    }

    private fun setSearchBarVisibility(visibility: Boolean) {
        binding.searchButton.visibility = if(visibility) View.VISIBLE else View.GONE
    }

}
