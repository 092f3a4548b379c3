/*
 * Builds one shared stream of product list data per request and caches it. A search query loads
 * through the query loader and an empty query loads through the category loader; the subclass
 * supplies both loaders and the response mapping. On a good result the stream logs the category,
 * then saves sort order and filters under the request's filter key. On completion it reports the
 * first breadcrumb entry. Failures and error results clear the cache, so the next call builds a
 * new stream, and every failure reaches subscribers as an error item. The stream replays its last
 * item to later subscribers.
 */
package de.alletia.core.dataobervers

import android.text.TextUtils

import de.alletia.core.RemoteConfig
import de.alletia.core.api.requests.ProductListRequest
import de.alletia.core.domain.detailview.GetBreadcrumbsUseCase
import de.alletia.core.providers.FilterDataProvider
import de.alletia.core.providers.data.filter.hasData
import de.alletia.core.providers.data.products.ProductListData
import de.alletia.core.tracking.Analytics
import de.alletia.core.utils.BasicInfoUtil
import de.alletia.core.utils.RxUtils

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.ObservableTransformer
import io.reactivex.Single

import javax.inject.Inject

import timber.log.Timber

abstract class ProductListObserver<I, R> {

  @Inject lateinit var analytics: Analytics
  @Inject lateinit var remoteConfig: RemoteConfig
  @Inject lateinit var breadcrumbs: GetBreadcrumbsUseCase
  @Inject lateinit var filterDataProvider: FilterDataProvider
  @Inject lateinit var basicInfoUtil: BasicInfoUtil

  /**
   * Holds the request behind the cached stream and is compared by equals on each call; it is reset
   * to null together with the stream on failure or on an error result.
   */
  var previousProductListRequest: ProductListRequest? = null
    private set
  private var productListDataObserver: Observable<ProductListData>? = null

  fun getProductListData(request: ProductListRequest): Observable<ProductListData> {
    var productListDataObserver = this.productListDataObserver
    // A new stream is built only when the request differs or nothing is cached, so an equal
    // request gets the same replaying stream without a second load.
    if (previousProductListRequest != request || productListDataObserver == null) {
      // TextUtils.isEmpty is true for null as well as for empty text, so both pick the category
      // loader.
      productListDataObserver = if (TextUtils.isEmpty(request.productListRequestData.query)) {
        createCategoryObserver(request)
      } else {
        createQueryObserver(request)
      }
      previousProductListRequest = request
      this.productListDataObserver = productListDataObserver
    } else Timber.d("using cached productList")
    return productListDataObserver
  }

  private fun createQueryObserver(request: ProductListRequest): Observable<ProductListData> {
    request.productListRequestData.filterData?.hasData()
    // A null mapping becomes an error item rather than a failure, so it takes the error branch of
    // the transformer below.
    return apiLoaderQuery(request).toObservable()
      .map { getProductList(basicInfoUtil, it, request.filterKey) ?: ProductListData.error() }
      .compose(getListTransformer(request.filterKey, request.productListRequestData.category))
  }

  private fun createCategoryObserver(request: ProductListRequest): Observable<ProductListData> {
    request.productListRequestData.filterData?.hasData()

    return apiLoaderCategory(request).toObservable()
      .map { getProductList(basicInfoUtil, it, request.filterKey) ?: ProductListData.error() }
      .compose(getListTransformer(request.filterKey, request.productListRequestData.category))
  }

  protected abstract fun apiLoaderCategoryInitialRequest(requestData: ProductListRequest): Single<I>

  protected abstract fun apiLoaderQueryInitialRequest(requestData: ProductListRequest): Single<I>

  protected abstract fun apiLoaderCategory(requestData: ProductListRequest): Single<R>
  protected abstract fun apiLoaderQuery(requestData: ProductListRequest): Single<R>

  protected abstract fun getProductListWithExtraInformation(basicInfoUtil: BasicInfoUtil,
                                                            extraData: I?,
                                                            filterKey: Int): ProductListData?

  protected abstract fun getProductList(basicInfoUtil: BasicInfoUtil, response: R, filterKey: Int): ProductListData?

  private fun getListTransformer(filterKey: Int, category: String?): ObservableTransformer<ProductListData, ProductListData> =
    ObservableTransformer<ProductListData, ProductListData> { result ->
      result.doOnError {
          // Dropping the cache here makes the next equal request load again instead of replaying
          // the error item.
          productListDataObserver = null
          previousProductListRequest = null
        }
        .flatMap {
          if (!it.isError()) {
            analytics.sendLastCategoryEvent(category, it.title())

            Timber.d("Saving Sortorder&Filters")
            // startWith emits the list item first, then the stream completes once both saves
            // finish; a failing save ends with an error item from onErrorReturn after the list
            // item.
            Completable.mergeArray(
              filterDataProvider.saveSortOrder(it.sortOrder(), filterKey),
              filterDataProvider.saveFilterCollection(it.filterCollection(), filterKey)
            ).toObservable<ProductListData>()
              .startWith(Observable.just(it))
          } else {
            Timber.w("relasing local product list cache")
            // The error result is still passed on, but the next equal request reloads.
            productListDataObserver = null
            previousProductListRequest = null
            Observable.just(it)
          }
        }
        .doOnComplete {
          // The breadcrumb lookup runs in its own subscription and adds nothing to this stream;
          // only the first path entry is reported.
          breadcrumbs(category).doOnSuccess { data ->
            data.pathList.firstOrNull()?.run {
              analytics.sendLastMainCategoryEvent(categoryId, name)
            }
          }.subscribe(RxUtils.log())
        }
        .onErrorReturn {
          // Turns any failure that reaches this point into a final error item instead of an error
          // signal.
          ProductListData.error()
        }
        .replay(1).autoConnect()
    }

}
