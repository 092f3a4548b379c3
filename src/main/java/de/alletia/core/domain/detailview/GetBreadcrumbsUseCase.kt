/*
 * Loads breadcrumb data for a category from BreadcrumbsRepository, wrapped in a Single.
 */
package de.alletia.core.domain.detailview

import de.alletia.core.data.repositories.BreadcrumbsRepository
import de.alletia.core.models.BreadcumbsData

import io.reactivex.Single

import javax.inject.Inject

/**
 * use case to get breadcrumb of a certain product
 */
class GetBreadcrumbsUseCase @Inject
constructor(
        private val breadcrumbsRepository: BreadcrumbsRepository
) {

    operator fun invoke(category: String?): Single<BreadcumbsData> {
        // A null category skips the repository and emits an empty breadcrumb list with two empty
        // strings right away, so callers need no null handling of their own.
        return if (category == null) Single.just(BreadcumbsData(listOf(), "", ""))
        else breadcrumbsRepository.getBreadcrumbs(category)
    }
}
