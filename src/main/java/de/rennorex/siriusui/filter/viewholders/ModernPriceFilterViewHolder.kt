/*
 * Binds a price filter row and forwards the user's price changes to the click listener. config
 * stores the listener first, so it is updated even when config returns early for the REQUESTED
 * loading state without touching the price view. Otherwise it sets up the price view and
 * resubscribes to its changes. The row keeps no state of its own, and its shimmer is the binding's
 * shimmer layout, driven by the base setLoading.
 */
package de.rennorex.siriusui.filter.viewholders

import de.rennorex.sirius.ui.databinding.ModernPriceFilterElementBinding
import de.rennorex.siriusui.filter.ModernFilterAdapter
import de.rennorex.siriusui.views.BlockingShimmerLayout
import de.alletia.core.providers.data.products.PriceFilterData
import de.alletia.core.utils.LoadingState
import de.alletia.core.utils.RxUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

class ModernPriceFilterViewHolder(
  private val binding: ModernPriceFilterElementBinding
) : ModernFilterViewHolder(binding.root) {

    private var filterId: String? = null
    /**
     * Holds the current price subscription; it is cleared before each new one so repeated binds do
     * not stack subscriptions.
     */
    private var priceChangeDisposable = CompositeDisposable()
    private var filterClickListener: ModernFilterAdapter.FilterDataClickListener? = null

    fun config(
            priceFilterData: PriceFilterData,
            isLoading: LoadingState,
            filterClickListener: ModernFilterAdapter.FilterDataClickListener?
    ) {
        this.filterClickListener = filterClickListener
        if (isLoading == LoadingState.REQUESTED) return
        binding.priceFilter.setup(priceFilterData)
        observePriceChange()
    }

    private fun observePriceChange() {
        priceChangeDisposable.clear()
        // skip(1) drops the first emitted value, so only later changes reach the listener, and
        // values are delivered on the main thread.
        priceChangeDisposable.add(
          binding.priceFilter.observePriceChange()
            .skip(1)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                // Reads the field when a value arrives, so the listener from the most recent
                // config is used.
                filterClickListener?.onPriceFilterChanged(it)
            }.subscribeWith(RxUtils.log())
        )
    }

    override fun getState() = ViewHolderState()

    override fun setState(state: ViewHolderState) {
        // nothing to do
    }

    override fun getStateId(): String {
        return filterId ?: ""
    }

    override fun getShimmerLayout(): BlockingShimmerLayout {
        return binding.shimmer
    }
}
