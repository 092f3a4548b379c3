/*
 * Exposes native app functions to JavaScript in a WebView: each @JavascriptInterface method is
 * called from page script, on a thread that is not the main thread. Methods that change state or
 * ask for UI start work on applicationScope and return at once. UI requests become WebViewAction
 * values emitted on eventChannel for the screen to collect, and some calls hand off to per-call
 * coroutine objects that receive this bridge. Getters that must return a value to the script use
 * runBlocking to read repositories synchronously. Session values move through the
 * bridgeDataRepository of webViewStorage (written) and webViewState (read).
 */
package app.webview

import android.webkit.JavascriptInterface
import app.basket.BasketUpdater
import unnamed.NonBlankString
import unnamed.AdvertisingIdProvider as EmpUtils
import consent.ConsentRepository
import app.customer.CustomerToken
import events.TrackingEvent
import app.json.JsonParser
import app.log.Logger
import app.tracking3.AnalyticsTracker
import app.tracking3.LinkSource
import app.tracking3.TrackingService
import app.tracking4.TransactionData
import app.wishlist.CustomerRepositoryHolder
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import consent.ConsentGroup
import webview.ExternalCallInfo
import java.lang.reflect.Type
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.serializer
import promotion2.PromotionHandler
import promotion2.PromotionRepositoryHolder

/**
 * Of the dependencies, only settingsStore, dataStore and trackingService are public, so code that
 * holds this bridge can reach them.
 */
