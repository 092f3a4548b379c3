/*
 * Turns tracked app events into JSON envelopes, keeps them in a local store and sends them in
 * packets of up to 50. trackEvent renews an expired session. For a new session it first dispatches
 * a session-information payload and an app-information action, then the caller's event. dispatch
 * fills a shared header through createEnvelope, adds per-type fields such as cart id or screen
 * metrics, serializes with the matching serializer and passes the result to storeAndFlush.
 * storeAndFlush inserts the envelope and calls sendEvents once the counter reaches the batch size
 * or config asks for immediate sending. sendEvents runs on an IO coroutine under a mutex and
 * deletes each chunk only after its send returns without throwing.
 */
package event

import app.event.DisplayAction
import app.event.Event
import app.event.EventPayload
import app.event.EventTag

import cart.totalServicePrice
import cart.totalVoucherValue

import config.AppConfig

import cyvotra.DeviceInfo

import envelope.Envelope
import envelope.EnvelopeSource

import format.prepareEnvelope

import identity.DefaultIdProvider

import kotlinx.atomicfu.atomic
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json

import app.telemetry.PacketSender

import payload.EnvelopeHeader
import payload.EventBody

import reporting.ErrorReporter

import session.SessionState

import storage.EnvelopeStore

import timing.Clock

/**
 * The send scope, mutex and both counters belong to each instance, so two instances over the same
 * store would each count inserts and run send passes on their own.
 */
