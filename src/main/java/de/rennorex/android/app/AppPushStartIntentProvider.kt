/*
 * Turns each push target into a Single that emits the PendingIntent its notification opens. Every
 * override first builds the start intent of its screen, or none for the storefront and
 * bonus-number targets, and passes it with the push's bonus element to pendingIntent. That helper
 * asks DeeplinkExecutor for a task stack and takes the stack's PendingIntent. The only state is
 * the context given at construction, and the basket target also reads the remote config at the
 * moment it is called.
 */
package de.rennorex.android.app

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import de.rennorex.android.ui.cart.CartIntentProvider
import de.rennorex.android.ui.deeplink.DeeplinkExecutor
import de.rennorex.android.ui.detailview.DetailViewActivity
import de.rennorex.android.ui.detailview.DetailViewArgs
import de.rennorex.android.ui.mba.createStartIntentForCategoryPresetFilters
import de.rennorex.android.ui.mba.createStartIntentForSearchPresetFilters
import de.rennorex.android.ui.preferences.PreferencesActivity
import de.rennorex.android.ui.webview.BasketWebviewActivity
import de.rennorex.android.ui.webview.WebviewActivity
import de.rennorex.android.ui.wishlist.WishlistActivity
import de.alletia.core.providers.data.BonusElement
import de.alletia.core.providers.data.filter.ProductListFilterData
import de.alletia.core.providers.data.main.PushWebviewData
import de.alletia.core.providers.data.products.ProductListRequestData
import de.alletia.core.providers.data.toolbar.BasketData
import de.alletia.core.push.PushReceiverStartIntentProvider
import de.alletia.core.tracking.SourceOfLink
import io.reactivex.Single

/**
 * Builds the PendingIntent each push opens: the target screen on top of MainActivity, with the
 * promotion webview last when the push carries a bonus element (see DeeplinkExecutor).
 */
class AppPushStartIntentProvider(private val context: Context) : PushReceiverStartIntentProvider {

    private fun pendingIntent(baseIntent: Intent?, bonusElement: BonusElement?): Single<PendingIntent> =
        DeeplinkExecutor.createTaskStackBuilder(context, baseIntent, bonusElement)
            .map {
                // The request code is the current time in milliseconds cut to its low 32 bits, so
                // it can come out negative. Intents built at different moments get different
                // codes, so FLAG_UPDATE_CURRENT does not overwrite the extras of an earlier
                // notification's intent. Two intents built in the same millisecond would share one
                // code. The !! throws inside map, and the Single delivers that as an error.
                it.getPendingIntent(
                    System.currentTimeMillis().toInt(),
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )!!
            }

    /**
     * Only the product number is known here, and the detail view is marked as opened from a push.
     */
    override fun getProductIntent(productNumber: String, bonusElement: BonusElement?): Single<PendingIntent> =
        pendingIntent(
            DetailViewActivity.newIntent(
                context,
                DetailViewArgs.createBasic(null, productNumber, SourceOfLink.PUSH)
            ),
            bonusElement
        )

    // The push handlers pass the push's sort order and highlights where the interface names
    // refinementGroupKey and categoryPath.
    override fun getCategoryStartIntent(
        categoryId: String,
        additionalFilters: Map<String, List<String>>?,
        sortOrder: String?,
        highlightArticles: List<String>?,
        bonusElement: BonusElement?
    ): Single<PendingIntent> =
        pendingIntent(
            createStartIntentForCategoryPresetFilters(
                context,
                ProductListRequestData(
                    query = null,
                    category = categoryId,
                    filterData = ProductListFilterData.createFromMap(additionalFilters),
                    sortOrder = sortOrder,
                    highlightArticles = highlightArticles.orEmpty(),
                    bonusElement = null
                ),
                null,
                null
            ),
            bonusElement
        )

    /**
     * Works like the category target but starts a search for queryString instead of a category,
     * and a null highlight list becomes an empty one.
     */
    override fun getQueryIntent(
        queryString: String,
        additionalFilters: Map<String, List<String>>?,
        sortOrder: String?,
        highlightArticles: List<String>?,
        bonusElement: BonusElement?
    ): Single<PendingIntent> =
        pendingIntent(
            createStartIntentForSearchPresetFilters(
                context,
                queryString,
                ProductListFilterData.createFromMap(additionalFilters),
                sortOrder,
                highlightArticles.orEmpty()
            ),
            bonusElement
        )

    /**
     * There is no screen intent here, so what opens depends only on how createTaskStackBuilder
     * handles a null base intent together with the bonus element. getBonusNumberIntent does the
     * same.
     */
    override fun getStorefrontIntent(bonusElement: BonusElement?): Single<PendingIntent> =
        pendingIntent(null, bonusElement)

    override fun getWebviewIntent(
        config: PushWebviewData,
        webviewTitle: String?,
        bonusElement: BonusElement?
    ): Single<PendingIntent> =
        pendingIntent(WebviewActivity.newIntent(context, config.webviewUrl(), webviewTitle, false), bonusElement)

    /**
     * nativeBasket is read when the PendingIntent is built, not when the notification is tapped.
     * When it is on, the native cart opens; when it is off, the basket webview opens with the URL
     * from basketData.
     */
    override fun getBasketStartIntent(
        basketData: BasketData,
        basketTitle: String?,
        bonusElement: BonusElement?
    ): Single<PendingIntent> =
        pendingIntent(
            if (App.component().remoteConfig.nativeBasket) CartIntentProvider.createIntent(context)
            else BasketWebviewActivity.newIntent(context, basketData.basketUrl(), basketTitle, false),
            bonusElement
        )

    override fun getAppPreferencesIntent(bonusElement: BonusElement?): Single<PendingIntent> =
        pendingIntent(PreferencesActivity.newIntent(context), bonusElement)

    override fun getBonusNumberIntent(bonusElement: BonusElement?): Single<PendingIntent> =
        pendingIntent(null, bonusElement)

    override fun getWishlistIntent(bonusElement: BonusElement?): Single<PendingIntent> =
        pendingIntent(WishlistActivity.createStartIntent(context), bonusElement)
}
