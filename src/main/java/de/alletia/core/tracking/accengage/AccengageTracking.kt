/*
 * Implements the app's Analytics interface on top of the Accengage SDK. Most calls fill a
 * DeviceInformation segment set and hand it to sendToAccengage, which runs the update on the IO
 * scheduler only while PrivacyManager reports tracking as enabled. Cart, purchase and custom JSON
 * events go straight to accengageEvents. Prefs carries state from call to call: the last added
 * product SKU, whether the basket had content, and the newest push message id. A push click first
 * passes a duplicate check against that id and an in-memory list, and only then is a chain of
 * handlers tried to open a deep link.
 */
package de.alletia.core.tracking.accengage

import android.app.NotificationManager
import android.content.Context
import com.ad4screen.sdk.analytics.Cart
import com.ad4screen.sdk.analytics.Item
import com.ad4screen.sdk.analytics.Purchase
import com.ad4screen.sdk.service.modules.profile.DeviceInformation
import de.alletia.core.Prefs
import de.alletia.core.domain.basket.GetBasketUrlDataUseCase
import de.alletia.core.domain.tracking.GetWebviewDataUseCase
import de.alletia.core.providers.PrivacyManager
import de.alletia.core.providers.data.products.base.BaseProductElement
import de.alletia.core.providers.data.user.AboInfo
import de.alletia.core.push.PushData
import de.alletia.core.push.PushReceiverStartIntentProvider
import de.alletia.core.push.handler.AppPreferencesPushHandler
import de.alletia.core.push.handler.BasketPushHandler
import de.alletia.core.push.handler.BonusNumberPushHandler
import de.alletia.core.push.handler.CampaignPushHandler
import de.alletia.core.push.handler.CategoryPushHandler
import de.alletia.core.push.handler.ProductPushHandler
import de.alletia.core.push.handler.QueryPushHandler
import de.alletia.core.push.handler.StorefrontPushHandler
import de.alletia.core.push.handler.WebviewPushHandler
import de.alletia.core.push.handler.WishlistPushHandler
import de.alletia.core.tracking.Analytics
import de.alletia.core.tracking.Screen
import de.alletia.core.utils.md5
import de.alletia.core.utils.RxUtils
import de.alletia.core.utils.Strings
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.util.Date
import javax.inject.Inject
import org.json.JSONException
import org.json.JSONObject
import timber.log.Timber

