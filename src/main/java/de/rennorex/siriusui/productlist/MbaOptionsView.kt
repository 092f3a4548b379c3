/*
 * Provides the product list header: a banner, a category dropdown, a sort order dropdown, a
 * grid/list switch and an overlay shown while loading. Picks in the two MbaSpinner dropdowns are
 * mapped through their adapters to items and passed to clickListener. A sort order pick is first
 * saved through the filter data provider, and the listener hears of it only after that save
 * succeeds. The grid/list mode lives in a BehaviorRelay that init seeds from the stored
 * preference; the switch toggles it, and stateObservable and isGridStyle read it.
 */
package de.rennorex.siriusui.productlist

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.jakewharton.rxrelay2.BehaviorRelay
import com.trello.rxlifecycle2.android.RxLifecycleAndroid

import de.rennorex.sirius.ui.R
import de.rennorex.sirius.ui.databinding.MbaOptionsBinding
import de.alletia.core.FrameworkComponent
import de.alletia.core.api.webview.BridgeCallback
import de.alletia.core.api.webview.WebviewCallbacks
import de.alletia.core.db.data.sortorder.SortOrderCollectionModel
import de.alletia.core.domain.productlist.MbaState
import de.alletia.core.providers.data.filter.SortOrder
import de.alletia.core.providers.data.filter.SortOrderCollection
import de.alletia.core.providers.data.products.ProductCategory
import de.alletia.core.tracking.SourceOfLink
import de.alletia.core.utils.RxUtils

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers

import timber.log.Timber

/**
 * MBA banner with category and sort order selectors and grid/list switcher.
 */
