/*
 * Binds a brand filter card: a title, a read-only search field, a show-list button and a
 * horizontal strip of the currently selected brand values. config must run on each bind. It wires
 * the strip to a lazily created value adapter, sends search taps with write mode on and show-list
 * taps with it off, and records the filter id. getState and setState save and restore the strip's
 * scroll position, keyed by getStateId.
 */
package de.rennorex.siriusui.filter.viewholders

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import de.rennorex.sirius.ui.databinding.ModernBrandFilterElementBinding
import de.rennorex.siriusui.filter.ModernFilterAdapter
import de.rennorex.siriusui.variantpicker.ModificationDecorator
import de.rennorex.siriusui.views.BlockingShimmerLayout
import de.alletia.core.FrameworkComponent
import de.alletia.core.providers.data.mordernfilter.OneFilterValue
import de.alletia.core.utils.ViewUtils

class ModernBrandFilterViewHolder(
    private val binding: ModernBrandFilterElementBinding,
) : ModernFilterViewHolder(binding.root) {

    private var filterId: String? = null

    /**
     * Kept as one instance so that its saved scroll state can be read and restored across rebinds.
     */
    private val layoutManagerForValues: LinearLayoutManager =
        LinearLayoutManager(binding.root.context, RecyclerView.HORIZONTAL, false)

    private val valueAdapter: ModernBaseFilterAdapter by lazy { ModernBaseFilterAdapter() }

    /**
     * Added once per holder here, because adding it in config would stack another decoration on
     * every bind.
     */
    init {
        binding.recyclerForValues.addItemDecoration(ModificationDecorator(ViewUtils.dpToPx(8f, binding.root.context)))
    }

    fun config(
        filterList: List<OneFilterValue>,
        filterID: String,
        displayName: String,
        filterKey: Int,
        filterValueClickedListener: ((OneFilterValue) -> Unit)?,
        searchClickedListener: ((filterName: String, filterID: Int, openWithWriteMode: Boolean) -> Unit)?,
    ) {
        binding.recyclerForValues.layoutManager = layoutManagerForValues
        binding.title.text = displayName
        binding.recyclerForValues.adapter = valueAdapter
        
        binding.search.searchText.hint = FrameworkComponent.stringProvider.getBrandsTextHint()
        // Input type 0 means no keyboard input, so the field acts as a button that opens search.
        binding.search.searchText.inputType = 0

        binding.search.searchText.setOnClickListener {
            searchClickedListener?.invoke(filterID, filterKey, true)
        }
        binding.search.completeLayout.setOnClickListener {
            searchClickedListener?.invoke(filterID, filterKey, true)
        }

        binding.showList.setOnClickListener {
            searchClickedListener?.invoke(filterID, filterKey, false)
        }
        binding.showList.text = FrameworkComponent.stringProvider.getBrandsFilterCardHeader()

        // Only selected values appear in the strip, so with none selected the strip is empty.
        valueAdapter.setData(filterList.filter { filterValue -> filterValue.selected })

        valueAdapter.filterClickListener = object : ModernFilterAdapter.FilterDataClickListener {
            override fun onFilterClicked(filter: OneFilterValue) {
                filterValueClickedListener?.invoke(filter)
            }
        }

        this.filterId = filterID
    }

    override fun getState(): ViewHolderState {
        return ViewHolderState(layoutManagerForValues.onSaveInstanceState())
    }

    override fun setState(state: ViewHolderState) {
        layoutManagerForValues.onRestoreInstanceState(state.linearLayoutManagerState)
    }

    override fun getShimmerLayout(): BlockingShimmerLayout {
        return binding.shimmer
    }

    override fun getStateId(): String {
        // Returns an empty string until config has run.
        return this.filterId ?: ""
    }
}
