/*
 * Runs the search screen. onCreate inflates the layout and starts two consumers in lifecycleScope.
 * It then reads an optional Args from the "Arguments" extra to seed the view model's query and
 * start a search. Next it builds the SearchAdapterManager with injected helpers and sets the
 * Compose content. The adapter manager is bound to the view model in onCreate and unbound in
 * onDestroy.
 */
package com.rennotro.ui.search

import android.os.Build
import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.lifecycleScope
import app.binding.SearchLayoutBinding
import app.common.CurrencyFormatter
import app.common.KeyedParcelable
import app.log.Logger
import app.search.adapter.SearchAdapterManager
import app.search.state.SearchInput
import app.search.ui.BaseSearchActivity
import app.search.ui.SearchActivityHolder
import app.search.ui.SearchResultHandler
import app.search.ui.SearchHistoryConsumer
import app.search.ui.SearchActionConsumer
import theme.AppTheme
import app.ui3.ImageUrlBuilder
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import search.tracking.SearchViewModel

class SearchActivity : BaseSearchActivity() {

  val viewModel: SearchViewModel by viewModels()
  /**
   * Assigned in onCreate; reading it earlier throws UninitializedPropertyAccessException.
   */
  lateinit var adapterManager: SearchAdapterManager
    private set
  lateinit var binding: SearchLayoutBinding
    private set
  /**
   * The injected fields are passed to SearchAdapterManager in onCreate, so they must be set before
   * that point.
   */
  @Inject
  lateinit var currencyFormatter: CurrencyFormatter
  @Inject
  lateinit var imageUtils: ImageUrlBuilder
  @Inject
  lateinit var logger: Logger

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    binding = SearchLayoutBinding.inflate(layoutInflater)
    // Both consumers run in lifecycleScope and are cancelled when the activity is destroyed.
    lifecycleScope.launch {
      SearchActionConsumer(this@SearchActivity).consume()
    }
    lifecycleScope.launch { SearchHistoryConsumer(this@SearchActivity).consume() }
    setContentView(binding.root)
    val extras = intent.extras
    // The class loader is set so the Args parcelable can be resolved.
    extras?.classLoader = KeyedParcelable::class.java.classLoader
    val arguments: KeyedParcelable? = if (Build.VERSION.SDK_INT >= 33) {
        extras?.getParcelable(
            "Arguments",
            KeyedParcelable::class.java
        )
    } else {
        extras?.getParcelable("Arguments")
    }
    // A missing extra skips the query setup entirely. An extra of another KeyedParcelable type
    // makes this cast throw.
    val args = arguments as Args?
    if (args != null) {
      viewModel.apply {
        // A null query becomes an empty string before the search is triggered.
        // Not when created again (a turn of the device) with the view model that holds the query typed since, whose
        // suggestions are asked for again.
        if (savedInstanceState == null || suggestState.value.query.isEmpty())
        updateQuery(args.query ?: "")
        // This call sits outside the preceding if, so it runs whenever args is present, including
        // on recreation.
        searchWithQuery(SearchInput.STOP)
      }
    }

    // Built after the view model is seeded, and handed this activity, the binding and the injected
    // helpers.
    adapterManager = SearchAdapterManager(this, binding, SearchResultHandler(this), SearchActivityHolder(
      this
    ), imageUtils, currencyFormatter)
    binding.composeView.setContent {
      AppTheme {
        SearchScreenContent(this@SearchActivity).invoke(currentComposer, 0)
      }
    }
    // Paired with the onDestroy call below on the same view model.
    adapterManager.onCreate(viewModel)
  }

  override fun onDestroy() {
    super.onDestroy()
    adapterManager.onDestroy(viewModel)
  }

  /**
   * The query may be null; onCreate turns a null query into an empty string.
   */
  @Parcelize
  data class Args(val query: String?) : KeyedParcelable
}