class MbaOptionsView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated without attaching; init adds it, and only outside edit mode.
     */
    private val binding: MbaOptionsBinding by lazy {
        MbaOptionsBinding.inflate(LayoutInflater.from(context), this, false)
    }
    private var adapter: CategoryAdapter? = null
    private var sortOrderAdapter: SortOrderAdapter? = null
    private var sortOrderCollection: SortOrderCollection? = null
    /**
     * Stays 0 until setSortOrderItems receives a non-null collection; it is used both as the
     * rebuilt collection's orderID and as the save key.
     */
    private var sortOrderKey: Int = 0

    /**
     * A BehaviorRelay keeps the last mode, so each new subscriber, including the icon
     * subscription, gets the current mode at once.
     */
    private val stateRelay: BehaviorRelay<MbaState> = BehaviorRelay.create()

    /**
     * hide() lets callers observe the mode without being able to push one.
     */
    val stateObservable: Observable<MbaState> = stateRelay.hide()

    var sourceScreen: SourceOfLink = SourceOfLink.PRODUCTLIST_MBA

    init {
        // In the layout editor preview none of the setup runs, and the view stays empty.
        if (!isInEditMode) {
            addView(binding.root)
            setupCategories()
            setupSortOrder()
            // setupGridListSwitcher emits the first mode here, so stateRelay has a value once
            // construction ends.
            setupGridListSwitcher()
        }
    }

    val sortOrderSpinner: MbaSpinner
        get() = binding.sortOrder

    fun isGridStyle(): Boolean {
        return stateRelay.getValue() === MbaState.GRID
    }

    fun setCallbacks(webviewCallbacks: WebviewCallbacks, bridgeCallback: BridgeCallback, openInWebview: ((String) -> Unit)?) {
        binding.banner.setBridgeCallbacks(bridgeCallback)
        binding.banner.openInWebview = openInWebview
        binding.banner.setWebviewCallbacks(webviewCallbacks)
    }

    /**
     * Setting a click listener makes the overlay take the taps that reach it while loading, so
     * they are only logged.
     */
    fun setLoadingState(loading: Boolean) {
        binding.inactiveOverlay.visibility = if (loading) View.VISIBLE else View.GONE
        binding.inactiveOverlay.setOnClickListener {
            Timber.d("Clicked while inactive")
        }
    }

    private fun setupSortOrder() {
        sortOrderAdapter = SortOrderAdapter(context)
        binding.sortOrder.popupAdapter = sortOrderAdapter
        binding.sortOrder.text = FrameworkComponent.stringProvider.getSortOrderListInitialItem()
        binding.sortOrder.setIcon(DropDownStyle.SORT_ORDER)
        // A position with no adapter item is ignored; this subscription is not tied to the view
        // lifecycle.
        binding.sortOrder.observeSelectedItems()
                .doOnNext { position -> sortOrderAdapter?.getItem(position)?.let { onSortOrderClick(it) } }
                .subscribe(RxUtils.log())
    }

    private fun onSortOrderClick(sortOrder: SortOrder) {
        // The order picked goes into a new collection: the one shown is the answer's, which the
        // product list cache may also have handed to another open list of the same request.
        sortOrderCollection = sortOrderCollection?.let { shown -> SortOrderCollectionModel().apply {
            orderID = sortOrderKey
            // Entries are copied in order, and only the identical picked object is flagged.
            // Picking B from [A, B, C] gives the flags false, true, false. With no collection set,
            // the let yields null and null is saved.
            shown.sortOrderList.forEach { addSortOrder(it.key, it.displayName, it === sortOrder) } } }
        // toSingleDefault turns the save's completion into a success. bindView ends the chain when
        // the view detaches, so the listener is called on the main thread only after a finished
        // save.
        FrameworkComponent.appLibComponent.getFilterDataProvider()
                .saveSortOrder(sortOrderCollection, sortOrderKey)
                .toSingleDefault(Any())
                .compose(RxLifecycleAndroid.bindView(this))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSuccess { clickListener?.onSortOrderClicked(sortOrder) }
                .subscribe(RxUtils.log())
    }

    private fun setupCategories() {
        adapter = CategoryAdapter(context)

        binding.category.popupAdapter = adapter
        binding.category.text = FrameworkComponent.stringProvider.getCategoryListInitialItem()
        binding.category.setIcon(DropDownStyle.CATEGORY)
        binding.category.observeSelectedItems()
                .doOnNext { position -> (adapter?.getItem(position) as? ProductCategory)?.let { clickListener?.onCategoryClicked(it) } }
                .subscribe(RxUtils.log())
    }

    /**
     * Null or empty hides the row but keeps its space, and the adapter keeps its earlier items.
     */
    fun setCategoryItems(items: List<ProductCategory>?) {
        if (items.isNullOrEmpty()) {
            binding.categoryLayout.visibility = View.INVISIBLE
        } else {
            binding.categoryLayout.visibility = View.VISIBLE
            adapter?.items = items
        }
    }

    fun setSortOrderItems(sortOrderCollection: SortOrderCollection?, sortOrderKey: Int) {
        this.sortOrderCollection = sortOrderCollection
        // A null collection is stored but returns early, so sortOrderKey and the adapter keep
        // their previous values.
        val sortOrders = sortOrderCollection?.sortOrderList ?: return

        this.sortOrderKey = sortOrderKey

        if (sortOrders.isEmpty() || sortOrders.size < 1) {
            binding.sortOrderLayout.visibility = View.INVISIBLE
        } else {
            binding.sortOrderLayout.visibility = View.VISIBLE
            sortOrderAdapter?.items = sortOrders
        }
    }

    private fun switchGridSelected() {
        // Any value other than GRID, including none, switches to grid.
        val newState = stateRelay.getValue() !== MbaState.GRID

        setGridSelected(newState)
    }

    private fun setGridSelected(gridSelected: Boolean) {
        // Analytics fire only on a real change. The init call passes the stored value, so it sends
        // no event.
        if (FrameworkComponent.appLibComponent.getPrefs().isMbaGridSelected != gridSelected) {
            FrameworkComponent.appLibComponent.getAnalytics().sendSearchViewChangedEvent(gridSelected, sourceScreen)
        }
        FrameworkComponent.appLibComponent.getPrefs().isMbaGridSelected = gridSelected

        val state = if (gridSelected) MbaState.GRID else MbaState.LIST

        stateRelay.accept(state)
    }

    private fun setupGridListSwitcher() {
        binding.choseLayoutText.setText(FrameworkComponent.stringProvider.getMbaListStyleSwitchText())

        binding.gridListSwitch.setOnClickListener { switchGridSelected() }

        val gridSelected = FrameworkComponent.appLibComponent.getPrefs().isMbaGridSelected

        setGridSelected(gridSelected)

        // The relay already holds the initial mode, so this sets the icon at once and again on
        // every toggle.
        stateRelay.doOnNext { setupGridSelectedLayout(it === MbaState.GRID) }.subscribe(RxUtils.log())
    }

    private fun setupGridSelectedLayout(gridSelected: Boolean) {
        binding.gridViewIcon.setImageResource(if (gridSelected) R.drawable.gallery_tiles else R.drawable.gallery_lines)
    }

    /**
     * With no listener, picks are dropped, but a sort order pick is still saved.
     */
    var clickListener: MbaClickListener? = null

    interface MbaClickListener {
        fun onCategoryClicked(category: ProductCategory)
        fun onSortOrderClicked(sortOrder: SortOrder)
    }
}
