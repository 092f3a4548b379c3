/*
 * Builds intents that open the product list screen. Each builder fills a ProductListRequestData
 * for a category, a search query or preset filters, and routes it into createStartIntent. That
 * function picks the target activity from a remote config flag and packs the request plus tracking
 * data into ProductListArgs extras. createFallbackStartIntent bypasses this and targets the
 * deprecated activity with caller-supplied extras.
 */
package de.rennorex.android.ui.mba

import android.content.Context
import android.content.Intent
import android.os.Bundle
import de.rennorex.android.ui.mba.deprecated.DeprecatedProductListActivity
import de.alletia.core.FrameworkComponent
import de.alletia.core.domain.productlist.ProductListArgs
import de.alletia.core.providers.data.filter.ProductListFilterData
import de.alletia.core.providers.data.products.ProductListRequestData
import de.alletia.core.tracking.LmPromoData
import de.alletia.core.tracking.data.analytics.VoiceSearchState
import de.alletia.core.utils.Strings
import timber.log.Timber

/**
 * Category-only request with no query, filters, sort order, highlights or suggestion tracking
 * type.
 */
fun createStartIntentForCategory(context: Context, category: String?, lmPromo: LmPromoData?): Intent {
    return createStartIntent(context, ProductListRequestData(
        query = null,
        category = category,
        filterData = null,
        sortOrder = null,
        highlightArticles = emptyList(),
        bonusElement = null
    ), null, lmPromo)
}

/**
 * Same as the category builder, but the given list is passed on as highlightArticles.
 */
fun createStartIntentForCategoryWithHighlight(
    context: Context,
    category: String?,
    hightlights: List<String>,
    lmPromo: LmPromoData?
): Intent {
    return createStartIntent(context, ProductListRequestData(
        query = null,
        category = category,
        filterData = null,
        sortOrder = null,
        highlightArticles = hightlights,
        bonusElement = null
    ), null, lmPromo)
}

/**
 * Query-only search with no tracking type, promo data or highlights; voice search state falls back
 * to the NO_VOICE_SEARCH default.
 */
fun createStartIntentForSearch(
    context: Context, query: String?
): Intent {
    return createStartIntent(context, ProductListRequestData(
        query = query,
        category = null,
        filterData = null,
        sortOrder = null,
        highlightArticles = emptyList(),
        bonusElement = null
    ), null, null)
}

/**
 * Search variant that passes the suggestion type and voice search state on for tracking, without
 * promo data.
 */
fun createStartIntentForSearch(
    context: Context,
    query: String?,
    sourceSuggestionTypeForTracking: String?,
    voiceSearchState: VoiceSearchState
): Intent {
    return createStartIntent(context, ProductListRequestData(
        query = query,
        category = null,
        filterData = null,
        sortOrder = null,
        highlightArticles = emptyList(),
        bonusElement = null
    ), sourceSuggestionTypeForTracking, null, voiceSearchState)
}

/**
 * Search with preset filters, sort order and highlights; category stays null and no tracking data
 * is sent.
 */
fun createStartIntentForSearchPresetFilters(
    context: Context,
    query: String?,
    predefinedFilters: ProductListFilterData?,
    sortOrder: String?,
    highlightArticle: List<String>
): Intent {
    return createStartIntent(context, ProductListRequestData(
        query = query,
        category = null,
        filterData = predefinedFilters,
        sortOrder = sortOrder,
        highlightArticles = highlightArticle,
        bonusElement = null
    ), null, null)
}

/**
 * Passes a caller-built request through unchanged; voice search state uses the NO_VOICE_SEARCH
 * default.
 */
fun createStartIntentForCategoryPresetFilters(
        context: Context, request: ProductListRequestData,
        sourceSuggestionTypeForTracking: String?,
        lmPromo: LmPromoData?
): Intent {
    return createStartIntent(context, request, sourceSuggestionTypeForTracking, lmPromo)
}

fun createStartIntent(
    context: Context,
    request: ProductListRequestData,
    sourceSuggestionTypeForTracking: String?,
    lmPromo: LmPromoData?,
    voiceSearchState: VoiceSearchState = VoiceSearchState.NO_VOICE_SEARCH
): Intent {
    // A null query or category is logged as the text null rather than omitted.
    Timber.v("startingProduct search with query: %s and category: %s", request.query ?: "null", request.category ?: "null")
    // The useEmmaProductlist flag only chooses the activity class; both branches receive identical
    // extras.
    val intent = if (FrameworkComponent.appLibComponent.getRemoteConfig().useEmmaProductlist) {
        Intent(context, ProductListActivity::class.java)
    } else {
        Intent(
            context,
            DeprecatedProductListActivity::class.java
        )
    }
    // The fifth argument comes from Strings.isBlank on the category, so it varies per request. The
    // 0 and the other booleans are the same for every caller.
    intent.putExtras(ProductListArgs(request.query,
        request.category, sourceSuggestionTypeForTracking, 0,
        Strings.isBlank(request.category), true,
        true, request.filterData, request.sortOrder,
        false, request.highlightArticles, lmPromo, voiceSearchState, false
    ).toBundle())
    return intent
}

/**
 * Ignores the remote config flag and builds no ProductListArgs; the given extras are copied in as
 * they are.
 */
fun createFallbackStartIntent(context: Context, extras: Bundle): Intent {
    val intent = Intent(context, DeprecatedProductListActivity::class.java)
    intent.putExtras(extras)
    return intent
}
