/*
 * Runs a search screen where typed text, debounced, loads suggestions, and an empty field shows
 * the saved search history instead. Picking a suggestion either starts a product-list search,
 * which is first saved to history, or opens a product detail view, and then closes this screen. A
 * speech recognizer can fill the text field; the recognized text is kept so tracking can report
 * whether a search came from voice unchanged, edited, or not at all. The views, both adapters, the
 * pending suggestion subscription and the voice text are shared by the methods below. onCreate
 * must inject before anything else, and must set up the views before reading the start arguments.
 */
package de.rennorex.android.ui.search

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.speech.RecognizerIntent
import android.text.TextUtils
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jakewharton.rxbinding2.widget.RxTextView

import de.rennorex.android.R
import de.rennorex.android.app.App
import de.rennorex.android.databinding.ActivitySearchBinding
import de.rennorex.android.ui.base.BaseActivity
import de.rennorex.android.ui.detailview.DetailViewActivity
import de.rennorex.android.ui.detailview.DetailViewArgs
import de.rennorex.android.ui.mba.createStartIntentForSearch
import de.rennorex.siriusui.misc.SchedulersTransformer
import de.alletia.core.providers.data.search.SuggestResult
import de.alletia.core.tracking.PerformanceMeasurer
import de.alletia.core.tracking.SourceOfLink
import de.alletia.core.tracking.data.analytics.ProductListWithSearchEvent
import de.alletia.core.tracking.data.analytics.VoiceSearchState
import de.alletia.core.utils.PaperArgumentsKt
import de.alletia.core.utils.RxUtils
import de.alletia.core.utils.ViewUtils
import de.alletia.core.utils.addImageQueryParameters

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import paperparcel.PaperParcel

import timber.log.Timber

class SearchActivity : BaseActivity() {
    companion object {
        private const val SPAN_SIZE = 3
        /**
         * Ties the speech recognizer launched in setupViews to the result handled in
         * onActivityResult; other request codes are ignored there.
         */
        private const val SPEECH_RECOGNITION_REQUEST_CODE = 6443

        @JvmStatic
        fun createStartIntent(context: Context) = Intent(context, SearchActivity::class.java)

        /**
         * Create Intent to start this Screen
         *
         * @param query Search String which will be filled into Edittext. Optinally
         */
        @JvmStatic
        fun createStartIntent(context: Context, query: String?): Intent {
            // A null or blank query gives an intent without extras, so extractArguments leaves the
            // field empty.
            if (query.isNullOrBlank()) return createStartIntent(context)

            return Intent(context, SearchActivity::class.java).apply {
                // The query travels as a bundle and is read back by extractArguments.
                val args = Args(query = query)
                this.putExtras(args.toBundle())
            }
        }
    }

    @PaperParcel
    data class Args(val query: String?) : PaperArgumentsKt {
        companion object {
            @JvmField val CREATOR: Parcelable.Creator<Args> = PaperParcelSearchActivity_Args.CREATOR
        }
    }

    @Inject lateinit var performanceMeasurer: PerformanceMeasurer

    internal lateinit var adapter: SearchResultAdapter
    internal lateinit var historyAdapter: SearchHistoryAdapter
    internal lateinit var binding: ActivitySearchBinding
    private lateinit var arguments: Args
    /**
     * Last text returned by the speech recognizer; it is compared with the searched text in
     * calculateVoiceSearchState and stays set until another recognition replaces it.
     */
    private var voiceSearchText: String? = null
    /**
     * Pending suggestion load, kept so executeSearch can dispose it before the next one starts.
     */
    private var suggestLoad: Disposable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // Injection has to come first because performanceMeasurer is used on the next line.
        App.component().inject(this)

        // This trace is stopped in showHistory, and only when a non-empty history arrives.
        performanceMeasurer.start(PerformanceMeasurer.Trace.SEARCH)

        binding = ActivitySearchBinding.inflate(layoutInflater, null, false)
        setContentView(binding.root)