internal class EventRepository(
    private val envelopeStore: EnvelopeStore,
    private val packetSender: PacketSender,
    val errorReporter: ErrorReporter,
    val config: AppConfig,
    private val identityProvider: DeviceInfo,
    private val session: SessionState,
    private val defaultIdProvider: DefaultIdProvider,
    val clock: Clock
) {
    /**
     * The scope has no parent job and this class never cancels it, so launched send passes are not
     * tied to any caller's lifecycle.
     */
    private val scope = CoroutineScope(Dispatchers.IO)
    /**
     * Event source remembered across dispatches. It stays empty until a dispatch without an
     * explicit source fills it from defaultIdProvider, and every Pageview overwrites it. Pageview,
     * EventPayload, DisplayAction and EventTag headers always use it, and createEnvelope falls
     * back to it when the given source is null.
     */
    var language = ""

    // Number of envelopes stored since the last successful send
    private val eventCounter = atomic(0)

    // Number of pending send passes requested
    private val flushCounter = atomic(0)

    /**
     * With explicitNulls = false, null properties are left out of the output rather than written
     * as null. prettyPrint adds line breaks and indentation to each envelope string before
     * prepareEnvelope receives it.
     */
    private val json = Json {
        explicitNulls = false
        prettyPrint = true
    }

    /**
     * Serves both as the insert count that triggers a send and as the chunk size per packet. For
     * example, 120 stored envelopes go out as packets of 50, 50 and 20.
     */
    private val batchSize = 50

    /**
     * Held for a whole send pass, so only one coroutine at a time reads, sends and deletes stored
     * envelopes. sendEvents also checks isLocked to decide whether to queue another pass.
     */
    private val sendMutex = Mutex()

    init {
        // Seeds the counter with envelopes already in the store. With 48 left over, the second
        // insert brings it to 50 and triggers a send.
        eventCounter.value = envelopeStore.all().size
    }

    /**
     * The type parameter keeps the concrete event type in the result, so each caller can pair it
     * with that type's own serializer.
     */
    private fun <T : Event> wrapEnvelope(source: EnvelopeSource, header: EnvelopeHeader, event: T): Envelope<EventBody<T>> =
        Envelope(EventBody(header, event), source)

    /**
     * Builds the header shared by every event type. Only the eClass suffix, timestamp, custom
     * parameters, variant ids and source differ per call; the remaining fields are read from
     * config and session each time it runs.
     */
    private fun createEnvelope(
        eClassSuffix: String,
        timestamp: Long,
        customParameters: Map<String, String>?,
        variantIds: List<String>?,
        eventSource: String?
    ): EnvelopeHeader {
        // A null eventSource falls back to language, and either value is lowercased. Null
        // customParameters becomes an empty map. Null variantIds stays null and is therefore
        // omitted from the JSON. modelIdentifier is the same prefix as eClass without the "#//"
        // and suffix part.
        return EnvelopeHeader(
            eClass = buildString {
                // eClass is the fixed prefix, then the lowercased model type, then "/1.0#//", then
                // the suffix. A model type printing as "Web" with suffix "Login" ends in
                // "_web/1.0#//Login".
                this.append("http://www.shopco.example/glycerin/2022/glycerin_")
                this.append(config.app().modelType.toString().lowercase())
                this.append("/1.0#//")
                this.append(eClassSuffix)
            },
            isDebug = config.isDebug(),
            clientModel = config.clientModel(),
            timestamp = timestamp,
            installationId = config.installationId(),
            eventSource = eventSource?.lowercase() ?: language.lowercase(),
            sessionId = session.sessionId(),
            appSource = config.appSourceName(),
            appVersion = config.app().appVersion,
            customParameters = customParameters ?: emptyMap(),
            variantIds = variantIds,
            modelIdentifier = "http://www.shopco.example/glycerin/2022/glycerin_${
                config.app().modelType.toString().lowercase()
            }/1.0"
        )
    }

    /**
     * The branch is chosen by the event's runtime type, tested in the order written, so the first
     * matching check wins. Each matching branch stores exactly one envelope through storeAndFlush.
     * An event matching no check is neither stored nor sent, but beginEvent and endEvent still run
     * for it.
     */
    private fun dispatch(
        event: Event,
        customParameters: Map<String, String>?,
        variantIds: List<String>?,
        eventSource: String?
    ) {
        // Paired with endEvent at the end of this method. No try/finally is used, so an exception
        // from serialization or the store skips endEvent.
        session.beginEvent()
        // language is filled from the default id only when both it and the given source are empty.
        // A non-empty eventSource leaves language as it is here.
        if (language.isEmpty() && eventSource.isNullOrEmpty()) {
            language = defaultIdProvider.defaultId()
        }
        // One clock read per dispatch feeds both the header timestamp and the timestamp stored
        // alongside the envelope, so the two always match.
        val timestamp = clock.now()
        // Built for every dispatch from the configured app source; the same value is passed to
        // prepareEnvelope as appSource below.
        val source = EnvelopeSource(source = "urn:gbi:data:envelope:source:${config.app().appSource}:client")
        val appSource = config.app().appSource
        // For a Pageview, language becomes the lowercased given source, or the default id when
        // none is given. That value also goes into the header, so later events without a source
        // inherit the last pageview's source.
        if (event is Event.Pageview) {
            language = eventSource?.lowercase() ?: defaultIdProvider.defaultId()
            val header = createEnvelope(
                eClassSuffix = "Pageview",
                timestamp = timestamp,
                customParameters = customParameters,
                variantIds = variantIds,
                eventSource = language
            )
            val envelope = wrapEnvelope(source, header, event)

            // viewSize is filled only when the caller left it null. The caller's event object
            // itself is modified.
            if (event.viewSize == null) {
                event.viewSize = identityProvider.screenMetrics()
            }

            // What storeAndFlush inserts is the string returned by prepareEnvelope, not the raw
            // pretty-printed JSON.
            storeAndFlush(
                prepareEnvelope(
                    json.encodeToString(
                        Envelope.serializer(EventBody.serializer(Event.Pageview.serializer())),
                        envelope
                    ), appSource
                ), timestamp
            )
        } else if (event is EventPayload) {
            // The session payload uses the SessionInformation suffix and always the current
            // language. Any eventSource passed for it is not used in the header.
            val header = createEnvelope(
                eClassSuffix = "SessionInformation",
                timestamp = timestamp,
                customParameters = customParameters,
                variantIds = variantIds,
                eventSource = language
            )
            // screenMetrics and userAgent are refreshed on every dispatch of this payload.
            // firstScreenMetrics is set only while it is still null, so it keeps the first value
            // seen on this object.
            event.screenMetrics = identityProvider.screenMetrics()
            event.userAgent = identityProvider.userAgent(config.app().userAgentSource)
            if (event.firstScreenMetrics == null) event.firstScreenMetrics = identityProvider.screenMetrics()
            val envelope = wrapEnvelope(source, header, event)

            storeAndFlush(
                prepareEnvelope(
                    json.encodeToString(
                        Envelope.serializer(EventBody.serializer(EventPayload.serializer())),
                        envelope
                    ), appSource
                ), timestamp
            )
        } else if (event is Event.UserInformation) {
            // This and the following generic branches pass eventSource through unchanged, so
            // createEnvelope lowercases it or falls back to language when it is null.
            val header = createEnvelope(
                "UserInformation",
                timestamp,
                customParameters,
                variantIds,
                eventSource
            )
            val envelope = wrapEnvelope(source, header, event)

            storeAndFlush(
                prepareEnvelope(
                    json.encodeToString(
                        Envelope.serializer(EventBody.serializer(Event.UserInformation.serializer())),
                        envelope
                    ), appSource
                ), timestamp
            )
        } else if (event is Event.DisplayOrderSuccess) {
            // The order event gets the session's current cart id before serialization. The id is
            // reset only after the envelope has been stored.
            val header = createEnvelope(
                "DisplayOrderSuccess",
                timestamp,
                customParameters,
                variantIds,
                eventSource
            )
            event.cartId = session.cartId()
            val products = event.products

            // The order totals have to match the sums over the ordered products
            val productPrices = products.sumOf { it.quantity * it.displayedPrice }
            val productServices = products.sumOf { it.services.totalServicePrice() }
            val productVouchers = products.sumOf { it.vouchers.totalVoucherValue() }
            val total = productPrices + productServices - productVouchers +
                    event.shippingCost + (event.additionalCosts?.toInt() ?: 0) -
                    (event.vouchers?.totalVoucherValue() ?: 0)

            // The checks run in order and stop at the first mismatch, so an event gets at most one
            // report. The event is stored and sent whether or not a mismatch is found. In the
            // example, serviceTotal must be 5 and discountTotal must be 3 + 2 = 5; a null total
            // counts as 0.
            if (event.orderTotal != total) {
                errorReporter.reportInvalidData { "DisplayOrderSuccess totals are inconsistent" }
            } else if ((event.serviceTotal ?: 0) != productServices) {
                errorReporter.reportInvalidData { "DisplayOrderSuccess totals are inconsistent" }
            } else if ((event.discountTotal ?: 0) != productVouchers + (event.vouchers?.totalVoucherValue() ?: 0)) {
                errorReporter.reportInvalidData { "DisplayOrderSuccess totals are inconsistent" }
            }

            val envelope = wrapEnvelope(source, header, event)

            storeAndFlush(
                prepareEnvelope(
                    json.encodeToString(
                        Envelope.serializer(EventBody.serializer(Event.DisplayOrderSuccess.serializer())),
                        envelope
                    ), appSource
                ), timestamp
            )
            // Runs after storeAndFlush, so the stored order already carries the old cart id. Later
            // cart events read whatever the session returns after the reset.
            session.resetCartId()
        } else if (event is DisplayAction) {
            // The app-information action uses the AppInformation suffix and always the current
            // language, ignoring the given source.
            val header = createEnvelope(
                "AppInformation",
                timestamp,
                customParameters,
                variantIds,
                language
            )
            // advertisingIdType is overwritten with this fixed value on every dispatch, whatever
            // the caller set.
            event.advertisingIdType = "AAID"
            val envelope = wrapEnvelope(source, header, event)

            storeAndFlush(
                prepareEnvelope(
                    json.encodeToString(
                        Envelope.serializer(EventBody.serializer(DisplayAction.serializer())),
                        envelope
                    ), appSource
                ), timestamp
            )
        } else if (event is Event.MarketingInformation) {
            val header = createEnvelope(
                "MarketingInformation",
                timestamp,
                customParameters,
                variantIds,
                eventSource
            )
            val envelope = wrapEnvelope(source, header, event)

            storeAndFlush(
                prepareEnvelope(
                    json.encodeToString(
                        Envelope.serializer(EventBody.serializer(Event.MarketingInformation.serializer())),
                        envelope
                    ), appSource
                ), timestamp
            )
        } else if (event is Event.SessionCartInformation) {
            // Like the other cart-related branches, this one copies the session's current cart id
            // into the event before serializing it.
            val header = createEnvelope(
                "SessionCartInformation",
                timestamp,
                customParameters,
                variantIds,
                eventSource
            )
            event.cartId = session.cartId()
            val envelope = wrapEnvelope(source, header, event)

            storeAndFlush(
                prepareEnvelope(
                    json.encodeToString(
                        Envelope.serializer(EventBody.serializer(Event.SessionCartInformation.serializer())),
                        envelope
                    ), appSource
                ), timestamp
            )
        } else if (event is EventTag) {
            // Consent tags use the UpdateConsent suffix and always the current language, ignoring
            // the given source.
            val header = createEnvelope(
                "UpdateConsent",
                timestamp,
                customParameters,
                variantIds,
                language
            )
            val envelope = wrapEnvelope(source, header, event)

            storeAndFlush(
                prepareEnvelope(
                    json.encodeToString(
                        Envelope.serializer(EventBody.serializer(EventTag.serializer())),
                        envelope
                    ), appSource
                ), timestamp
            )
        } else if (event is Event.Login) {
            val header = createEnvelope(
                "Login",
                timestamp,
                customParameters,
                variantIds,
                eventSource
            )
            val envelope = wrapEnvelope(source, header, event)

            storeAndFlush(
                prepareEnvelope(
                    json.encodeToString(
                        Envelope.serializer(EventBody.serializer(Event.Login.serializer())),
                        envelope
                    ), appSource
                ), timestamp
            )
        } else if (event is Event.Logout) {
            val header = createEnvelope(
                "Logout",
                timestamp,
                customParameters,
                variantIds,
                eventSource
            )
            val envelope = wrapEnvelope(source, header, event)

            storeAndFlush(
                prepareEnvelope(
                    json.encodeToString(
                        Envelope.serializer(EventBody.serializer(Event.Logout.serializer())),
                        envelope
                    ), appSource
                ), timestamp
            )
        } else if (event is Event.Register) {
            val header = createEnvelope(
                "Register",
                timestamp,
                customParameters,
                variantIds,
                eventSource
            )
            val envelope = wrapEnvelope(source, header, event)

            storeAndFlush(
                prepareEnvelope(
                    json.encodeToString(
                        Envelope.serializer(EventBody.serializer(Event.Register.serializer())),
                        envelope
                    ), appSource
                ), timestamp
            )
        } else if (event is Event.Subscribe) {
            val header = createEnvelope(
                "Subscribe",
                timestamp,
                customParameters,
                variantIds,
                eventSource
            )
            val envelope = wrapEnvelope(source, header, event)

            storeAndFlush(
                prepareEnvelope(
                    json.encodeToString(
                        Envelope.serializer(EventBody.serializer(Event.Subscribe.serializer())),
                        envelope
                    ), appSource
                ), timestamp
            )
        } else if (event is Event.DisplayNewsletterConfirm) {
            val header = createEnvelope(
                "DisplayNewsletterConfirm",
                timestamp,
                customParameters,
                variantIds,
                eventSource
            )
            val envelope = wrapEnvelope(source, header, event)

            storeAndFlush(
                prepareEnvelope(
                    json.encodeToString(
                        Envelope.serializer(EventBody.serializer(Event.DisplayNewsletterConfirm.serializer())),
                        envelope
                    ), appSource
                ), timestamp
            )
        } else if (event is Event.Unsubscribe) {
            val header = createEnvelope(
                "Unsubscribe",
                timestamp,
                customParameters,
                variantIds,
                eventSource
            )
            val envelope = wrapEnvelope(source, header, event)

            storeAndFlush(
                prepareEnvelope(
                    json.encodeToString(
                        Envelope.serializer(EventBody.serializer(Event.Unsubscribe.serializer())),
                        envelope
                    ), appSource
                ), timestamp
            )
        } else if (event is Event.CampaignClick) {
            val header = createEnvelope(
                "CampaignClick",
                timestamp,
                customParameters,
                variantIds,
                eventSource
            )
            val envelope = wrapEnvelope(source, header, event)

            storeAndFlush(
                prepareEnvelope(
                    json.encodeToString(
                        Envelope.serializer(EventBody.serializer(Event.CampaignClick.serializer())),
                        envelope
                    ), appSource
                ), timestamp
            )
        } else if (event is Event.AdClick) {
            val header = createEnvelope(
                "AdClick",
                timestamp,
                customParameters,
                variantIds,
                eventSource
            )
            val envelope = wrapEnvelope(source, header, event)

            storeAndFlush(
                prepareEnvelope(
                    json.encodeToString(
                        Envelope.serializer(EventBody.serializer(Event.AdClick.serializer())),
                        envelope
                    ), appSource
                ), timestamp
            )
        } else if (event is Event.DisplayProduct) {
            val header = createEnvelope(
                "DisplayProduct",
                timestamp,
                customParameters,
                variantIds,
                eventSource
            )
            val envelope = wrapEnvelope(source, header, event)

            storeAndFlush(
                prepareEnvelope(
                    json.encodeToString(
                        Envelope.serializer(EventBody.serializer(Event.DisplayProduct.serializer())),
                        envelope
                    ), appSource
                ), timestamp
            )
        } else if (event is Event.SubmitRating) {
            val header = createEnvelope(
                "SubmitRating",
                timestamp,
                customParameters,
                variantIds,
                eventSource
            )
            val envelope = wrapEnvelope(source, header, event)

            storeAndFlush(
                prepareEnvelope(
                    json.encodeToString(
                        Envelope.serializer(EventBody.serializer(Event.SubmitRating.serializer())),
                        envelope
                    ), appSource
                ), timestamp
            )
        } else if (event is Event.Search) {
            val header = createEnvelope(
                "Search",
                timestamp,
                customParameters,
                variantIds,
                eventSource
            )
            val envelope = wrapEnvelope(source, header, event)

            storeAndFlush(
                prepareEnvelope(
                    json.encodeToString(
                        Envelope.serializer(EventBody.serializer(Event.Search.serializer())),
                        envelope
                    ), appSource
                ), timestamp
            )
        } else if (event is Event.DisplayProductList) {
            val header = createEnvelope(
                "DisplayProductList",
                timestamp,
                customParameters,
                variantIds,
                eventSource
            )
            val envelope = wrapEnvelope(source, header, event)

            storeAndFlush(
                prepareEnvelope(
                    json.encodeToString(
                        Envelope.serializer(EventBody.serializer(Event.DisplayProductList.serializer())),
                        envelope
                    ), appSource
                ), timestamp
            )
        } else if (event is Event.DisplaySearchResult) {
            val header = createEnvelope(
                "DisplaySearchResult",
                timestamp,
                customParameters,
                variantIds,
                eventSource
            )
            val envelope = wrapEnvelope(source, header, event)

            storeAndFlush(
                prepareEnvelope(
                    json.encodeToString(
                        Envelope.serializer(EventBody.serializer(Event.DisplaySearchResult.serializer())),
                        envelope
                    ), appSource
                ), timestamp
            )
        } else if (event is Event.Sort) {
            val header = createEnvelope(
                "Sort",
                timestamp,
                customParameters,
                variantIds,
                eventSource
            )
            val envelope = wrapEnvelope(source, header, event)

            storeAndFlush(
                prepareEnvelope(
                    json.encodeToString(
                        Envelope.serializer(EventBody.serializer(Event.Sort.serializer())),
                        envelope
                    ), appSource
                ), timestamp
            )
        } else if (event is Event.ApplyFilter) {
            val header = createEnvelope(
                "ApplyFilter",
                timestamp,
                customParameters,
                variantIds,
                eventSource
            )
            val envelope = wrapEnvelope(source, header, event)

            storeAndFlush(
                prepareEnvelope(
                    json.encodeToString(
                        Envelope.serializer(EventBody.serializer(Event.ApplyFilter.serializer())),
                        envelope
                    ), appSource
                ), timestamp
            )
        } else if (event is Event.Pagination) {
            val header = createEnvelope(
                "Pagination",
                timestamp,
                customParameters,
                variantIds,
                eventSource
            )
            val envelope = wrapEnvelope(source, header, event)

            storeAndFlush(
                prepareEnvelope(
                    json.encodeToString(
                        Envelope.serializer(EventBody.serializer(Event.Pagination.serializer())),
                        envelope
                    ), appSource
                ), timestamp
            )
        } else if (event is Event.ProductClick) {
            val header = createEnvelope(
                "ProductClick",
                timestamp,
                customParameters,
                variantIds,
                eventSource
            )
            val envelope = wrapEnvelope(source, header, event)

            storeAndFlush(
                prepareEnvelope(
                    json.encodeToString(
                        Envelope.serializer(EventBody.serializer(Event.ProductClick.serializer())),
                        envelope
                    ), appSource
                ), timestamp
            )
        } else if (event is Event.DisplayWishList) {
            val header = createEnvelope(
                "DisplayWishList",
                timestamp,
                customParameters,
                variantIds,
                eventSource
            )
            val envelope = wrapEnvelope(source, header, event)

            storeAndFlush(
                prepareEnvelope(
                    json.encodeToString(
                        Envelope.serializer(EventBody.serializer(Event.DisplayWishList.serializer())),
                        envelope
                    ), appSource
                ), timestamp
            )
        } else if (event is Event.AddToWishList) {
            val header = createEnvelope(
                "AddToWishList",
                timestamp,
                customParameters,
                variantIds,
                eventSource
            )
            val envelope = wrapEnvelope(source, header, event)

            storeAndFlush(
                prepareEnvelope(
                    json.encodeToString(
                        Envelope.serializer(EventBody.serializer(Event.AddToWishList.serializer())),
                        envelope
                    ), appSource
                ), timestamp
            )
        } else if (event is Event.RemoveFromWishList) {
            val header = createEnvelope(
                "RemoveFromWishList",
                timestamp,
                customParameters,
                variantIds,
                eventSource
            )
            val envelope = wrapEnvelope(source, header, event)

            storeAndFlush(
                prepareEnvelope(
                    json.encodeToString(
                        Envelope.serializer(EventBody.serializer(Event.RemoveFromWishList.serializer())),
                        envelope
                    ), appSource
                ), timestamp
            )
        } else if (event is Event.UpdateWishList) {
            val header = createEnvelope(
                "UpdateWishList",
                timestamp,
                customParameters,
                variantIds,
                eventSource
            )
            val envelope = wrapEnvelope(source, header, event)

            storeAndFlush(
                prepareEnvelope(
                    json.encodeToString(
                        Envelope.serializer(EventBody.serializer(Event.UpdateWishList.serializer())),
                        envelope
                    ), appSource
                ), timestamp
            )
        } else if (event is Event.CreateWishList) {
            val header = createEnvelope(
                "CreateWishList",
                timestamp,
                customParameters,
                variantIds,
                eventSource
            )
            val envelope = wrapEnvelope(source, header, event)

            storeAndFlush(
                prepareEnvelope(
                    json.encodeToString(
                        Envelope.serializer(EventBody.serializer(Event.CreateWishList.serializer())),
                        envelope
                    ), appSource
                ), timestamp
            )
        } else if (event is Event.DeleteWishList) {
            val header = createEnvelope(
                "DeleteWishList",
                timestamp,
                customParameters,
                variantIds,
                eventSource
            )
            val envelope = wrapEnvelope(source, header, event)

            storeAndFlush(
                prepareEnvelope(
                    json.encodeToString(
                        Envelope.serializer(EventBody.serializer(Event.DeleteWishList.serializer())),
                        envelope
                    ), appSource
                ), timestamp
            )
        } else if (event is Event.Share) {
            val header = createEnvelope(
                "Share",
                timestamp,
                customParameters,
                variantIds,
                eventSource
            )
            val envelope = wrapEnvelope(source, header, event)

            storeAndFlush(
                prepareEnvelope(
                    json.encodeToString(
                        Envelope.serializer(EventBody.serializer(Event.Share.serializer())),
                        envelope
                    ), appSource
                ), timestamp
            )
        } else if (event is Event.DisplayCart) {
            val header = createEnvelope(
                "DisplayCart",
                timestamp,
                customParameters,
                variantIds,
                eventSource
            )
            // DisplayCart, UpdateCart, AddToCart and RemoveFromCart all overwrite the event's cart
            // id with the session's current one before serializing.
            event.cartId = session.cartId()
            val envelope = wrapEnvelope(source, header, event)

            storeAndFlush(
                prepareEnvelope(
                    json.encodeToString(
                        Envelope.serializer(EventBody.serializer(Event.DisplayCart.serializer())),
                        envelope
                    ), appSource
                ), timestamp
            )
        } else if (event is Event.UpdateCart) {
            val header = createEnvelope(
                "UpdateCart",
                timestamp,
                customParameters,
                variantIds,
                eventSource
            )
            event.cartId = session.cartId()
            val envelope = wrapEnvelope(source, header, event)

            storeAndFlush(
                prepareEnvelope(
                    json.encodeToString(
                        Envelope.serializer(EventBody.serializer(Event.UpdateCart.serializer())),
                        envelope
                    ), appSource
                ), timestamp
            )
        } else if (event is Event.AddToCart) {
            val header = createEnvelope(
                "AddToCart",
                timestamp,
                customParameters,
                variantIds,
                eventSource
            )
            event.cartId = session.cartId()
            val envelope = wrapEnvelope(source, header, event)

            storeAndFlush(
                prepareEnvelope(
                    json.encodeToString(
                        Envelope.serializer(EventBody.serializer(Event.AddToCart.serializer())),
                        envelope
                    ), appSource
                ), timestamp
            )
        } else if (event is Event.RemoveFromCart) {
            val header = createEnvelope(
                "RemoveFromCart",
                timestamp,
                customParameters,
                variantIds,
                eventSource
            )
            event.cartId = session.cartId()
            val envelope = wrapEnvelope(source, header, event)

            storeAndFlush(
                prepareEnvelope(
                    json.encodeToString(
                        Envelope.serializer(EventBody.serializer(Event.RemoveFromCart.serializer())),
                        envelope
                    ), appSource
                ), timestamp
            )
        } else if (event is Event.DisplayCheckout) {
            val header = createEnvelope(
                "DisplayCheckout",
                timestamp,
                customParameters,
                variantIds,
                eventSource
            )
            val envelope = wrapEnvelope(source, header, event)

            storeAndFlush(
                prepareEnvelope(
                    json.encodeToString(
                        Envelope.serializer(EventBody.serializer(Event.DisplayCheckout.serializer())),
                        envelope
                    ), appSource
                ), timestamp
            )
        } else if (event is Event.UpdatePaymentInfo) {
            val header = createEnvelope(
                "UpdatePaymentInfo",
                timestamp,
                customParameters,
                variantIds,
                eventSource
            )
            val envelope = wrapEnvelope(source, header, event)

            storeAndFlush(
                prepareEnvelope(
                    json.encodeToString(
                        Envelope.serializer(EventBody.serializer(Event.UpdatePaymentInfo.serializer())),
                        envelope
                    ), appSource
                ), timestamp
            )
        } else if (event is Event.DisplayError) {
            val header = createEnvelope(
                "DisplayError",
                timestamp,
                customParameters,
                variantIds,
                eventSource
            )
            val envelope = wrapEnvelope(source, header, event)

            storeAndFlush(
                prepareEnvelope(
                    json.encodeToString(
                        Envelope.serializer(EventBody.serializer(Event.DisplayError.serializer())),
                        envelope
                    ), appSource
                ), timestamp
            )
        } else if (event is Event.ApplyVoucher) {
            val header = createEnvelope(
                "ApplyVoucher",
                timestamp,
                customParameters,
                variantIds,
                eventSource
            )
            val envelope = wrapEnvelope(source, header, event)

            storeAndFlush(
                prepareEnvelope(
                    json.encodeToString(
                        Envelope.serializer(EventBody.serializer(Event.ApplyVoucher.serializer())),
                        envelope
                    ), appSource
                ), timestamp
            )
        } else if (event is Event.UpdateShippingInfo) {
            val header = createEnvelope(
                "UpdateShippingInfo",
                timestamp,
                customParameters,
                variantIds,
                eventSource
            )
            val envelope = wrapEnvelope(source, header, event)

            storeAndFlush(
                prepareEnvelope(
                    json.encodeToString(
                        Envelope.serializer(EventBody.serializer(Event.UpdateShippingInfo.serializer())),
                        envelope
                    ), appSource
                ), timestamp
            )
        } else if (event is Event.ButtonClick) {
            val header = createEnvelope(
                "ButtonClick",
                timestamp,
                customParameters,
                variantIds,
                eventSource
            )
            val envelope = wrapEnvelope(source, header, event)

            storeAndFlush(
                prepareEnvelope(
                    json.encodeToString(
                        Envelope.serializer(EventBody.serializer(Event.ButtonClick.serializer())),
                        envelope
                    ), appSource
                ), timestamp
            )
        } else if (event is Event.DisplayButton) {
            val header = createEnvelope(
                "DisplayButton",
                timestamp,
                customParameters,
                variantIds,
                eventSource
            )
            val envelope = wrapEnvelope(source, header, event)

            storeAndFlush(
                prepareEnvelope(
                    json.encodeToString(
                        Envelope.serializer(EventBody.serializer(Event.DisplayButton.serializer())),
                        envelope
                    ), appSource
                ), timestamp
            )
        } else if (event is Event.DisplayLink) {
            val header = createEnvelope(
                "DisplayLink",
                timestamp,
                customParameters,
                variantIds,
                eventSource
            )
            val envelope = wrapEnvelope(source, header, event)

            storeAndFlush(
                prepareEnvelope(
                    json.encodeToString(
                        Envelope.serializer(EventBody.serializer(Event.DisplayLink.serializer())),
                        envelope
                    ), appSource
                ), timestamp
            )
        } else if (event is Event.DisplayCheckbox) {
            val header = createEnvelope(
                "DisplayCheckbox",
                timestamp,
                customParameters,
                variantIds,
                eventSource
            )
            val envelope = wrapEnvelope(source, header, event)

            storeAndFlush(
                prepareEnvelope(
                    json.encodeToString(
                        Envelope.serializer(EventBody.serializer(Event.DisplayCheckbox.serializer())),
                        envelope
                    ), appSource
                ), timestamp
            )
        } else if (event is Event.DisplayImage) {
            val header = createEnvelope(
                "DisplayImage",
                timestamp,
                customParameters,
                variantIds,
                eventSource
            )
            val envelope = wrapEnvelope(source, header, event)

            storeAndFlush(
                prepareEnvelope(
                    json.encodeToString(
                        Envelope.serializer(EventBody.serializer(Event.DisplayImage.serializer())),
                        envelope
                    ), appSource
                ), timestamp
            )
        } else if (event is Event.DisplayVideo) {
            val header = createEnvelope(
                "DisplayVideo",
                timestamp,
                customParameters,
                variantIds,
                eventSource
            )
            val envelope = wrapEnvelope(source, header, event)

            storeAndFlush(
                prepareEnvelope(
                    json.encodeToString(
                        Envelope.serializer(EventBody.serializer(Event.DisplayVideo.serializer())),
                        envelope
                    ), appSource
                ), timestamp
            )
        } else if (event is Event.BaseClick) {
            // BaseClick is tested before LinkClick and CheckboxClick, so the order of these checks
            // decides which suffix and serializer a type matching several of them gets.
            val header = createEnvelope(
                "BaseClick",
                timestamp,
                customParameters,
                variantIds,
                eventSource
            )
            val envelope = wrapEnvelope(source, header, event)

            storeAndFlush(
                prepareEnvelope(
                    json.encodeToString(
                        Envelope.serializer(EventBody.serializer(Event.BaseClick.serializer())),
                        envelope
                    ), appSource
                ), timestamp
            )
        } else if (event is Event.LinkClick) {
            val header = createEnvelope(
                "LinkClick",
                timestamp,
                customParameters,
                variantIds,
                eventSource
            )
            val envelope = wrapEnvelope(source, header, event)

            storeAndFlush(
                prepareEnvelope(
                    json.encodeToString(
                        Envelope.serializer(EventBody.serializer(Event.LinkClick.serializer())),
                        envelope
                    ), appSource
                ), timestamp
            )
        } else if (event is Event.CheckboxClick) {
            val header = createEnvelope(
                "CheckboxClick",
                timestamp,
                customParameters,
                variantIds,
                eventSource
            )
            val envelope = wrapEnvelope(source, header, event)

            storeAndFlush(
                prepareEnvelope(
                    json.encodeToString(
                        Envelope.serializer(EventBody.serializer(Event.CheckboxClick.serializer())),
                        envelope
                    ), appSource
                ), timestamp
            )
        } else if (event is Event.DisplayOverlay) {
            val header = createEnvelope(
                "DisplayOverlay",
                timestamp,
                customParameters,
                variantIds,
                eventSource
            )
            val envelope = wrapEnvelope(source, header, event)

            storeAndFlush(
                prepareEnvelope(
                    json.encodeToString(
                        Envelope.serializer(EventBody.serializer(Event.DisplayOverlay.serializer())),
                        envelope
                    ), appSource
                ), timestamp
            )
        } else if (event is Event.DisplayRecommendation) {
            val header = createEnvelope(
                "DisplayRecommendation",
                timestamp,
                customParameters,
                variantIds,
                eventSource
            )
            val envelope = wrapEnvelope(source, header, event)

            storeAndFlush(
                prepareEnvelope(
                    json.encodeToString(
                        Envelope.serializer(EventBody.serializer(Event.DisplayRecommendation.serializer())),
                        envelope
                    ), appSource
                ), timestamp
            )
        } else if (event is Event.DisplayForm) {
            val header = createEnvelope(
                "DisplayForm",
                timestamp,
                customParameters,
                variantIds,
                eventSource
            )
            val envelope = wrapEnvelope(source, header, event)

            storeAndFlush(
                prepareEnvelope(
                    json.encodeToString(
                        Envelope.serializer(EventBody.serializer(Event.DisplayForm.serializer())),
                        envelope
                    ), appSource
                ), timestamp
            )
        } else if (event is Event.FormSubmitClick) {
            val header = createEnvelope(
                "FormSubmitClick",
                timestamp,
                customParameters,
                variantIds,
                eventSource
            )
            val envelope = wrapEnvelope(source, header, event)

            storeAndFlush(
                prepareEnvelope(
                    json.encodeToString(
                        Envelope.serializer(EventBody.serializer(Event.FormSubmitClick.serializer())),
                        envelope
                    ), appSource
                ), timestamp
            )
        }
        // Reached after every branch, and also when no branch matched.
        session.endEvent()
    }

    /**
     * The insert always happens first. The counter grows on each insert and is reset to zero only
     * in sendEvents after a chunk is deleted. Once it is at or above 50, each later insert calls
     * sendEvents again until a deletion succeeds. With sendImmediately set, every insert triggers
     * a send.
     */
    private fun storeAndFlush(hash: String, timestamp: Long) {
        envelopeStore.insert(hash, timestamp)
        if (eventCounter.incrementAndGet() >= batchSize || config.sendImmediately()) {
            sendEvents()
        }
    }

    /**
     * Public entry point. The non-null maps given here become nullable parameters of dispatch, and
     * the extra events it dispatches pass null for them.
     */
    fun trackEvent(
        event: Event,
        customParameters: Map<String, String>,
        variantIds: List<String>,
        eventSource: String?
    ) {
        // Renewal comes first so the isNew check below already sees the renewed session.
        if (session.isExpired()) {
            session.renew()
        }

        // For a new session, up to three envelopes are stored in order: the session payload, the
        // app-information action, then the event itself. The payload is skipped when the event is
        // itself an EventPayload.
        if (session.isNew() && event !is EventPayload) {
            dispatch(EventPayload(), null, null, null)
            // The app-information action is skipped when the caller's event is already a
            // DisplayAction, or when config.appInfo() returns null.
            if (event !is DisplayAction) {
                // These prepended dispatches pass null parameters, so their headers get an empty
                // custom-parameter map, no variant ids and language as source.
                config.appInfo()
                    ?.let { dispatch(DisplayAction(it), null, null, null) }
            }
        }

        dispatch(event, customParameters, variantIds, eventSource)
    }

    /**
     * Every call launches a coroutine, which waits for the mutex. A coroutine that finds the pass
     * counter at 0 or below leaves without sending.
     */
    fun sendEvents() {
        // While a send is running, queue at most one more pass; otherwise run a single pass
        if (sendMutex.isLocked) {
            // While a pass runs, the counter rises by one per call up to 2: 0 becomes 1, 1 becomes
            // 2, and 2 stays 2. getAndDecrement can drive the counter below zero; maxOf treats
            // such a value as 0, so −3 becomes 1.
            if (flushCounter.value <= 1) {
                flushCounter.value = maxOf(flushCounter.value, 0) + 1
            }
        } else {
            // With no pass running, exactly one pass is requested, replacing any leftover positive
            // or negative count.
            flushCounter.value = 1
        }

        scope.launch {
            try {
                sendMutex.withLock {
                    // Example: the running loop decrements the counter to 0, then two calls during
                    // that pass raise it to 2. The loop then runs two more passes and stops once
                    // it reads 0 (leaving the counter at −1). The coroutines those calls launched
                    // then read the negative counter and exit.
                    while (flushCounter.getAndDecrement() > 0) {
                        // Each pass reloads every stored envelope, so envelopes inserted during an
                        // earlier pass are picked up. Chunks left by a failed send are retried
                        // here.
                        val batches =
                            envelopeStore.all()
                        // Chunks are sent one after another in the order all() returns. A failure
                        // in one chunk does not stop the following chunks.
                        batches.chunked(batchSize).forEach { envelopes ->
                            try {
                                // The stored strings are joined verbatim with joinToString's
                                // default ", " separator inside a fixed JSON wrapper, so each
                                // stored string must already be a complete JSON value.
                                val formattedBatch =
                                    "{\"envelopes\":[${envelopes.map { it.json }.joinToString { it }}],\"eClass\":\"http://www.shopco.example/glycerin/2022/envelope/1.0#//Packet\"}"
                                packetSender.send(formattedBatch)
                            } catch (e: Exception) {
                                errorReporter.reportException { "Sending event batch failed: $e" }
                                // Skips only this chunk. Its envelopes stay in the store, the
                                // counter is not reset, and the next pass sends them again.
                                return@forEach
                            }
                            try {
                                // Deletion by id happens only after send returned without
                                // throwing. If deletion throws, the chunk stays stored and is sent
                                // again on a later pass.
                                envelopeStore.delete(envelopes.map { it.id })
                                // The counter is reset after each deleted chunk, even when more
                                // stored envelopes are still waiting in later chunks.
                                eventCounter.value = 0
                            } catch (e: Exception) {
                                errorReporter.reportException { "Sending event batch failed: $e" }
                            }

                        }
                    }
                }
            } catch (e: Exception) {
                // Catches exceptions thrown outside the per-chunk handlers, such as from reading
                // the store, and reports them instead of letting the coroutine fail.
                errorReporter.reportException { "Sending events failed: $e" }
            }
        }
    }
}
