/*
 * Builds a Single that requests the first product page for the activity's query, category and
 * highlight articles, using the given filter and sort order. The request is deferred and retried
 * through the shared retry transformer. It is subscribed on the io scheduler and observed on the
 * main thread, so the success callbacks run on the UI thread. On success it clears the loading
 * state, updates the ratings and filter design, and then passes the data on as new product data.
 */
package de.rennorex.android.ui.mba.deprecated

import de.rennorex.android.app.App
import de.alletia.core.api.RetryHelper
import de.alletia.core.api.requests.ProductListRequest
import de.alletia.core.providers.ViewDataProvider
import de.alletia.core.providers.data.filter.ProductListFilterData
import de.alletia.core.providers.data.products.ProductListData
import de.alletia.core.providers.data.products.ProductListRequestData

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

/**
 * Requests the first page of products with the preset filter and sort order applied.
 */
internal class DeprecatedProductListActivityRequestProductPresetFilterDataClosure(
    private val activity: DeprecatedProductListActivity,
    private val filterData: ProductListFilterData?,
    private val sortOder: String?,
) : Function<ProductListData, Single<ProductListData>> {

    /**
     * The incoming data is ignored; its arrival only starts the request. A null sort order is sent
     * as an empty string.
     */
    override fun apply(data: ProductListData): Single<ProductListData> {
        val viewDataProvider: ViewDataProvider = App.component().viewDataProvider
        // Deferred, so each retry asks the observer again: its stream for a failed answer is
        // dropped and would only replay that answer.
        return Single.defer { viewDataProvider.getProductList(
            ProductListRequest(
                ProductListRequestData(
                    activity.arguments.query,
                    activity.arguments.category,
                    filterData,
                    sortOder ?: "",
                    activity.arguments.highlightArticles,
                    null,
                ),
                0,
                30,
                false,
            ),
        )
            .firstOrError() }
            .compose(RetryHelper.retryTransformerForSingle())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSuccess { productListData ->
                activity.setMbaLoadingState(false)
                // The ratings and filter design are updated from the response before the data is
                // handed to the activity below.
                activity.checkShowRatings(productListData)
                activity.setFilterActiveDesign(productListData)
                activity.onNewProductData(productListData, -1, null)
            }
            .subscribeOn(Schedulers.io())
    }
}
