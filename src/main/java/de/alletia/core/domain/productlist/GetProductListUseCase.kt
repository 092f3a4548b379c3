/*
 * Streams product lists from the repository and, for each emitted list whose request has a
 * category, sends analytics events as side effects without changing the emitted data. A last
 * category event is sent only for results that are not errors. A breadcrumb lookup for the same
 * category runs on every such emission, including error results, and its first path entry is
 * reported as the last main category.
 */
package de.alletia.core.domain.productlist

import de.alletia.core.api.requests.ProductListRequest
import de.alletia.core.data.repositories.BreadcrumbsRepository
import de.alletia.core.data.repositories.ProductListRepository
import de.alletia.core.providers.data.products.ProductListData
import de.alletia.core.tracking.Analytics
import de.alletia.core.utils.RxUtils

import io.reactivex.Observable

import javax.inject.Inject

class GetProductListUseCase @Inject constructor(
    private val productListRepository: ProductListRepository,
    private val geBreadcrumbsRepository: BreadcrumbsRepository,
    private val analytics: Analytics
) {

    operator fun invoke(
        productListRequest: ProductListRequest,
        sid: String
    ): Observable<ProductListData> =
        productListRepository.getProductList(productListRequest, sid)
            .doOnNext {
                productListRequest.productListRequestData.category?.let { category ->
                    if (!it.isError) {
                        // it here is the emitted product list; the breadcrumb callback below
                        // shadows it.
                        analytics.sendLastCategoryEvent(category, it.title())
                    }

                    // Subscribed separately, so this lookup is not part of the returned stream and
                    // does not delay its emissions.
                    geBreadcrumbsRepository.getBreadcrumbs(category)
                        .doOnSuccess {
                            val firstCategory = it.pathList.firstOrNull()

                            // An empty breadcrumb path sends no main category event.
                            if (firstCategory != null) {
                                analytics.sendLastMainCategoryEvent(
                                    category = firstCategory.categoryId,
                                    categoryName = firstCategory.name
                                )
                            }
                        }
                        .subscribe(RxUtils.log())
                }
            }
}