class WebViewJavaScriptBridge constructor(
    private val applicationScope: CoroutineScope,
    private val tokenRepository: CustomerRepositoryHolder,
    private val userRepository: PromotionRepositoryHolder,
    val settingsStore: PromotionHandler,
    val dataStore: CustomerRepositoryHolder,
    private val webViewState: WebViewSessionConfig,
    private val webViewStorage: WebViewSessionConfig,
    private val basketUpdater: BasketUpdater,
    private val analytics: AnalyticsTracker,
    private val jsonSerializationFactory: JsonParser,
    private val empUtils: EmpUtils,
    private val consentState: ConsentRepository,
    val trackingService: TrackingService,
    private val logger: Logger
)
    :
    JsBridge {

    /**
     * Built once from the factory; trackFirebaseEvent decodes its parameter JSON with it.
     */
    private val json = jsonSerializationFactory.createJson()
    /**
     * Uses default settings, so there is no replay and no buffer: emit suspends until every
     * current collector takes the action, and an action emitted while nothing collects is dropped.
     */
    val eventChannel = MutableSharedFlow<WebViewAction>()
    /**
     * Only showMyAccount reads this in the code shown; it decides whether a my-account screen is
     * requested.
     */
    var pageType: LinkSource? = null


    @JavascriptInterface
    override fun setSessionToken(sessionToken: String) {
        applicationScope.launch {
            // The coroutine object gets the token and this bridge, and is invoked with the
            // launched scope.
            SetSessionTokenCoroutine(sessionToken, this@WebViewJavaScriptBridge)(this)
        }
    }

    @JavascriptInterface
    override fun getSessionToken(): String? {
        // A JavaScript interface method has to return its value synchronously, so the bridge
        // thread blocks until loadTokens finishes. Any token state other than ValidCustomerToken
        // gives null to the script.
        return runBlocking {
            val tokens = tokenRepository.customerRepository.loadTokens()
            if (tokens is CustomerToken.ValidCustomerToken) tokens.sessionToken
            else null
        }
    }

    @JavascriptInterface
    override fun setMasterToken(masterToken: String) {
        applicationScope.launch {
            SetMasterTokenCoroutine(masterToken, this@WebViewJavaScriptBridge)(this)
        }
    }

    @JavascriptInterface
    override fun getMasterToken(): String? {
        // Same blocking read as getSessionToken, returning the master token of a valid token state
        // or null.
        return runBlocking {
            val tokens = tokenRepository.customerRepository.loadTokens()
            if (tokens is CustomerToken.ValidCustomerToken) tokens.masterToken
            else null
        }
    }

    /**
     * Starts the detail view for a product defined by the given SKU.
     */
    @JavascriptInterface
    override fun showDetailView(sku: String?) {
        applicationScope.launch {
            // The SKU may be null and is passed on unchanged.
            ShowDetailViewCoroutine(sku, this@WebViewJavaScriptBridge)(this)
        }
    }

    @JavascriptInterface
    override fun updateBasket() {
        applicationScope.launch {
            basketUpdater.updateBasket()
        }
    }

    @JavascriptInterface
    override fun updateWishlist() {
        applicationScope.launch {
            basketUpdater.wishListRepository.triggerWishlistUpdateFromServer()
        }
    }

    @JavascriptInterface
    override fun setTitle(title: String?) {
        // A null title is ignored and no coroutine is started.
        if (title != null) applicationScope.launch {
            SetTitleCoroutine(
                title, this@WebViewJavaScriptBridge)(this)
        }
    }

    @JavascriptInterface
    override fun showMyAccount() {
        applicationScope.launch {
            // Both emits run in one coroutine, so BackToAppAction always reaches collectors before
            // StartMyAccountAction. The second emit is skipped when pageType is MY_ACCOUNT, which
            // avoids requesting the account screen while it is already shown.
            eventChannel.emit(WebViewAction.BackToAppAction)
            if (pageType != LinkSource.MY_ACCOUNT) eventChannel.emit(WebViewAction.StartMyAccountAction)
        }
    }

    @JavascriptInterface
    override fun showHomePage() {
        applicationScope.launch {
                eventChannel.emit(WebViewAction.ShowStoreFrontAction)
        }
    }

    @JavascriptInterface
    override fun orderConfirmation(orderData: String) {
        applicationScope.launch {
            OrderConfirmationCoroutine(orderData, this@WebViewJavaScriptBridge)(this)
        }
    }

    @JavascriptInterface
    override fun setBonuscodes(bonuscodes: String) {
        applicationScope.launch {
            SetBonuscodesCoroutine(bonuscodes, this@WebViewJavaScriptBridge)(this)
        }
    }

    @JavascriptInterface
    override fun getLoyaltycodes(): String? {
        // Blocks the bridge thread to read the locally stored promotion. Only a payback promotion
        // passes takeIf, so any other promotion counts as none here.
        val promotion = runBlocking {
            userRepository.promotionRepository.getLocalPromotion()
        }?.takeIf { it.isPaybackPromotion }
        // iCode, passed through NonBlankString.normalize, takes precedence. If that chain is null,
        // the plain code is used, and when no promotion qualifies the script gets an empty string
        // rather than null.
        return promotion?.let { it.iCode?.let { rawCode -> NonBlankString.normalize(rawCode) } ?: it.code } ?: ""
    }

    @JavascriptInterface
    override fun setLoyaltycodes(bonuscodes: String) {
        applicationScope.launch {
            SetLoyaltycodesCoroutine(bonuscodes, this@WebViewJavaScriptBridge)(this)
        }
    }

    @JavascriptInterface
    override fun showConsentManager() {
        applicationScope.launch {
            eventChannel.emit(WebViewAction.ShowConsentManagerAction)
        }
    }

    @JavascriptInterface
    override fun rejectConsent() {
        applicationScope.launch {
            eventChannel.emit(WebViewAction.RejectConsentAction)
        }
    }

    @JavascriptInterface
    override fun trackFirebaseEvent(eventName: String, parameters: String) {
        try {
            // Decoding happens on the calling thread, before any coroutine starts, so malformed
            // JSON is caught and logged here and nothing is tracked. For example, {"value":3}
            // becomes a map from "value" to a JSON number element.
            val params = json.decodeFromString(MapSerializer(serializer<String>(), serializer<JsonElement>()), parameters)
            applicationScope.launch {
                TrackFirebaseEventCoroutine(this@WebViewJavaScriptBridge, eventName, params)(this)
            }
        } catch (e: Exception) {
            logger.logException(e)
        }
    }

    @JavascriptInterface
    override fun downloadDocument(documentPathUrl: String) {
        applicationScope.launch {
            DownloadDocumentCoroutine(documentPathUrl, this@WebViewJavaScriptBridge)(this)
        }
    }

    @JavascriptInterface
    override fun setLastAffiliateObj(value: String?){
        // The value is stored as the repository's currentUrl; getLastAffiliateObj reads that field
        // back.
        webViewStorage.bridgeDataRepository.currentUrl = value
    }

    @JavascriptInterface
    override fun getLastAffiliateObj(): String? {
        val obj = webViewState.bridgeDataRepository
        return obj.currentUrl
    }

    @JavascriptInterface
    override fun setExternalCallInfoObj(nothing: String) {
        webViewStorage.bridgeDataRepository.pageConfig = null
    }

    @JavascriptInterface
    override fun getExternalCallInfoObj(): String? {
        val obj: BridgeDataRepository = webViewState.bridgeDataRepository
        // Encodes the stored ExternalCallInfo with the repository's own Json instance, and returns
        // null when no pageConfig is set.
        return obj.pageConfig?.let { config -> obj.json.encodeToString(ExternalCallInfo.serializer(), config) }
    }

    @JavascriptInterface
    override fun setBasketFreezeObj(value: String?) {
        // Stored as currentTitle, which the no-argument getBasketFreezeObj returns.
        webViewStorage.bridgeDataRepository.currentTitle = value
    }

    @JavascriptInterface
    fun getBasketFreezeObj(): String? {
        val obj: BridgeDataRepository = webViewState.bridgeDataRepository
        return obj.currentTitle
    }

    @JavascriptInterface
    override fun getBonuscodes(): String? {
        val promotion = runBlocking {
            userRepository.promotionRepository.getLocalPromotion()
        }?.takeUnless { it.isPaybackPromotion }
        return promotion?.let { it.iCode?.let { rawCode -> NonBlankString.normalize(rawCode) } ?: it.code } ?: ""
    }

    @JavascriptInterface
    fun getTransactionParameters(transactionContent: String?) {
        // if string is null or blank nothing should be done
        if (transactionContent == null || transactionContent.isBlank()) return

        try {
            // Returns nothing to the script. It parses the JSON into TransactionData and passes it
            // to analytics. Only JsonSyntaxException is caught, so other failures from the parser
            // or tracker propagate to the bridge call.
            val transactionData: TransactionData = jsonSerializationFactory.fromJson(TransactionData::class.java, transactionContent)
            analytics.trackTransaction(transactionData)
        } catch (e: JsonSyntaxException) {
            logger.logException(e)
        }
    }

    @JavascriptInterface
    fun getAppCookiesAccepted(): Boolean {
        // Reports only the marketing consent group, read synchronously from the consent
        // repository.
        return consentState.isGroupAccepted(ConsentGroup.MARKETING_CONSENT_GROUP)
    }

    @JavascriptInterface
    fun backToApp() {
        applicationScope.launch { eventChannel.emit(WebViewAction.BackToAppAction) }
    }

    @JavascriptInterface
    fun backToMyAccount() {
        applicationScope.launch { eventChannel.emit(WebViewAction.StartMyAccountAction) }
    }

    override fun getBasketFreezeObj(value: String): String? {
        return null
    }

    @JavascriptInterface
    fun getSystemID(): String {
        // A null systemId is returned as an empty string.
        return empUtils.systemId ?: ""
    }

    @JavascriptInterface
    fun getSystemName(): String {
        return EmpUtils.SYSTEM_NAME
    }

    @JavascriptInterface
    fun wishlistUpdated() {
        applicationScope.launch {
            // With no id, WishlistUpdatedAction carries its default null wishlistId.
            eventChannel.emit(WebViewAction.WishlistUpdatedAction())
        }
    }

    @JavascriptInterface
    fun wishlistUpdated(wishlistId: String?) {
        // Unlike the no-argument overload, a null id here does nothing at all.
        wishlistId?.let {
            applicationScope.launch {
                WishlistUpdatedCoroutine(it, this@WebViewJavaScriptBridge)(this)
            }
        }
    }

    @JavascriptInterface
    fun searchTerm(query: String?) {
        query?.let {
            applicationScope.launch {
                SearchTermCoroutine(it, this@WebViewJavaScriptBridge)(this)
            }
        }
    }

    @JavascriptInterface
    fun finishCheckout() {
        applicationScope.launch {
            eventChannel.emit(WebViewAction.BackToAppAction)
        }
    }

    @JavascriptInterface
    fun deleteItem() {
        applicationScope.launch {
            // Same effect as updateBasket.
            basketUpdater.updateBasket()
        }
    }

    @JavascriptInterface
    fun setUserProperties(properties: String?) {
        if (properties == null || properties.isBlank()) return

        try {
            // The anonymous TypeToken subclass keeps the generic Map<String, Any> type, which a
            // plain class literal would lose to erasure. The result is then cast without a check.
            val props: Type = object : TypeToken<Map<String, Any>>() {}.type
            analytics.setUserProperties(jsonSerializationFactory.fromJson(properties, props) as Map<String, Any>)
        } catch (e: JsonSyntaxException) {
            logger.logException(e)
        }
    }

    @JavascriptInterface
    fun setGender(gender: String?) {
        // Unlike most calls here, this does not launch on applicationScope. It hands the event
        // class and a SetGenderSuspend holding the raw value to trackingService.
        trackingService.track(TrackingEvent.JavaScriptBridgeSetGenderCalled::class, SetGenderSuspend(gender))
    }

    @JavascriptInterface
    fun setAge(age: Int) {
        // Same pattern as setGender, using the age event class and SetAgeSuspend.
        trackingService.track(TrackingEvent.JavaScriptBridgeSetAgeCalled::class, SetAgeSuspend(age))
    }

    @JavascriptInterface
    fun setSubTitle(subTitle: String?) {
        // No-op
    }

    @JavascriptInterface
    fun setPageKey(pageKey: String?) {
        pageKey?.let {
            // A null page key is ignored, and otherwise the key goes to SetPageKeyCoroutine.
            applicationScope.launch {
                SetPageKeyCoroutine(it, this@WebViewJavaScriptBridge)(this)
            }
        }
    }


    /**
     * The requests the bridge sends to its collector through eventChannel. Parameterless requests
     * are data objects, so each has one shared instance and can be matched by identity.
     */
    sealed class WebViewAction {
        data object BackToAppAction : WebViewAction()
        data class StartSearchAction(val query: String) : WebViewAction()
        data class WishlistUpdatedAction(val wishlistId : String? = null) : WebViewAction()
        data class ShowPdfAction(val pdfPathUrl: String) : WebViewAction()
        data object ShowStoreFrontAction : WebViewAction()
        data object StartMyAccountAction : WebViewAction()
        data object RejectConsentAction : WebViewAction()
        data class SetTitleAction(val title: String) : WebViewAction()
        data class SetSubtitleAction(val subtitle: String) : WebViewAction()
        data class OrderConfirmationAction(val orderData: String?)
            : WebViewAction()
        data class BackButtonVisibleAction(val visible: Boolean) : WebViewAction()
        data object ShowConsentManagerAction : WebViewAction()

        /**
         * Both fields default to null, so the action can carry only a SKU, only the akl value, or
         * neither.
         */
        data class StartDetailViewAction(
            val sku: String? = null,
            val akl: String? = null)
            : WebViewAction()

        data class SetPageKeyAction(val pageKey: String) : WebViewAction()
    }
}
