/*
 * Shows a searchable list of brand filter values that BrandsFilterViewModel drives. onCreate hands
 * the launch Args to model.init, and then setup wires the recycler, search bar and buttons to
 * model calls and subscribes to the model's filterList and finish streams. filterList refreshes
 * the adapter and the clear button. finish closes the activity and returns the changed values in a
 * Result bundle when there are any. Callers build the launch intent with createStartIntent.
 */
package de.rennorex.android.ui.filter.brands

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import de.rennorex.android.app.App
import de.rennorex.android.databinding.ActivityBrandsFilterBinding
import de.rennorex.android.ui.base.BaseActivity
import de.rennorex.android.ui.views.SearchBarView
import de.rennorex.siriusui.filter.BrandItem
import de.rennorex.siriusui.misc.SchedulersTransformer
import de.rennorex.siriusui.viewmodels.BrandsFilterViewModel
import de.alletia.core.providers.data.mordernfilter.OneFilterValue
import de.alletia.core.utils.PaperArgumentsKt
import de.alletia.core.utils.RxUtils
import paperparcel.PaperParcel

class BrandsFilterActivity : BaseActivity() {

    private val adapter: FilterBrandModernAdapter by lazy {
        // Clicks only go to the model, and the adapter's rows change only when filterList emits
        // again.
        FilterBrandModernAdapter(this, object : FilterBrandModernAdapter.BrandsFilterClickListener {
            override fun onFilterChosen(filter: OneFilterValue) {
                binding.recycler.scrollBy(0,1)
               model.onFilterValueClicked(filter)
            }

            override fun onAllFilterDeleteClicked() {
                model.deleteAllFilter()
            }
        })
    }

    /**
     * This is inflated on first access with no parent, and onCreate sets it as the content view
     * before setup touches any view.
     */
    internal val binding: ActivityBrandsFilterBinding by lazy {
        ActivityBrandsFilterBinding.inflate(layoutInflater, null, false)
    }

    /**
     * This expects the extras that createStartIntent writes as an Args bundle.
     */
    private val arguments: Args by lazy {
        PaperArgumentsKt.fromBundle<Args>(intent.extras)
    }

    /**
     * The model comes from ViewModelProviders with the app's factory, so this activity keeps the
     * same instance across configuration changes.
     */
    internal val model: BrandsFilterViewModel by lazy {
        ViewModelProviders.of(this, App.component().viewModelFactory()).get(
            BrandsFilterViewModel::class.java
        )
    }

    @PaperParcel
    data class Args(
        val filterID: String,
        val filterKey: Int,
        val openWithSearch: Boolean,
        val isDeprecated: Boolean
    ) : PaperArgumentsKt {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Args> = PaperParcelBrandsFilterActivity_Args.CREATOR
        }
    }


    @PaperParcel
    data class Result(
        val filterValues: List<OneFilterValue>
    ) : PaperArgumentsKt {
        companion object{
            /**
             * This code is passed to setResult in place of RESULT_OK, so callers must compare the
             * result code against this value.
             */
            const val RESULT_CODE = 76533

            @JvmField
            val CREATOR: Parcelable.Creator<Result> = PaperParcelBrandsFilterActivity_Result.CREATOR
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // init runs before setup, so the model has its key, id and deprecation flag before any
        // listener or subscription can reach it.
        model.init(arguments.filterKey, arguments.filterID, arguments.isDeprecated)
        setup()
    }

    private fun setup() {
        binding.recycler.layoutManager = LinearLayoutManager(this)
        // The button starts GONE and only switches to VISIBLE or INVISIBLE on the first filterList
        // emission.
        binding.clearFilters.visibility = View.GONE
        binding.recycler.adapter = adapter

        binding.searchBar.visibility = View.VISIBLE
        binding.searchBar.setTextChangedListener(object: SearchBarView.TextChangedListener{
            override fun onTextChanged(newText: String) {
                model.setFilterText(newText)
            }

            override fun onCloseFilter() {
                model.resetFilterMode()
            }

        })

        binding.clearFilters.setOnClickListener { model.deleteAllFilter()}
        binding.back.setOnClickListener {
            model.onFinishClicked()
        }

        if(arguments.openWithSearch){
            binding.searchBar.openSearch()
        }


        model.finish.compose(SchedulersTransformer())
            .doOnNext {
                // An empty emission finishes without setResult, so the caller receives the default
                // canceled result and no Result extras.
                if(it.isEmpty()){
                    finish()
                } else
                finishWithResult(it)
            }.subscribe(RxUtils.log())

        model.filterList.compose(SchedulersTransformer())
            .doOnNext { list ->
                binding.clearFilters.visibility =
                    if (list.find{ it is BrandItem.ChosenFilter } != null) {
                    View.VISIBLE
                } else {
                    View.INVISIBLE
                }
                adapter.setData(list)
            }
            .subscribe(RxUtils.log())

        binding.showFilter.visibility = View.VISIBLE
        // Both this button and back call onFinishClicked, so every exit except the system back
        // path goes through the finish stream.
        binding.showFilter.setOnClickListener{model.onFinishClicked()}
    }

    private fun finishWithResult(changedFilters: List<OneFilterValue>) {
        val data = Intent()
        data.putExtras(
            Result(
                changedFilters
            ).toBundle()
        )
        setResult(Result.RESULT_CODE, data)
        finish()
    }
    companion object{
        /**
         * JvmStatic lets Java callers write BrandsFilterActivity.createStartIntent, and the Args
         * bundle it puts in the extras is what the arguments property reads.
         */
        @JvmStatic
        fun createStartIntent(
            context: Context,
            filterID: String,
            filterKey: Int,
            openWithSearch: Boolean,
            isDeprecated: Boolean
        ) =
            Intent(context, BrandsFilterActivity::class.java)
                .putExtras(Args(filterID, filterKey, openWithSearch, isDeprecated).toBundle())
    }
}