class AccengageTracking @Inject
constructor(private val accengageEvents: AccengageEvents, private val prefs: Prefs,
            private val intentProvider: PushReceiverStartIntentProvider,
            private val getWebviewData: GetWebviewDataUseCase,
            private val basketData: GetBasketUrlDataUseCase) : Analytics {

    // Message ids of every push click handled while this instance lives. prefs.pushBlacklistId
    // keeps only the latest id, but survives past this object.
    private val localBlacklist = mutableListOf<String>()
    override fun sendAddToBasketTimestampEvent() {
        sendTimestampEvent("lastCart")
    }

    override fun sendLastPurchaseTimestampEvent() {
        sendTimestampEvent("lastPurchase")
    }

    override fun sendAddToWishlistTimestampEvent() {
        sendTimestampEvent("addedToWishlist")
    }

    // Records the current Date under the given segment key. The three timestamp senders above
    // share it.
    private fun sendTimestampEvent(key: String) {
        val deviceInformation = DeviceInformation()
        deviceInformation.set(key, Date())
        sendToAccengage(deviceInformation)
    }

    // The email is sent only as its MD5 hash under "hash_mail", together with logged_in set to 1.
    override fun sendUserLoggedInEvent(email: String, idfv: String?, customerNumber: String?) {
        val deviceInformation = DeviceInformation()
        deviceInformation.set("hash_mail", email.md5())
        deviceInformation.set("logged_in", 1)
        sendToAccengage(deviceInformation)
    }

    override fun sendLastCategoryEvent(category: String?, categoryName: String?) {
        // A blank category id sends nothing, even when a name is present. A null categoryName is
        // passed to the SDK as it is.
        if (Strings.isBlank(category)) {
            return
        }
        val deviceInformation = DeviceInformation()
        deviceInformation.set("lastVisitedCategory", category)
        deviceInformation.set("lastVisitedCategoryName", categoryName)
        sendToAccengage(deviceInformation)
        Timber.d("SAVING category %s to accengage", category)
    }

    override fun sendLastMainCategoryEvent(category: String, categoryName: String) {
        // Same guard as sendLastCategoryEvent, but it writes the top-level category keys.
        if (Strings.isBlank(category)) {
            return
        }
        val deviceInformation = DeviceInformation()
        deviceInformation.set("lastVisitedMainCategory", category)
        deviceInformation.set("lastVisitedMainCategoryName", categoryName)
        sendToAccengage(deviceInformation)
        Timber.d("SAVING category %s to accengage", category)
    }

    override fun sendLastProductEvent(product: BaseProductElement) {
        val deviceInformation = DeviceInformation()
        deviceInformation.set("lastAddedProductSku", product.baseProductInformation.sku)
        deviceInformation.set("lastAddedProductName", product.baseProductInformation.name)
        deviceInformation.set("isLastAddedProductValid", 1)
        // The SKU is also kept in prefs so that checkBasketProducts can later tell whether this
        // product is still in the basket.
        prefs.lastAddedProductSku = product.baseProductInformation.sku
        sendToAccengage(deviceInformation)
        Timber.d("SAVING product %s to accengage", product.baseProductInformation.name)
    }

    // If the stored SKU is found among the basket SKUs, nothing changes. If it is missing,
    // isLastAddedProductValid is sent as 0 and the stored SKU is cleared, so later checks stop at
    // the empty test. Example: stored "A" and basket ["B","C"] marks the product invalid; basket
    // ["A"] changes nothing.
    override fun checkBasketProducts(products: List<String>) {
        val lastProductSku = prefs.lastAddedProductSku
        if (lastProductSku.isEmpty()) {
            return
        }

        products.forEach { product ->
            if (prefs.lastAddedProductSku == product) {
                // forEach is inline, so this return leaves checkBasketProducts itself, not just
                // the lambda.
                return
            }
        }

        // product not found -> invalid
        val deviceInformation = DeviceInformation()
        deviceInformation.set("isLastAddedProductValid", 0)
        prefs.lastAddedProductSku = ""
        sendToAccengage(deviceInformation)
        Timber.d("Setting last product to invalid")
    }

    override fun handlePush(context: Context, pushData: PushData) {
        // Bonus pushes clear the saved bonus push and cancel the app's notifications before the
        // duplicate check, so this also happens on a repeated click. The safe cast gives null
        // rather than throwing when no NotificationManager is returned.
        if (pushData.isBonusPush()) {
            prefs.setBonusPush(null)
            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager
            notificationManager?.cancelAll()
        }
        // Pushes without a message id, and ids already seen, stop here, so each id opens a deep
        // link at most once.
        if (isBlacklisted(pushData)) {
            Timber.d("PUSH IGNORING push click, blacklistend!")
            return
        }

        startDeeplink(context, pushData)
    }

    override fun setWKReminderAboStatus(isActive: Boolean) {
        val deviceInformation = DeviceInformation()
        deviceInformation.set("app_wk_angelegt", if (isActive) 1 else 0)
        sendToAccengage(deviceInformation)
    }

    override fun setCartStatus(somethingInCart: Boolean) {
        val deviceInformation = DeviceInformation()
        deviceInformation.set("cartStatus", if (somethingInCart) 1 else 0)
        sendToAccengage(deviceInformation)
        // The empty-basket event fires only on a change from non-empty to empty. Stored true and
        // now false sends it; stored false and now false does not. cartStatus is sent on every
        // call.
        if (!somethingInCart && somethingInCart != prefs.somethingInBasket) {
            trackBasketIsEmptyEvent()
        }
        // This must come after the comparison above, or the change could not be detected.
        prefs.somethingInBasket = somethingInCart
    }

    // Sends custom event 1002 with the body {"CartEmpty":"true"}. A JSONException from put is
    // logged, not rethrown.
    private fun trackBasketIsEmptyEvent() {
        try {
            val json = JSONObject()
            json.put("CartEmpty", "true")
            accengageEvents.trackEvent(CUSTOM_EVENT_CODE_CART_EMPTY, json.toString())
        } catch (e: JSONException) {
            Timber.e(e, "Tracking cancelBasket failed")
        }
    }

    // Gender and age go out as separate segment updates. Gender is skipped when blank, and age is
    // skipped when zero or negative.
    override fun sendGenderAndAgeEvent(gender: String?, age: Int) {
        if (!Strings.isBlank(gender)) {
            val deviceInformation = DeviceInformation()
            deviceInformation.set("gender", gender)
            sendToAccengage(deviceInformation)
            Timber.d("SAVING gender %s to accengage", gender)
        }

        if (age > 0) {
            val deviceInformation = DeviceInformation()
            deviceInformation.set("age", age)
            sendToAccengage(deviceInformation)
            Timber.d("SAVING age %d to accengage", age)
        }
    }

    override fun trackEventChart(sku: String, name: String, currency: String, price: Float, quantity: Int) {
        // The item category is the fixed literal "category" and the cart id is "basket". The Float
        // price is widened to Double.
        val item = Item(sku, name, "category", currency, price.toDouble(), quantity)
        val cart = Cart("basket", item)
        accengageEvents.trackAddToCart(cart)
    }

    override fun trackEventPurchase(currency: String, orderNumber: String?, finalPrice: Float) {
        // A blank order number is replaced by "MISSING_ORDER_NUMBER_" plus a random int in [0,
        // 1000000000). For example, a random value of 0.25 gives "MISSING_ORDER_NUMBER_250000000".
        // Math.random() is below 1, so the product fits in an Int.
        val orderNumberOrPlaceholder = if (Strings.isBlank(orderNumber)) "MISSING_ORDER_NUMBER_" + (1000000000 * Math.random()).toInt() else orderNumber
        val purchase = Purchase(orderNumberOrPlaceholder, currency, finalPrice.toDouble())
        accengageEvents.trackPurchase(purchase)
    }

    // Sends custom event 1001 with the body {"purchaseStarted":"basket"}.
    override fun trackEventBasketStarted() {
        try {
            val json = JSONObject()
            json.put("purchaseStarted", "basket")
            accengageEvents.trackEvent(CUSTOM_EVENT_CODE_PURCHASE_STARTED, json.toString())
        } catch (e: JSONException) {
            Timber.e(e, "Tracking cancelBasket failed")
        }
    }

    override fun trackScreen(screen: Screen) {
        // Screens with an empty accengageName are not reported.
        if (screen.accengageName.isNotEmpty()) {
            accengageEvents.setView(screen.accengageName)
        }
    }

    override fun sendAboStatusEvent(isActive: Boolean, aboInfo: AboInfo) {
        val deviceInformation = DeviceInformation()
        // The key comes from AboInfo. The value is the string "true" or "false", unlike the other
        // flags, which use 1 or 0.
        deviceInformation.set(aboInfo.aboSegmentKey, isActive.toString())
        Timber.d("SAVING abo state %s to accengage", isActive.toString())
        sendToAccengage(deviceInformation)
    }

    override fun sendCurrentlyUsedLanguageEvent(language: String) {
        val deviceInformation = DeviceInformation()
        deviceInformation.set("language", language)
        Timber.d("SAVING language %s to accengage", language)
        sendToAccengage(deviceInformation)
    }

    // Returns true for a null id. A new id is recorded as a side effect, so the first call with an
    // id returns false and later calls with the same id return true. Prefs is checked first, then
    // the in-memory list.
    private fun isBlacklisted(pushData: PushData): Boolean {
        val pushId = pushData.messageId

        if (pushId != null) {
            var isBlacklisted = pushId == prefs.pushBlacklistId

            if (!isBlacklisted) {
                isBlacklisted = isPushIdIndBlacklistCache(pushId)
            }

            if (!isBlacklisted) {
                addPushIdToBlacklist(pushId)
            }

            return isBlacklisted
        } else {
            return true
        }
    }

    private fun isPushIdIndBlacklistCache(pushId: String): Boolean {
        localBlacklist.forEach { entry ->
            if (entry == pushId) {
                return true
            }
        }

        return false
    }

    private fun addPushIdToBlacklist(pushId: String) {
        // Prefs holds only the newest id and overwrites the one before; the local list keeps all
        // of them.
        prefs.pushBlacklistId = pushId
        localBlacklist.add(pushId)
    }

    private fun startDeeplink(context: Context, pushData: PushData) {

        // Handlers are tried in this order, so when more than one could take a push, the earlier
        // one in the list wins.
        val pushPredicates = listOf(
            CampaignPushHandler(intentProvider),
            BasketPushHandler(intentProvider, basketData),
            CategoryPushHandler(intentProvider),
            ProductPushHandler(intentProvider),
            QueryPushHandler(intentProvider),
            StorefrontPushHandler(intentProvider),
            WebviewPushHandler(intentProvider, getWebviewData),
            WishlistPushHandler(intentProvider),
            AppPreferencesPushHandler(intentProvider),
            BonusNumberPushHandler(intentProvider)
        )

        Timber.d("PUSH click: %s", pushData.toString())
        // concatMap subscribes each handler's inner Observable only after the previous one
        // completes. takeUntil completes right after the first item its predicate accepts, and
        // includes that item. last(false) emits the final item, or false when nothing was emitted.
        // That single value then reaches doOnSuccess together with pushData.
        Observable.fromIterable(pushPredicates)
            .concatMap(AccengageTrackingStartDeeplinkClosure(context, pushData))
            .takeUntil(AccengageTrackingStartDeeplinkClosure2)
            .last(false)
            .doOnSuccess(AccengageTrackingStartDeeplinkClosure3(pushData))
            .subscribe(RxUtils.log())
    }

    // The update is fired and forgotten on Schedulers.io(). Completion and any error reach the
    // subscriber from RxUtils.log().
    private fun sendToAccengage(deviceInformation: DeviceInformation) {
        createSendToAccengageCompletable(deviceInformation)
            .toObservable<Any>()
            .subscribeOn(Schedulers.io())
            .subscribe(RxUtils.log<Any>())
    }

    private fun createSendToAccengageCompletable(deviceInformation: DeviceInformation): Completable {
        return Completable.fromAction {
            // Consent is checked when the action runs on the IO thread, not when sendToAccengage
            // is called.
            if (PrivacyManager.isTrackingEnabled) {
                accengageEvents.updateDeviceInformation(deviceInformation)
            }
        }
    }

    companion object {
        /**
         * Codes passed to trackEvent for the two custom JSON events.
         */
        private const val CUSTOM_EVENT_CODE_PURCHASE_STARTED = 1001L
        private const val CUSTOM_EVENT_CODE_CART_EMPTY = 1002L
    }
}