        // setupViews runs first because extractArguments appends to the field, and that change
        // must reach the text watcher set up here.
        setupViews()
        extractArguments()
    }

    /**
     * Example with listSize 10, productStyleSize 4 and spanSize 3: positions 0 to 5 fill a whole
     * row each, and positions 6 to 9 take one span each, three per row. With productStyleSize 0,
     * every item fills a row.
     */
    private class CustomSpanSizeLookup(internal var listSize: Int, internal var spanSize: Int, internal var productStyleSize: Int) : GridLayoutManager.SpanSizeLookup() {
        override fun getSpanSize(i: Int): Int {
            return if (productStyleSize == 0) {
                spanSize
            } else {
                if (i < listSize - productStyleSize) spanSize else 1
            }
        }
    }

    /**
     * Called for each debounced text change, on the main thread.
     */
    fun executeSearch() {
        val searchString = binding.searchText.text.toString()
        // The answer still awaited for an earlier text is dropped, so it cannot be drawn over the
        // suggestions or history of this one.
        suggestLoad?.dispose()

        // An empty field hides the clear icon and falls back to the history list.
        if (TextUtils.isEmpty(searchString)) {
            binding.cancelIcon.visibility = View.INVISIBLE
            showHistory()
        } else {
            reloadSuggestData(searchString)
        }
    }

    private fun extractArguments() {
        if (intent.extras != null) {
            // Appending keeps the cursor at the end and fires a text change, so the passed query
            // loads its suggestions like typed text.
            arguments = PaperArgumentsKt.fromBundle(intent.extras) as Args
            binding.searchText.append(arguments.query)
        }
    }

    /**
     * Replaces the list's layout manager with a three-span grid whose item widths come from
     * CustomSpanSizeLookup.
     */
    internal fun setRecyclerViewSpanSize(listSize: Int, productStyleSize: Int) {
        val manager = GridLayoutManager(this, SPAN_SIZE, RecyclerView.VERTICAL, false)
        val lookup = CustomSpanSizeLookup(listSize, SPAN_SIZE, productStyleSize)
        manager.spanSizeLookup = lookup
        binding.recycler.layoutManager = manager
    }

    internal fun reloadSuggestData(searchString: String) {
        // The clear icon is shown only while there is text to clear.
        if (TextUtils.isEmpty(searchString)) {
            binding.cancelIcon.visibility = View.INVISIBLE
        } else {
            binding.cancelIcon.visibility = View.VISIBLE
        }

        Timber.v("start searching for: %s", searchString)
        // Bound until DESTROY (not the pause that follows a resume: leaving the app dropped it), so results are not
        // delivered to a destroyed screen.
        suggestLoad = App.component().searchSuggestUseCase.invoke(searchString).toObservable()
                .compose(SchedulersTransformer())
                .doOnNext(SearchActivityReloadSuggestDataClosure(this, searchString))
                .compose(bindUntilEvent(com.trello.rxlifecycle2.android.ActivityEvent.DESTROY))
                .subscribeWith(RxUtils.log())
    }

    private fun setupSearchText() {
        val observable = RxTextView.textChangeEvents(binding.searchText)
        // For example, typing three letters quickly gives a single executeSearch about 300 ms
        // after the last one. debounce delivers on a background scheduler, so observeOn brings it
        // back to the main thread before views are touched.
        observable.debounce(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext { executeSearch() }
                .compose(bindToLifecycle())
                .subscribe(RxUtils.log())
    }

    private fun setupViews() {
        setupSearchText()
        // Focus goes to the field so typing can start at once.
        binding.searchText.requestFocus()

        binding.cancelIcon.setOnClickListener { exitActionsOnStop() }

        // Makes search apply when pressing search button on keyboard
        binding.searchText.setOnEditorActionListener { _, _, event ->
            // A hardware Enter comes here on key down and again on key up; the search runs once, on key down.
            if (event?.action == android.view.KeyEvent.ACTION_UP) return@setOnEditorActionListener true
            // The keyboard action searches the raw field text; blank text is dropped in
            // startAndSaveSearch.
            val searchString = binding.searchText.text.toString()
            App.component().analytics.sendStartSearchEvent(searchString)
            startAndSaveSearch(searchString, null)
            true
        }

        // Back navigation just closes the screen, with no search started.
        binding.backNavIcon.setOnClickListener { finish() }

        setupSearchResultAdapter()
        setupHistoryAdapter()

        // Clicking the list itself closes the search
        binding.recycler.setOnClickListener { finish() }

        // The history list is shown until the first text change loads suggestions.
        showHistory()

        val speechIntent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
        // The voice button appears only if some app can handle speech recognition; starting the
        // intent without one would throw ActivityNotFoundException.
        if (speechIntent.resolveActivity(packageManager) != null) {
            binding.speechSearch.visibility = View.VISIBLE
            binding.speechSearch.setOnClickListener {
                val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                startActivityForResult(intent, SPEECH_RECOGNITION_REQUEST_CODE)
            }
        } else {
            binding.speechSearch.visibility = View.GONE
        }


    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both checks are needed: a cancelled recognizer returns no usable data, and other
        // requests must not fill the field.
        if (resultCode == Activity.RESULT_OK && requestCode == SPEECH_RECOGNITION_REQUEST_CODE) {
            // EXTRA_RESULTS lists candidates best first, so only the top one is used; a missing
            // list or a blank result leaves the field unchanged.
            data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)?.firstOrNull()?.let { text ->
                if (text.isNotBlank()) {
                    binding.searchText.setText(text)
                    // setText fires a text change, so the recognized words load suggestions
                    // through the debounced watcher.
                    binding.searchText.setSelection(text.length)
                    voiceSearchText = text
                    ViewUtils.openKeyboard(binding.root.context, binding.searchText)
                }
            }
        }
    }

    private fun setupHistoryAdapter() {
        historyAdapter = SearchHistoryAdapter(this, SearchActivitySetupHistoryAdapterClosure(this))
    }

    private fun setupSearchResultAdapter() {
        adapter = SearchResultAdapter(this, object : SearchResultAdapter.ResultClickListener {
            override fun onResultClicked(result: SuggestResult) {
                // A suggestion without aklOrSku is treated as a plain query; one with it points at
                // a product.
                if (TextUtils.isEmpty(result.aklOrSku)) {
                    val searchString = result.value
                    // With neither a product nor a value the click cannot be handled, so the
                    // screen stays open after the toast.
                    if (TextUtils.isEmpty(searchString)) {
                        Timber.e("Could not execute click, no url or value")
                        ViewUtils.showToast(this@SearchActivity, R.string.toast_error_suggest_data_invalid)
                        return
                    }

                    App.component().analytics.sendStartSearchEvent(result.value)
                    startAndSaveSearch(searchString, result.sourceSuggestionTypeForTracking)
                } else {
                    // The suggestion points to a product, open its detail view
                    App.component().analytics.sendStartSearchEvent(result.aklOrSku)

                    // The voice state is computed from the suggestion's value, so a clicked
                    // product counts as a voice search only if that value equals the recognized
                    // text.
                    App.component().analytics.sendProductListWithSearchEvent(ProductListWithSearchEvent(
                        result.value,
                        null,
                        1,
                        null,
                        result.aklOrSku,
                        false,
                        result.sourceSuggestionTypeForTracking,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        calculateVoiceSearchState(result.value),
                        0
                    ))

                    startActivity(DetailViewActivity.newIntent(this@SearchActivity, DetailViewArgs(
                        akl = result.aklOrSku,
                        sku = result.aklOrSku,
                        rawImageUrl = addImageQueryParameters(result.image, height = resources.getDimension(R.dimen.search_suggest_image_height).toInt()),
                        selectAllFieldsFromVariant = false,
                        source = SourceOfLink.SEARCH
                        )))
                }
                // Reached after either branch, so every handled click closes the search screen.
                finish()
            }
        })
    }

    /**
     * Example: after the recognizer returns "red shoes", searching "red shoes" gives VOICE_SEARCH,
     * "red shoe" gives MODIFIED_VOICE_SEARCH, and with no recognized text the result is
     * NO_VOICE_SEARCH.
     */
    private fun calculateVoiceSearchState(searchText: String?): VoiceSearchState {
        return when {
            voiceSearchText.isNullOrBlank() -> VoiceSearchState.NO_VOICE_SEARCH
            voiceSearchText == searchText -> VoiceSearchState.VOICE_SEARCH
            else -> VoiceSearchState.MODIFIED_VOICE_SEARCH
        }
    }

    private fun startAndSaveSearch(searchString: String?, sourceSuggestionTypeForTracking: String?) {
        // Blank text neither saves history nor starts a search.
        if (searchString.isNullOrBlank()) return // TODO show hint if we have a blank string

        // The query is added to history before the result screen starts.
        App.component().addSearchHistoryUseCase.invoke(searchString)
        startActivity(createStartIntentForSearch(this, searchString, sourceSuggestionTypeForTracking, calculateVoiceSearchState(searchString)))
    }

    /**
     * Shows the history as search result
     */
    internal fun showHistory() {
        // The list switches to the history adapter with a vertical linear layout only when history
        // is non-empty. Otherwise only the history adapter's data is cleared, and the list keeps
        // its current adapter and layout.
        App.component().searchHistoryUseCase.invoke().toObservable()
                .compose(SchedulersTransformer())
                .doOnNext {
                    if (it != null && it.size > 0) {
                        binding.recycler.adapter = historyAdapter
                        binding.recycler.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
                        historyAdapter.setData(it)
                        performanceMeasurer.stop(PerformanceMeasurer.Trace.SEARCH)
                    } else {
                        historyAdapter.setData(null)
                    }
                }

                .compose(bindToLifecycle())
                .subscribe(RxUtils.log())
    }

    /**
     * Clearing the field also fires a text change, so the debounced watcher runs executeSearch on
     * the empty text as well.
     */
    private fun exitActionsOnStop() {
        binding.searchText.setText("")
        binding.cancelIcon.visibility = View.INVISIBLE
        showHistory()
    }
}
