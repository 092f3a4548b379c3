/*
 * Carries the arguments that open a product list: query, category, filters, sort order, tracking
 * and redirect flags, with a PaperParcel-generated Parcelable creator.
 */
package de.alletia.core.domain.productlist

import android.os.Parcelable
import de.alletia.core.providers.data.filter.ProductListFilterData
import de.alletia.core.tracking.LmPromoData
import de.alletia.core.tracking.data.analytics.VoiceSearchState
import de.alletia.core.utils.PaperArgumentsKt
import paperparcel.PaperParcel

/**
 * loadExtraInformations is the only property with a default, so every other value must be given.
 */
@PaperParcel
data class ProductListArgs(
    val query: String?,
    val category: String?,
    val sourceSuggestionTypeForTracking: String?,
    val filterKeyToApply: Int,
    val isSERP: Boolean,
    val clearFiltersOnStart: Boolean,
    val redirectToDetailOnOneResult: Boolean,
    val predefinedFilters: ProductListFilterData?,
    val sortOrder: String?,
    val skipInitialTrackingEvent: Boolean,
    val highlightArticles: List<String>,
    val lmPromo: LmPromoData?,
    val voiceSearchState: VoiceSearchState,
    val loadExtraInformations: Boolean = false
) : PaperArgumentsKt {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<ProductListArgs> = PaperParcelProductListArgs.CREATOR
    }
}
