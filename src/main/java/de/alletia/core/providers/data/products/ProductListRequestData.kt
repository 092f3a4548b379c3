/*
 * Parcelable bundle of the inputs for a product list request: optional query, category, filters,
 * sort order and bonus element, plus the articles to highlight.
 */
package de.alletia.core.providers.data.products

import android.os.Parcelable

import de.alletia.core.providers.data.BonusElement
import de.alletia.core.providers.data.filter.ProductListFilterData

import kotlinx.android.parcel.Parcelize

@Parcelize
data class ProductListRequestData(
    val query: String?,
    val category: String?,
    val filterData: ProductListFilterData?,
    val sortOrder: String?,
    val highlightArticles: List<String>,
    val bonusElement: BonusElement?
) : Parcelable
