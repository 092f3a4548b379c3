/*
 * Shows a filter list driven by a FilterViewModel and hands the chosen filter back to the caller
 * as an activity result. onCreate inflates the binding, initialises the model from the intent's
 * Args, then subscribes to the model's filter list, loading state, product count and finish
 * streams, each bound to the lifecycle. Adapter clicks go through filterListener, which records
 * the clicked filter id and row offset before calling the model. Brand choices are made in a
 * separate activity, and its result is passed back into the model. When the model signals finish,
 * the filter key, expected product count and a tracking diff are packed into a FilterResultData,
 * and the activity finishes with RESULT_OK.
 */
package de.rennorex.android.ui.filter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import de.rennorex.android.app.App
import de.rennorex.android.databinding.ActivityModernFilterBinding
import de.rennorex.android.ui.base.BaseActivity
import de.rennorex.android.ui.filter.brands.BrandsFilterActivity
import de.rennorex.siriusui.filter.ModernFilterAdapter
import de.rennorex.siriusui.misc.SchedulersTransformer
import de.rennorex.siriusui.viewmodels.FilterLoadingState
import de.rennorex.siriusui.viewmodels.FilterViewModel
import de.alletia.core.FrameworkComponent
import de.alletia.core.domain.data.FilterResultData
import de.alletia.core.domain.data.compareFilterDataForTrackingInfo
import de.alletia.core.providers.data.mordernfilter.OneFilterValue
import de.alletia.core.providers.data.products.PriceFilterData
import de.alletia.core.utils.PaperArgumentsKt
import de.alletia.core.utils.RxUtils
import paperparcel.PaperParcel

class ModernFilterActivity : BaseActivity() {
    internal lateinit var binding: ActivityModernFilterBinding

    /**
     * Lets onActivityResult tell the brands activity's result apart from other results.
     */
    private val brandsRequestCode = 23444

    /**
     * Both fields are written by filterListener before the model is called. The offset is the top
     * pixel of the clicked row's view, or null if that row was not laid out.
     */
    internal var lastClickedFilterId: String? = null
    internal var lastFilterViewOffset: Int? = null
    /**
     * Starts at 0 and is replaced by each product-count emission. finishWithResult turns null into
     * -1.
     */
    internal var expectedProducts: Int? = 0


    /**
     * The same pool is given to both the recycler and the adapter, and it keeps up to 30 views of
     * view type 100.
     */
    private val viewPool = RecyclerView.RecycledViewPool().apply {
        setMaxRecycledViews(100, 30)
    }

    internal val adapter: ModernFilterAdapter by lazy {
        ModernFilterAdapter(this, viewPool)
    }

    /**
     * Read lazily from the intent extras, so the intent must carry a bundle from Args.toBundle(),
     * as createStartIntent builds it.
     */
    private val arguments: Args by lazy {
        PaperArgumentsKt.fromBundle<Args>(intent.extras)
    }

    /**
     * ViewModelProviders scopes the model to this activity, so the same instance survives
     * configuration changes.
     */
    private val model: FilterViewModel by lazy {
        ViewModelProviders.of(this, App.component().viewModelFactory()).get(FilterViewModel::class.java)
    }

    /**
     * Both snapshots are compared in finishWithResult to build the tracking data sent with the
     * result.
     */
    internal var initialFiltersForTracking: Map<String, List<String>>? = null
    internal var currentFiltersForTracking: Map<String, List<String>>? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityModernFilterBinding.inflate(layoutInflater, null, false)
        binding.recycler.setRecycledViewPool(viewPool)
        // The shimmer starts stopped and the clear button starts hidden until the model reports a
        // state.
        binding.filterButtonShimmer.stopShimmerAllowInputs()
        binding.clearFilters.visibility = View.GONE

        setContentView(binding.root)

        // The model is initialised before setupViews subscribes to any of its streams.
        with(arguments) {
            model.init(query, category, expectedElements, filterKey, isDeprecated)
        }

