/*
 * Receives one loaded page of product data for the activity. On an error result it shows a network
 * error dialog: OK closes the activity, and retry asks the activity to load the page again. On
 * success it raises the tracked page counter, sends tracking for the data and then hands the data
 * to the activity for display.
 */
package de.rennorex.android.ui.mba.deprecated

import de.rennorex.android.ui.views.ErrorDialog
import de.alletia.core.providers.data.products.ProductListData

import io.reactivex.functions.Consumer

import timber.log.Timber

/**
 * Shows the loaded next page, or a network error dialog offering a retry.
 */
internal class DeprecatedProductListActivityLoadNextPageClosure(
    private val activity: DeprecatedProductListActivity,
    private val nextIndexToLoad: Int,
    private val expectedElements: Int,
) : Consumer<ProductListData> {

    override fun accept(data: ProductListData) {
        if (data.isError) {
            ErrorDialog.showNetworkError(
                activity,
                object : ErrorDialog.DialogButtonClickedListener {
                    override fun okClicked() {
                        activity.finish()
                    }

                    override fun retryClicked() {
                        Timber.d("Retry clicked: nextPage")
                        // Reuses the index and expected count captured at construction, so a retry
                        // requests the same page as the failed call.
                        activity.loadNextPage(nextIndexToLoad, expectedElements)
                    }
                },
            )
        } else {
            activity.cachedPageForTracking += 1
            activity.sendTracking(data, null)
            activity.setupWithProductData(data)
        }
    }
}
