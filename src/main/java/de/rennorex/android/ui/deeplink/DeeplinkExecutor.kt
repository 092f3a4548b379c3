/*
 * Turns deeplink callbacks into screen launches from a weakly held context. Each callback builds
 * an intent for its target screen and hands it to startDeeplinkActivities. That method starts the
 * intent directly, or, when a bonus element is given, builds a back stack through
 * createTaskStackBuilder. The stack holds the main screen, the target and a promotion webview
 * looked up asynchronously. Once the context has been collected, every call does nothing.
 */
package de.rennorex.android.ui.deeplink

import android.app.Activity
import android.app.TaskStackBuilder
import android.content.Context
import android.content.Intent

import de.rennorex.android.app.App
import de.rennorex.android.ui.account.AccountActivity
import de.rennorex.android.ui.cart.CartIntentProvider
import de.rennorex.android.ui.detailview.DetailViewActivity
import de.rennorex.android.ui.detailview.DetailViewArgs
import de.rennorex.android.ui.main.MainActivity
import de.rennorex.android.ui.mba.createStartIntentForCategoryPresetFilters
import de.rennorex.android.ui.mba.createStartIntentForSearchPresetFilters
import de.rennorex.android.ui.pdf.PdfActivity
import de.rennorex.android.ui.service.ServiceActivity
import de.rennorex.android.ui.webview.WebviewActivity
import de.rennorex.android.ui.wishlist.WishlistActivity
import de.alletia.core.providers.data.BonusElement
import de.alletia.core.providers.data.detailview.DetailviewStartData
import de.alletia.core.providers.data.products.ProductListRequestData
import de.alletia.core.tracking.LmPromoData
import de.alletia.core.utils.DeeplinkImplementationCallback
import de.alletia.core.utils.RxUtils
import de.alletia.core.utils.Strings

import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.lang.ref.WeakReference

open class DeeplinkExecutor(parent: Context) : DeeplinkImplementationCallback {

    /**
     * Every method re-reads this reference and silently skips its work when it returns null, so a
     * pending deeplink never keeps the context alive.
     */
    private val weakContext = WeakReference(parent)


    override fun openServicesAndHelp() {
        weakContext.get()?.let {
            startDeeplinkActivities(
                ServiceActivity.newIntent(it),
                null
            )
        }
    }


    override fun startProductList(data: ProductListRequestData, lmPromo: LmPromoData?) {
        weakContext.get()?.let {
            // A non-blank category picks the category route; for example, a blank category with a
            // query "shoes" goes to the search route instead.
            val baseIntent = if (!Strings.isBlank(data.category)) {
                createStartIntentForCategoryPresetFilters(
                    it,
                    data,
                    null,
                    lmPromo
                )
            } else {
                // Only the category route receives lmPromo; the search route passes query, filter
                // data, sort order and highlighted articles.
                createStartIntentForSearchPresetFilters(
                    it,
                    data.query,
                    data.filterData,
                    data.sortOrder,
                    data.highlightArticles
                )
            }
            startDeeplinkActivities(baseIntent, data.bonusElement)
        }
    }


    override fun startMyAccount(bonusElement: BonusElement?) {
        weakContext.get()?.let {
            startDeeplinkActivities(AccountActivity.newIntent(it, false), bonusElement)
        }
    }


    override fun startDetailview(data: DetailviewStartData) {
        weakContext.get()?.let {
            val baseIntent = DetailViewActivity.newIntent(
                it,
                DetailViewArgs(
                    akl = data.akl,
                    sku = data.sku,
                    selectAllFieldsFromVariant = false,
                    lmPromo = data.lmPromo,
                    source = data.source
                )
            )
            startDeeplinkActivities(baseIntent, data.bonusElement)
        }
    }


    override fun startWishlist(bonusElement: BonusElement?) {
        weakContext.get()?.let {
            startDeeplinkActivities(
                WishlistActivity.createStartIntent(it),
                bonusElement
            )
        }
    }


    override fun startPDF(url: String, bonusElement: BonusElement?) {
        weakContext.get()?.let {
            startDeeplinkActivities(
                PdfActivity.newIntent(
                    it,
                    url,
                    null
                ),
                bonusElement
            )
        }
    }


    override fun startStorefront(bonusElement: BonusElement?) {
        weakContext.get()?.let {
            startDeeplinkActivities(
                MainActivity.newIntent(it),
                bonusElement
            )
        }
    }


    /**
     * This only acts when the context is an Activity; any other context is left alone.
     */
    override fun finish() {
        (weakContext.get() as? Activity)?.finish()
    }


    override fun useInWebview(url: String, webviewTitle: String?) {
        weakContext.get()?.let {
            startDeeplinkActivities(
                WebviewActivity.newIntent(
                    it,
                    url,
                    webviewTitle,
                    false
                ),
                null
            )
        }
    }


    override fun openCart() {
        weakContext.get()?.let { startDeeplinkActivities(CartIntentProvider.createIntent(it), null) }
    }


    private fun startDeeplinkActivities(baseIntent: Intent, bonusElement: BonusElement?) {
        weakContext.get()?.let { context ->
            if (bonusElement != null) {
                // The promotion lookup runs off the main thread, so the stack is started only
                // after switching back to the main thread, as activity launches require.
                createTaskStackBuilder(context, baseIntent, bonusElement)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSuccess { taskStackBuilder -> taskStackBuilder.startActivities() }
                    .doOnError {
                        // It should NEVER happen, but just in case,
                        // if something goes wrong - then instead of crashing - at least
                        // open the base intent on its own.
                        context.startActivity(baseIntent)
                    }
                    .subscribe(RxUtils.log())
            } else {
                // Without a bonus element, only the target screen starts, with no main screen
                // behind it.
                context.startActivity(baseIntent)
            }
        }
    }


    companion object {

        /**
         * Creates TaskStackBuilder for chained transitions between activities.
         * If bonusElement is not null, the chain will contain Webview activity with its promotionUrl.
         */
        @JvmStatic
        fun createTaskStackBuilder(
            context: Context,
            baseIntent: Intent?,
            bonusElement: BonusElement?
        ): Single<TaskStackBuilder> {
            // The main screen is added first so that pressing back from the target returns to it.
            val list = ArrayList<Intent>()

            list.add(MainActivity.newIntent(context))
            // A null baseIntent leaves the stack as the main screen plus the optional promotion
            // screen.
            baseIntent?.let { list.add(it) }

            // concatWith appends the promotion intent after the fixed ones, so it ends up on top;
            // with a bonus element the stack is [Main, base, Webview], without one it is [Main,
            // base]. collectInto emits the builder only after every intent has been added.
            return Observable.fromIterable(list)
                .concatWith(createBonusNumberIntent(context, bonusElement).toObservable())
                .collectInto(TaskStackBuilder.create(context)) { b, i -> b.addNextIntent(i) }
        }


        private fun createBonusNumberIntent(context: Context, bonusElement: BonusElement?): Maybe<Intent> =
            if (bonusElement != null) {
                // The use case result is a Single; after observeOn the map that builds the webview
                // intent runs on the io scheduler, and toMaybe makes it fit the concat above.
                App.component().promotionDataUseCase
                    .invoke(bonusElement)
                    .observeOn(Schedulers.io())
                    .map {
                        WebviewActivity.newIntentForPromotion(context, it.promotionUrl)
                    }
                    .toMaybe()
            } else {
                // An empty Maybe completes without emitting, so the stack keeps only the fixed
                // intents.
                Maybe.empty()
            }
    }
}
