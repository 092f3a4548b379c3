/*
 * Defines the contract every row of the modern filter list follows: its state can be read and
 * written as a ViewHolderState keyed by getStateId, and loading is shown through an optional
 * shimmer layout. setLoading starts the shimmer and blocks input only for LOADING, stops it for
 * every other state, and does nothing when getShimmerLayout returns null.
 */
package de.rennorex.siriusui.filter.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import de.rennorex.siriusui.filter.ModernFilterAdapter
import de.rennorex.siriusui.views.BlockingShimmerLayout
import de.alletia.core.providers.data.mordernfilter.OneFilterValue
import de.alletia.core.utils.LoadingState

abstract class ModernFilterViewHolder(val view: View) : RecyclerView.ViewHolder(view) {

    abstract fun getState(): ViewHolderState
    abstract fun setState(state: ViewHolderState)

    abstract fun getStateId(): String

    open fun setLoading(loading: LoadingState) {
        getShimmerLayout()?.run {
            when (loading) {
                LoadingState.LOADING -> startShimmerAndBlockInputs()
                else -> stopShimmerAllowInputs()
            }
        }
    }

    /**
     * Returns null when no listener is given; otherwise wraps it so this holder's state is saved
     * before each filter click is forwarded, while all other listener methods pass straight
     * through.
     */
    fun delegateClickListener(filterClickListener: ModernFilterAdapter.FilterDataClickListener?, saveState: (ModernFilterViewHolder) -> Unit): ModernFilterAdapter.FilterDataClickListener? {
        return filterClickListener?.let {
            object : ModernFilterAdapter.FilterDataClickListener by filterClickListener {
                override fun onFilterClicked(filter: OneFilterValue) {
                    saveState(this@ModernFilterViewHolder)
                    filterClickListener.onFilterClicked(filter)
                }
            }
        }
    }

    abstract fun getShimmerLayout(): BlockingShimmerLayout?
}
