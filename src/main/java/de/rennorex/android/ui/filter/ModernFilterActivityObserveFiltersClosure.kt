/*
 * Handles each CombinedFilters emission for ModernFilterActivity by updating the activity's
 * tracking maps, the clear-filters button and the adapter data. If the last clicked filter is
 * still in the list, it also schedules follow-up work. The consumer keeps no state of its own:
 * everything it reads and writes lives on the activity.
 */
package de.rennorex.android.ui.filter

import android.os.Handler
import android.view.View
import de.alletia.core.providers.data.mordernfilter.CombinedFilters
import de.alletia.core.providers.data.mordernfilter.selectedFilterMap
import de.alletia.core.providers.data.products.isFilterSet
import de.alletia.core.utils.anyFilterSet
import io.reactivex.functions.Consumer

internal class ModernFilterActivityObserveFiltersClosure(internal val activity: ModernFilterActivity) : Consumer<CombinedFilters> {
    override fun accept(t: CombinedFilters) {
        with(activity) {
            currentFiltersForTracking = t.selectedFilterMap()
            // Only the first emission fills the initial map, so the map stays the one seen first
            // while the current map changes with each later emission.
            if(initialFiltersForTracking == null){
                initialFiltersForTracking = currentFiltersForTracking
            }
            val showClearFilters =
                t.anyFilterSet() || t.priceFilterData?.isFilterSet() ?: false
            binding.clearFilters.visibility =
                if (showClearFilters) View.VISIBLE else View.INVISIBLE
            adapter.setData(t, filterListener)

            val itemPosition = adapter.getItemPositionForFilter(lastClickedFilterId)
            // A negative position means the last clicked filter is absent from the new list, so no
            // delayed work is scheduled.
            if(itemPosition >= 0){
                // Handle the last clicked filter once the updated list has been laid out
                Handler().postDelayed(ModernFilterActivityObserveFiltersClosure1x1(this@ModernFilterActivityObserveFiltersClosure, itemPosition), 500)
            }
        }
    }
}
