/*
 * Binds one grouped filter category into a nested vertical list that shares a recycled view pool,
 * and tracks how far the group is expanded and whether it is loading. config must run before
 * anything else: it resets expansion to Collapsed, installs the layout manager and adapter, wires
 * both expand controls, and then reapplies any saved expansion. Each expansion change is pushed to
 * the inner adapter and reported through the saveState callback, so the owner can later feed
 * getState back through setState, keyed by getStateId.
 */
package de.rennorex.siriusui.filter.viewholders

import androidx.core.view.children
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import de.rennorex.sirius.ui.databinding.ModernFilterGroupElementBinding
import de.rennorex.siriusui.filter.ModernFilterAdapter
import de.rennorex.siriusui.views.BlockingShimmerLayout
import de.alletia.core.FrameworkComponent
import de.alletia.core.providers.data.mordernfilter.GroupedFilterCategoy
import de.alletia.core.providers.data.mordernfilter.OneFilterValue
import de.alletia.core.utils.LoadingState

class ModernFilterGroupViewHolder(
        private val binding: ModernFilterGroupElementBinding,
        private val viewPool: RecyclerView.RecycledViewPool
) :
        ModernFilterViewHolder(binding.root) {

    private var filterId: String? = null
    /**
     * Kept as a field so the inner list's scroll position can be captured in getState and restored
     * in setState.
     */
    private val layoutManagerForOneGroup = LinearLayoutManager(binding.root.context, RecyclerView.VERTICAL, false)
    /**
     * Created on first use and reused across rebinds, so its callbacks and listeners are
     * overwritten on every config.
     */
    private val categoryAdapter: ModernFilterAllGroupsAdapter by lazy {
        ModernFilterAllGroupsAdapter(viewPool)
    }
    /**
     * Remembered so later expansion changes hand the latest loading state to the inner adapter.
     */
    private var loadingState = LoadingState.IDLE
    private var groupExpansionState = ExpansionState.Collapsed

    fun config(
            filterData: GroupedFilterCategoy,
            savedState: ViewHolderState?,
            saveState: (ModernFilterViewHolder) -> Unit,
            restoreState: (ModernFilterViewHolder) -> Unit,
            filterClickListener: ModernFilterAdapter.FilterDataClickListener?
    ) {
        // The group's own shimmer is stopped on each bind; loading is shown through the inner
        // adapter, because setLoading is overridden and getShimmerLayout returns null.
        binding.shimmer.stopShimmerAllowInputs()
        binding.recyclerForOneGroup.layoutManager = layoutManagerForOneGroup
        binding.recyclerForOneGroup.setRecycledViewPool(viewPool)
        binding.expand.text = FrameworkComponent.stringProvider.getVariantPickerCollapse()
        // Reset before setData so a recycled holder does not carry over the previous group's
        // expansion; saved expansion is reapplied at the end of config.
        groupExpansionState = ExpansionState.Collapsed
        binding.title.text = filterData.displayName
        filterId = filterData.filterId
        binding.recyclerForOneGroup.adapter = categoryAdapter
        categoryAdapter.saveState = saveState
        categoryAdapter.restoreState = restoreState
        categoryAdapter.setData(filterData.filters, loadingState, groupExpansionState)
        setupFilterClickListener(filterClickListener, saveState)
        // The inner expander toggles between Collapsed and OnlyGroupExpanded; from AllExpanded a
        // click goes to OnlyGroupExpanded, because that state is not OnlyGroupExpanded.
        categoryAdapter.expandClickedListener = { setExpansionState(if (groupExpansionState == ExpansionState.OnlyGroupExpanded) ExpansionState.Collapsed else ExpansionState.OnlyGroupExpanded, saveState) }
        // The header button toggles between Collapsed and AllExpanded; from OnlyGroupExpanded a
        // click goes to AllExpanded.
        binding.expand.setOnClickListener { setExpansionState(if (groupExpansionState == ExpansionState.AllExpanded) ExpansionState.Collapsed else ExpansionState.AllExpanded, saveState) }
        // Runs last so a saved expansion overrides the Collapsed default; this also reports the
        // state again through saveState.
        savedState?.groupExpansionState?.let { setExpansionState(it, saveState) }
    }

    private fun setupFilterClickListener(
            filterClickListener: ModernFilterAdapter.FilterDataClickListener?,
            saveState: (ModernFilterViewHolder) -> Unit
    ) {
        filterClickListener?.let {
            // Only onFilterClicked is replaced; every other listener method is delegated
            // unchanged.
            categoryAdapter.clickListener = (
              object : ModernFilterAdapter.FilterDataClickListener by filterClickListener {
                  override fun onFilterClicked(filter: OneFilterValue) {
                      // Before the click is forwarded, the state of each visible inner row is
                      // saved; children that are not ModernFilterViewHolder fail the safe cast and
                      // are skipped.
                      binding.recyclerForOneGroup.children.forEach {
                          ((binding.recyclerForOneGroup.getChildViewHolder(it) as? ModernFilterViewHolder)?.let { viewHolder ->
                              saveState(viewHolder)
                          })
                      }
                      filterClickListener.onFilterClicked(filter)
                  }
              }
            )
        }
    }

    private fun setExpansionState(
            expansionState: ExpansionState,
            saveState: (ModernFilterViewHolder) -> Unit
    ) {
        groupExpansionState = expansionState
        categoryAdapter.setExpansionState(groupExpansionState, loadingState)
        saveState(this)
        // The button shows the expand text only in AllExpanded and the collapse text otherwise,
        // matching the text set in config.
        if (groupExpansionState == ExpansionState.AllExpanded) binding.expand.text = FrameworkComponent.stringProvider.getVariantPickerExpand() else binding.expand.text = FrameworkComponent.stringProvider.getVariantPickerCollapse()
    }

    /**
     * Captures the inner list's scroll state and the expansion; the second slot is left null.
     */
    override fun getState() = ViewHolderState(layoutManagerForOneGroup.onSaveInstanceState(), null, groupExpansionState = groupExpansionState)

    override fun setState(state: ViewHolderState) {
        layoutManagerForOneGroup.onRestoreInstanceState(state.linearLayoutManagerState)

        groupExpansionState = state.groupExpansionState
        // IDLE is passed here rather than the stored loadingState.
        categoryAdapter.setExpansionState(groupExpansionState, LoadingState.IDLE)
    }

    override fun getStateId(): String {
        // Empty until config has set an id.
        return filterId ?: ""
    }

    override fun getShimmerLayout(): BlockingShimmerLayout? {
        return null
    }

    /**
     * Replaces the base shimmer handling: loading is remembered and forwarded to the inner
     * adapter.
     */
    override fun setLoading(loadingState: LoadingState) {
        this.loadingState = loadingState
        categoryAdapter.setLoadingState(loadingState)
    }
}
