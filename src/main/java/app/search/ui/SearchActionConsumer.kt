/*
 * Collects the view model's search actions while the activity is alive and carries out each one on
 * the activity. Depending on the action, it finishes the screen, shows a toast, switches what the
 * adapter manager shows, or starts product-detail or product-list navigation. It needs the
 * activity's view model, logger, adapter manager and image utilities to be ready before consume()
 * is called.
 */
package app.search.ui

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.attribute.DetailViewArgs
import app.base.NavigationEvent
import app.common.ToastUtils
import com.rennotro.R
import app.productlist.ProductListIntents
import app.search.action.SearchAction
import app.tracking3.LinkSource
import com.rennotro.ui.search.SearchActivity
import productlist.ProductListRequestData

class SearchActionConsumer(private val activity: SearchActivity) {
    suspend fun consume() {
        // The block runs once the activity reaches CREATED and is cancelled when it falls below
        // that state, on destroy. Until then consume() keeps the calling coroutine suspended.
        activity.repeatOnLifecycle(Lifecycle.State.CREATED) {
            activity.viewModel.searchActions.collect { action ->
                when (action) {
                    SearchAction.Ignore -> {}
                    SearchAction.Back -> {
                        // Finishing destroys the activity, which also cancels this collection.
                        activity.finish()
                    }
                    SearchAction.ShowError -> {
                        // Logs a debug message and shows the invalid-URL message to the user.
                        activity.logger.logDebug("Could not execute click, no url or value")
                        ToastUtils.showMessage(activity, R.string.search_invalid_url)
                    }
                    SearchAction.ShowResults -> {
                        activity.adapterManager.showSearchResults()
                    }
                    is SearchAction.Suggestions -> {
                        activity.adapterManager.showSuggestions(action.data)
                    }
                    is SearchAction.OpenProduct -> {
                        // Product details use the article number for both of the first two
                        // arguments and tag the link source as SEARCH. The image URL width is
                        // suggest_image_width truncated to whole pixels, for example 96.5 becomes
                        // 96, with 0 passed as the second size argument.
                        val destination = activity.viewModel.navigator.createIntent(
                            activity,
                            NavigationEvent.ProductDetails(
                                DetailViewArgs(
                                    action.product.articleNumber,
                                    action.product.articleNumber,
                                    activity.imageUtils.buildUrl(
                                        activity.resources.getDimension(R.dimen.suggest_image_width).toInt(),
                                        0,
                                        action.product.imageUrl
                                    ),
                                    false,
                                    null,
                                    null,
                                    false,
                                    false, listOf(LinkSource.SEARCH), null, null, null
                                )
                            )
                        )
                        // The search screen is not finished here, so Back from the product returns
                        // to it.
                        activity.startActivity(destination)
                    }
                    is SearchAction.OpenSearch -> {
                        // The list request carries only the query, with empty or null values for
                        // the other fields and 0 for the last one.
                        val searchData = ProductListRequestData(
                            action.query, null, null,
                            emptyList<String>(), 0
                        )
                        activity.startActivity(
                            ProductListIntents.createSearchIntent(
                                activity,
                                searchData,
                                action.searchCategory
                            )
                        )
                        // The activity is finished after the results screen starts, so the search
                        // screen is not left on the back stack.
                        activity.finish()
                    }
                }
            }
        }
    }
}