        setupViews()
    }

    private fun setupViews() {
        // The back button calls showFilters, the same as the show button, and does not close the
        // screen.
        binding.back.setOnClickListener { model.showFilters() }
        binding.recycler.layoutManager = CrashFreeLinearLayoutManager(this)

        binding.recycler.adapter = adapter

        // Input stays blocked until the filter-state stream emits Idle.
        setLoading(true)

        observeFilters()
        observeFilterState()
        observeNumberOfProducts()
        setClickListeners()
        observeFinished()
    }

    private fun setClickListeners() {
        binding.showFilter.setOnClickListener {
            model.showFilters()
        }

        binding.clearFilters.setOnClickListener {
            App.component().analytics.sendDeleteAllFiltersEvent(manualDeleted = true)
            model.removeAllFilters()
        }
    }

    private fun observeNumberOfProducts() {
        // Hidden until the first product count arrives.
        binding.showFilter.visibility = View.GONE

        model.observeNumberOfProducts()
            .compose(SchedulersTransformer())
            .doOnNext {
                binding.showFilter.visibility = View.VISIBLE
                expectedProducts = it

                // The count is put into the provider's template, so the template needs exactly one
                // placeholder that accepts an Int.
                binding.showFilter.text = String.format(FrameworkComponent.stringProvider.getShowFilterButtonText(), it)
            }
            .compose(bindToLifecycle())
            .subscribe(RxUtils.log())
    }

    private fun observeFilterState() {
        model.observeFilterViewState()
            .compose(SchedulersTransformer())
            .doOnNext {
                // Loading passes its filterId on to the adapter as the filter to keep active.
                when (it) {
                    is FilterLoadingState.Idle -> setLoading(false)
                    is FilterLoadingState.Loading -> setLoading(true, it.filterId)
                }
            }
            .compose(bindToLifecycle())
            .subscribe(RxUtils.log())
    }

    private fun observeFinished() {
        // Each emission carries a filter key and ends the screen with a result.
        model.observeFinish()
            .compose(SchedulersTransformer())
            .doOnNext { finishWithResult(it) }
            .compose(bindToLifecycle())
            .subscribe(RxUtils.log())
    }

    private fun observeFilters() {
        model.observeFilters()
            .compose(SchedulersTransformer())
            .doOnNext(ModernFilterActivityObserveFiltersClosure(this))
            .compose(bindToLifecycle())
            .subscribe(RxUtils.log())
    }


    @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
    private fun setLoading(loading: Boolean, keepActiveFilterId: String? = null) {
        // The adapter and the shimmer are switched together, so the list and the button always
        // show the same loading state.
        adapter.setLoading(loading, keepActiveFilterId)

        if (loading) {
            binding.filterButtonShimmer.startShimmerAndBlockInputs()
        } else {
            binding.filterButtonShimmer.stopShimmerAllowInputs()
        }
    }

    private fun finishWithResult(filterKey: Int) {
        val intent = Intent()

        // Compares the snapshot taken when the screen opened with the latest one. Either may be
        // null.
        val trackingData = compareFilterDataForTrackingInfo(
            oldFilterData = initialFiltersForTracking,
            newFilterData = currentFiltersForTracking,
        )

        val result = FilterResultData(
            filterResultKey = filterKey,
            expectedProducts = expectedProducts ?: -1,
            additionalFilterTrackingData = trackingData,
        )

        // Result extras come from FilterResultData.toBundle(), and the caller reads them back from
        // the returned intent.
        intent.putExtras(result.toBundle())
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    /**
     * Finishes without calling setResult, so the caller receives RESULT_CANCELED.
     */
    override fun onBackPressed() {
        finish()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == brandsRequestCode) {
            // Only this exact result code with non-null data is accepted. Any other outcome leaves
            // the filters unchanged.
            if (resultCode == 76533 && data != null) {
                // If extras are missing the result is null and the model is not called.
                val result = data.extras?.let { PaperArgumentsKt.fromBundle<BrandsFilterActivity.Result>(it) }
                result?.let { model.clickOnMultipleFilterValue(it.filterValues) }
            }
        }
    }

    /**
     * A new listener object is created each time this property is read.
     */
    internal val filterListener: ModernFilterAdapter.FilterDataClickListener
        get() = object : ModernFilterAdapter.FilterDataClickListener {
            override fun onPriceFilterChanged(filter: PriceFilterData) {
                // Falls back to "filter_price" when the price filter has no reducedFilter id.
                lastClickedFilterId = filter.reducedFilter?.filterId ?: "filter_price"
                model.newPriceFilter(filter)
            }

            override fun onFilterClicked(filter: OneFilterValue) {
                lastClickedFilterId = filter.filterId
                val lm = binding.recycler.layoutManager
                // The row is found by the clicked filter's id. If that row is off screen the view
                // is null, so lastFilterViewOffset becomes null and later scrolling uses offset 0.
                val view = lm?.findViewByPosition(adapter.getItemPositionForFilter(lastClickedFilterId))

                lastFilterViewOffset = view?.top

                model.clickOnFilterValue(filter)
            }

            override fun onStartBrands(filterID: String, filterKey: Int, openWithSearch: Boolean) {
                lastClickedFilterId = filterID
                // The result comes back through onActivityResult under brandsRequestCode, and the
                // isDeprecated flag from the Args is passed on.
                startActivityForResult(
                    BrandsFilterActivity.createStartIntent(this@ModernFilterActivity, filterID, filterKey, openWithSearch, arguments.isDeprecated),
                    brandsRequestCode)
            }
        }


    /**
     * Launch arguments are parcelled by PaperParcel. isDeprecated defaults to false.
     */
    @PaperParcel
    data class Args(
        val filterKey: Int,
        val query: String?,
        val category: String?,
        val expectedElements: Int,
        val comesFromSearchForTracking: Boolean,
        val isDeprecated: Boolean = false,
    ) : PaperArgumentsKt {
        companion object {
            /**
             * Exposed as a static field because Android's Parcelable lookup expects a static
             * CREATOR.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<Args> = PaperParcelModernFilterActivity_Args.CREATOR
        }
    }

    companion object {
        const val REQUEST_CODE_FILTER_VALUES = 4456

        fun createStartIntent(context: Context, arguments: Args): Intent {
            val intent = Intent(context, ModernFilterActivity::class.java)
            intent.putExtras(arguments.toBundle())
            return intent
        }
    }

    class CrashFreeLinearLayoutManager(context: Context) : LinearLayoutManager(context, VERTICAL, false) {
        // Disables predictive item animations.
        override fun supportsPredictiveItemAnimations(): Boolean {
            return false
        }
    }

}
