/*
 * Provides the filters available for a product list in two ways. One takes a filter key and asks
 * the repository directly; the other requests a product list and pulls its filters out.
 */
package de.alletia.core.domain.detailview

import de.alletia.core.api.requests.ProductListRequest
import de.alletia.core.data.repositories.ProductListRepository
import de.alletia.core.providers.data.mordernfilter.CombinedFilters

import io.reactivex.Observable

import javax.inject.Inject

/**
 * use case to get available filters for product list
 */
class GetFilterUseCase @Inject constructor(
        private val productListRepository: ProductListRepository
) {

    operator fun invoke(filterKey: Int): Observable<CombinedFilters> {
        return productListRepository.getFilter(filterKey)
    }

    operator fun invoke(request: ProductListRequest, sessionID: String): Observable<CombinedFilters> {
        // Each emitted product list is mapped to its combined filters. When filterCollection() or
        // its combinedFilters is null, an empty CombinedFilters is emitted instead, so the stream
        // never carries null.
        return productListRepository.getProductList(request, sessionID)
                .map { it.filterCollection()?.combinedFilters ?: CombinedFilters.createEmpty() }
    }
}
