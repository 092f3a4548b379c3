/*
 * Puts many unrelated behaviours behind one class: each constructor sets a kind number and fills
 * three untyped slots (primary, secondary, extra), and each method casts those slots to the types
 * that constructor stored, so a method works only on an instance built by the matching
 * constructor. The paths include a typeface cache, a remote-config lookup used by event delivery,
 * object pooling and rewindable image streams, transport upload job scheduling, engagement and
 * pageview endpoints that share one set of overrides, price model building, constraint-layout
 * measuring, startup component initialization and an AES-EAX key builder. The companion holds font
 * family lists, a lazily created shared instance and static list mappers.
 */
package unnamed

import unnamed.Assertions as Failures
import unnamed.KeyErrors as SecurityErrors
import androidx.constraintlayout.core.widgets.ConstraintWidget as LayoutWidget
import androidx.constraintlayout.core.widgets.ConstraintWidget.DimensionBehaviour
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer as WidgetContainer
import androidx.constraintlayout.core.widgets.analyzer.BasicMeasure.Measure as WidgetMeasure
import androidx.constraintlayout.core.widgets.analyzer.BasicMeasure.Measurer as WidgetMeasurer
import app.price.PriceFormatter
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.database.sqlite.SQLiteDatabase
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.net.Uri
import android.os.BaseBundle
import android.os.Bundle
import android.os.PersistableBundle
import android.os.RemoteException
import android.os.Trace
import android.text.TextUtils
import android.util.Base64
import android.util.Log

import androidx.startup.StartupException
import androidx.startup.Initializer as StartupComponent
import androidx.tracing.Trace as Tracing

import com.bugsnag.android.ErrorType
import com.bumptech.glide.load.ImageHeaderParser.ImageType
import com.bumptech.glide.load.ImageHeaderParserUtils as ImageHeaderParsers
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool as BytePool
import com.bumptech.glide.util.pool.FactoryPools.Poolable
import com.bumptech.glide.util.pool.FactoryPools.Resetter
import com.bumptech.glide.util.pool.FactoryPools.Factory as ObjectFactory
import com.dynamicyield.sdk.wrapper.core.models.exception.DecodingException
import com.dynamicyield.sdk.wrapper.core.models.exception.NetworkFailedException
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.google.android.gms.internal.ads.zzehp
import com.google.android.gms.internal.ads.zzeqf
import com.jakewharton.processphoenix.ProcessPhoenix
import com.urbanairship.UALog

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.util.ArrayDeque
import java.util.Arrays
import java.util.Date
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.zip.Adler32
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import androidx.core.util.Pools.Pool as RecyclingPool
import androidx.core.util.Pools.SimplePool
import com.bumptech.glide.load.data.InputStreamRewinder as RewindableStream
import com.bumptech.glide.load.ImageHeaderParser
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig.Flag as SchedulerFlag
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig
import com.google.android.datatransport.runtime.TransportContext
import com.google.android.datatransport.runtime.util.PriorityMapping
import com.google.android.datatransport.runtime.logging.Logging as TransportLog
import androidx.core.content.res.ResourcesCompat as FontLoader
import unnamed.AdFuture as ListenableTask
import com.google.crypto.tink.util.Bytes as ByteSequence
import com.google.crypto.tink.internal.OutputPrefixUtil
import com.google.crypto.tink.util.SecretBytes as KeyMaterial
import com.google.crypto.tink.aead.AesEaxKey as EaxKey
import com.google.crypto.tink.aead.AesEaxParameters as EaxKeyParameters
import com.google.crypto.tink.aead.AesEaxParameters.Variant as EaxVariant
import com.google.crypto.tink.mac.HmacKey as MacKey
import com.google.crypto.tink.mac.HmacParameters as MacKeyParameters
import com.google.crypto.tink.mac.HmacParameters.Variant as MacVariant

/**
 * The endpoint overrides branch on kind: kind 8 gives the engagement answer and every other kind
 * gives the pageview answer. Where both branches run the same code, the two kinds share the
 * behaviour.
 */
class ResponseProcessorCopies : EndpointDefinition, RecyclingPool<Any?>, ImageStreamReader, EventStoreFunction, EntryListFactory,
    NamedComponent, OptionalSupplier, WebViewLoadCallback, AdTaskLoader {

    /**
     * Set once by the constructor and never changed. For example, 23 means a mediation listener,
     * 22 means three sorted lists, 26 means the ad cache loader, 8 means engagements and 14 means
     * pageviews. The (context, kind) constructor treats 1 and 29 specially and builds a font cache
     * for any other value.
     */
    @JvmField
    val kind: Int

    /**
     * First untyped slot. Its type depends on kind, and methods cast it without checking, so
     * calling a method on an instance of the wrong kind raises ClassCastException.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Second untyped slot, cast by each method to what its constructor stored.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Third untyped slot. Several constructors use it for the context or for a helper built on the
     * spot.
     */
    @JvmField
    var extra: Any? = null

    /**
     * Generic filling in an unusual order: first goes to extra, second to primary and third to
     * secondary. Callers must pass the values in that order.
     */
    constructor(i: Int, first: Any?, second: Any?, third: Any?, noti: Boolean) {
        kind = i
        extra = first
        primary = second
        secondary = third
    }

    /**
     * Kind 23. The listener in primary is the target of every ad-failure callback below.
     */
    constructor(listener: MediationAdListener?) {
        kind = 23
        primary = listener
    }

    /**
     * Only kind 22 fills slots here: names go in primary, secondary keys in secondary and primary
     * keys in extra. These are the three parallel lists that insertSorted keeps in step. Any other
     * kind leaves all three slots null.
     */
    constructor(i: Int) {
        kind = i
        if (kind == 22) {
            primary = ArrayList<String>()
            secondary = ArrayList<Double>()
            extra = ArrayList<Double>()
        }
    }

    /**
     * Kind 26, read by loadCacheKeyedAd: dependencies in primary, executor in secondary and a
     * SlotCache of size 8 in extra.
     */
    constructor(dependencies: Any?, executor: Executor?) {
        kind = 26
        extra = SlotCache(8)
        primary = dependencies
        secondary = executor
    }

    /**
     * Kind 16, read by handleEvent: the event hub, the state repository and the coordinator whose
     * dispatcher runs the follow-up work.
     */
    constructor(hub: EventHub, repository: StateRepository?, coordinator: SyncCoordinator) {
        kind = 16
        primary = hub
        secondary = repository
        extra = coordinator
    }

    /**
     * Kind 2. toString prints these three values as ActionArguments.
     */
    constructor(situation: InvocationSource, value: ActionValue?, metadata: Bundle?) {
        kind = 2
        primary = situation
        secondary = value
        extra = metadata
    }

    /**
     * Kind 5, read by switchBaseUrl. Note the slots: the reporter goes to secondary and the
     * context to extra.
     */
    constructor(settings: app.storage.PreferencesStore, context: Context, reporter: app.log.Logger) {
        kind = 5
        primary = settings
        extra = context
        secondary = reporter
    }

    /**
     * Kind 14. The pageview endpoint gets its own throttle, labelled "Pageview Endpoint" and built
     * with 15.
     */
    constructor(client: TrackingClient?, pageview: Pageview?) {
        kind = 14
        primary = client
        secondary = pageview
        extra = RequestThrottle("Pageview Endpoint", 15)
    }

    /**
     * Kind 8. Same layout as kind 14, with the engagements array in secondary and an "Engagement
     * Endpoint" throttle.
     */
    constructor(client: TrackingClient?, engagements: Array<Engagement>?) {
        kind = 8
        primary = client
        secondary = engagements
        extra = RequestThrottle("Engagement Endpoint", 15)
    }

    /**
     * Kind 15. Only localeProvider, rates and policy are kept, in primary, secondary and extra.
     */
    constructor(
        module: PricingModule?,
        localeProvider: LocaleProvider?,
        config: AppConfig,
        settings: CurrencySettings?,
        rates: RateProvider,
        policy: PricingPolicy?
    ) {
        kind = 15
        primary = localeProvider
        secondary = rates
        extra = policy
    }

    /**
     * Kind 3, read by buildPriceModel and resolveCurrency: currency settings in primary, locale
     * provider in secondary and formatter in extra.
     */
    constructor(settings: CurrencySettings?, localeProvider: LocaleProvider?, formatter: PriceFormatter) {
        kind = 3
        primary = settings
        secondary = localeProvider
        extra = formatter
    }

    /**
     * Kind 17. The empty deque in secondary is filled from preferences by createTopicQueue, which
     * also locks on it.
     */
    constructor(preferences: SharedPreferences?, executor: ScheduledThreadPoolExecutor?) {
        kind = 17
        secondary = ArrayDeque<String>()
        primary = preferences
        extra = executor
    }

    /**
     * Kind 4: a reusable widget list, one Measure object shared by every measureWidget call, and
     * the root container that solveWithSize lays out.
     */
    constructor(container: WidgetContainer?) {
        kind = 4
        primary = ArrayList<LayoutWidget>()
        secondary = WidgetMeasure()
        extra = container
    }

    /**
     * Kind 10. A null pool throws NullPointerException with this message before any slot is set.
     * The source stream is wrapped so it can be rewound for each header read.
     */
    constructor(source: InputStream?, parsers: ArrayList<*>?, pool: BytePool?) {
        kind = 10
        java.util.Objects.requireNonNull(pool, "Argument must not be null")
        secondary = pool
        extra = parsers
        primary = RewindableStream(source, pool)
    }

    /**
     * Kind 19. extra snapshots the state's value at construction, which is the reference that
     * hasChanged compares against.
     */
    constructor(state: TrackedState, parent: ResponseProcessor?) {
        kind = 19
        primary = state
        secondary = parent
        extra = state.value
    }

    /**
     * The meaning of kind decides which of the three layouts below is built.
     */
    constructor(ctx: Context, kind: Int) {
        this.kind = kind
        when (kind) {
            // Kind 1, the startup initializer: the application context, the set of discovered
            // initializer classes and the map from class to created result.
            1 -> {
                extra = ctx.applicationContext
                secondary = HashSet<Class<*>>()
                primary = HashMap<Class<*>, Any?>()
            }
            // Kind 29: one worker thread, an unbounded queue, and a core thread that may end after
            // 60 idle seconds. The executor is wrapped as unconfigurable so holders of the service
            // cannot resize it.
            29 -> {
                val factory = Executors.defaultThreadFactory()
                val queue = LinkedBlockingQueue<Runnable>()
                val unit = TimeUnit.SECONDS
                val executor = ThreadPoolExecutor(1, 1, 60L, unit, queue, factory)
                executor.allowCoreThreadTimeOut(true)
                val service = Executors.unconfigurableExecutorService(executor)
                val binding = ContextBinding(ctx, 4)
                extra = ctx
                primary = service
                secondary = binding
            }
            else -> {
                // Any other kind is the typeface cache: a name-to-typeface map, the application
                // context, and the set of platform family names. The set holds 12 names, because
                // sans-serif-medium is listed twice.
                secondary = LinkedHashMap<String, Typeface>()
                extra = ctx.applicationContext
                primary = mutableSetOf(*SYSTEM_FONT_FAMILIES).apply {
                    addAll(BOLD_FONT_FAMILIES)
                    addAll(MONOSPACE_FONT_FAMILIES)
                }.toSet()
            }
        }
    }

    /**
     * Expects HashMaps in both primary and secondary. For a string, a dynamic value of that name
     * wins over a variable of the same name. A number is returned as its float value. An unknown
     * name or any other element type gives 0f.
     */
    fun resolveValue(expression: androidx.constraintlayout.core.parser.CLElement): Float {
        val variables = primary as HashMap<*, *>
        val dynamicValues = secondary as HashMap<*, *>
        if (expression is androidx.constraintlayout.core.parser.CLString) {
            val name = expression.content()
            if (dynamicValues.containsKey(name)) {
                return (dynamicValues[name] as DynamicValue).value()
            }
            if (variables.containsKey(name)) {
                return (variables[name] as Int).toFloat()
            }
        } else if (expression is androidx.constraintlayout.core.parser.CLNumber) {
            return expression.getFloat()
        }
        return 0f
    }

    /**
     * Synchronized, so the cache map is read and written by one thread at a time.
     */
    @Synchronized
    fun getTypeface(str: String): Typeface? {
        val hashMap = secondary as LinkedHashMap<String, Typeface>
        // Lookup order is a font resource of that name in the app package, then a platform family
        // name. A found typeface is cached. A null result is not cached, so the next call repeats
        // the lookup.
        if (!hashMap.containsKey(str)) {
            val identifier =
                (extra as Context).resources.getIdentifier(str, "font", (extra as Context).packageName)
            // An identifier of 0 means no font resource by that name exists.
            if (identifier != 0) {
                try {
                    val typeface = FontLoader.getFont(extra as Context, identifier)
                    if (typeface != null) {
                        hashMap[str] = typeface
                        return typeface
                    }
                } catch (e: Resources.NotFoundException) {
                    // A missing resource is only logged, and the lookup falls through to the
                    // platform families.
                    UALog.e(e, "Unable to load font from resources: %s", str)
                }
            }
            if ((primary as Set<*>).contains(str)) {
                // Style 0 is the normal style of the named platform family.
                val create = Typeface.create(str, 0)
                hashMap[str] = create
                return create
            }
            return null
        }

        return hashMap[str]
    }

    /**
     * secondary holds the remote config manager.
     */
    fun getRemoteConfig(payload: EventPayload): RemoteConfig? {
        val manager = secondary as RemoteConfigManager
        val file = payload.file
        // The condition groups as (file present and named startupcrash.json) or (error types
        // contain C). In either case only the current cached config is returned when enabled: no
        // refresh is scheduled and no request is made.
        if (file != null && file.name.endsWith("startupcrash.json") || payload.errorTypes()
                .contains(ErrorType.C)
        ) {
            return if (manager.enabled) manager.cache.current() else null
        }

        val cache = manager.cache
        val logger = manager.logger
        // A disabled endpoint always yields null on the normal path.
        if (!manager.enabled) {
            logger.debug("Returning null remote config because the configuration endpoint is disabled")
            return null
        }

        val config = cache.current()
        if (config != null) {
            // A config near expiry is still returned. The refresh only runs in the background.
            if (RemoteConfigManager.isNearExpiry(config)) {
                logger.debug("In-memory remote config is near expiry; scheduling background refresh")
                manager.scheduleRefresh()
            }
            logger.debug(
                StringBuilder()
                    .append("Returning remote config from in-memory cache tag=")
                    .append(config.tag ?: "<null>")
                    .append(" expiry=")
                    .append(config.expiry.time)
                    .toString()
            )
            return config
        } else {
            // On a cache miss the caller blocks for at most 5 seconds waiting for the request.
            manager.recordEvent("getRemoteConfig cache miss", null)
            val timeoutUnit = TimeUnit.SECONDS
            logger.debug("No valid in-memory remote config was available; requesting with timeout=5 $timeoutUnit")
            try {
                val requested = manager.requestConfig().get(5L, timeoutUnit) as RemoteConfig?
                if (requested != null && requested.expiry.after(Date())) {
                    logger.info(
                        StringBuilder()
                            .append("Remote config request completed successfully tag=")
                            .append(requested.tag ?: "<null>")
                            .append(" expiry=")
                            .append(requested.expiry.time)
                            .toString()
                    )
                    return requested
                }
                logger.warn("Remote config request completed without returning a valid config")
                return cache.current()
            } catch (e: Exception) {
                // A timeout or any other failure also falls back to the cache's current value,
                // which may be null.
                logger.error("Failed to load remote config within the requested timeout", e)
                return cache.current()
            }
        }
    }

    // Publishes the event, stores the reduced state and then hands off to the coordinator's dispatcher.
    suspend fun handleEvent(event: UiEvent) {
        // Kind 16 layout. The hub is in primary and the coordinator is in extra.
        val repository = secondary as StateRepository
        (primary as EventHub).events.emit(event)
        // The state is read after the event has been emitted, then reduced with that event.
        val state = repository.currentState() as UiState
        val updated = UiState.reduce(state, event)
        (repository.store as StateStore).save(updated)
        val coordinator = extra as SyncCoordinator
        // Suspends until the scheduler task has finished on the coordinator's dispatcher.
        withContext(coordinator.dispatcher, SchedulerTask(7, null, coordinator, true) as suspend CoroutineScope.() -> Any?)
    }

    fun switchBaseUrl(url: String) {
        val settings = primary as app.storage.PreferencesStore
        if (!url.startsWith("https://")) {
            return
        }

        val normalized: String
        // A missing trailing slash is added, so a URL ending in a path segment gets a slash after
        // it. A URL that already ends in a slash is kept as it is.
        if (!url.endsWith('/')) {
            normalized = "$url/"
        } else {
            normalized = url
        }
        // Writes through the delegated property at index 7 of the store's property table.
        settings.baseUrl.setValue(settings, app.storage.PreferencesStore.kProperty[7], normalized)
        try {
            // Waits 300 ms before the restart. An interrupt is only logged and the restart still
            // happens.
            Thread.sleep(300L)
        } catch (e: InterruptedException) {
            (secondary as app.log.Logger).logException(e)
        }
        // ProcessPhoenix restarts the app process, so the new base URL takes effect in a fresh
        // process.
        ProcessPhoenix.triggerRebirth(extra as Context)
    }

    fun hasChanged(): Boolean {
        // Kind 19. Compares by identity, not by equals. If the value is the same object as the
        // snapshot, the answer comes from the parent chain. With no parent, or an unchanged
        // parent, it is false.
        if ((primary as ValueSource).value === extra) {
            val parent = secondary as ResponseProcessor?
            if (parent == null || !parent.hasChanged()) {
                return false
            }
        }

        return true
    }

    fun resolveCurrency(option: CurrencyOption): CurrencyCode {
        // Maps by ordinal: 0 gives CHF, 1 gives EUR and 2 gives the settings' default currency.
        // Any further option constant throws.
        return when (option.ordinal) {
            0 -> CurrencyCode.CHF
            1 -> CurrencyCode.EUR
            2 -> (primary as CurrencySettings).defaultCurrency
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Kind 3. Combines price, previous price, sale flag, discount badge, highlight and promotion
     * label into one model.
     */
    fun buildPriceModel(data: PriceData): PriceModel {
        val formatter = extra as PriceFormatter
        val promotion = data.promotion
        val onSale = data.onSale
        val currency = resolveCurrency(data.currency)
        val code = currency.code
        val price = PriceUtils.toMoney(data.amount, currency)
        val originalAmount = data.originalAmount
        val previousPrice: PreviousPrice?
        if (originalAmount != null) {
            val original = PriceUtils.toMoney(originalAmount, currency)
            previousPrice = PreviousPrice.create(onSale, original)
        } else {
            previousPrice = null
        }
        // A missing sale flag counts as not on sale.
        val isOnSale = onSale ?: false
        val percent = data.discountPercent
        val badge: DiscountBadge?
        if (percent != null) {
            // The percent is cut to a whole number and then divided by 100, so 25 becomes 0.25F
            // and 25.7 also becomes 0.25F.
            badge = DiscountBadge(code, percent.toInt() / 100.0F, data.discountLabel)
        } else {
            badge = null
        }
        val highlighted = data.highlighted ?: false
        val unit = if (promotion != null) promotion.value.unit else null
        // AMOUNT promotions become currency discounts and PERCENT promotions become percent
        // discounts. Without a promotion the type is null.
        val discountType = when (unit) {
            PromotionUnit.AMOUNT -> DiscountType.CURRENCY
            PromotionUnit.PERCENT -> DiscountType.PERCENT
            else -> null
        }
        val promotionValue: Float? = if (promotion != null) promotion.value.amount else null
        val localeProvider = secondary as LocaleProvider?
        val defaultCurrency = (primary as CurrencySettings).defaultCurrency
        // The label uses the code's currency and falls back to the settings' default currency when
        // the code is not known.
        val label = PriceModel.formatPromotion(
            discountType,
            promotionValue,
            CurrencyCode.forCode(code, defaultCurrency),
            localeProvider,
            formatter
        )
        return PriceModel(price, previousPrice, isOnSale, badge, highlighted, label)
    }

    fun measureWidget(strategy: Int, measurer: WidgetMeasurer, widget: LayoutWidget): Boolean {
        // Kind 4. One Measure object is reused for every widget, so its fields are overwritten on
        // each call.
        val measure = secondary as WidgetMeasure
        val behaviors = widget.mListDimensionBehaviors
        val matchDefaults: IntArray = widget.mResolvedMatchConstraintDefault
        measure.horizontalBehavior = behaviors[0]
        measure.verticalBehavior = behaviors[1]
        measure.horizontalDimension = widget.width
        measure.verticalDimension = widget.height
        measure.measuredNeedsSolverPass = false
        measure.measureStrategy = strategy
        val matchWidth: Boolean = measure.horizontalBehavior == DimensionBehaviour.MATCH_CONSTRAINT
        val matchHeight: Boolean = measure.verticalBehavior == DimensionBehaviour.MATCH_CONSTRAINT
        val ratioWidth = matchWidth && widget.dimensionRatio > 0f
        val ratioHeight = matchHeight && widget.dimensionRatio > 0f
        // A match-constraint dimension with a positive ratio and a resolved default of 4 is
        // measured as FIXED. The same check is repeated for the height.
        if (ratioWidth && matchDefaults[0] == 4) {
            measure.horizontalBehavior = DimensionBehaviour.FIXED
        }
        if (ratioHeight && matchDefaults[1] == 4) {
            measure.verticalBehavior = DimensionBehaviour.FIXED
        }
        // The measurer fills the measured fields, which are copied back into the widget's size and
        // baseline.
        measurer.measure(widget, measure)
        widget.setWidth(measure.measuredWidth)
        widget.setHeight(measure.measuredHeight)
        widget.hasBaseline = measure.measuredHasBaseline
        widget.setBaselineDistance(measure.measuredBaseline)
        // The strategy is reset to 0 after each measure.
        measure.measureStrategy = 0
        // Reports whether the measurer asked for another solver pass.
        return measure.measuredNeedsSolverPass
    }

    fun onAdFailedToLoad() {
        // Must run on the main thread.
        ThreadChecks.ensureMainThread("#008 Must be called on the main UI thread.")
        // The length of "0" is 1, so the builder starts with capacity 45. The capacity is only a
        // sizing hint.
        val length = 0.toString().length
        AdLogger.debug(
            StringBuilder(length + 44)
                .append("Adapter called onAdFailedToLoad with error 0.")
                .toString()
        )
        // A RemoteException from the listener is logged and not rethrown.
        try {
            (primary as MediationAdListener).onAdFailedToLoadWithCode(0)
        } catch (remoteException: RemoteException) {
            AdLogger.warn("#007 Could not call remote method.", remoteException)
        }
    }

    /**
     * Logs the failure's code, message and domain, then passes the parcel form to the listener in
     * primary.
     */
    fun onBannerAdFailedToLoad(failure: AdFailure) {
        ThreadChecks.ensureMainThread("#008 Must be called on the main UI thread.")
        val code: Int = failure.code
        val message = failure.message as String?
        val domain = failure.domain as String?
        val length = code.toString().length
        val length2 = message.toString().length
        val length3 = domain.toString().length
        // The capacity adds the three printed lengths to the fixed text. A null message or domain
        // counts as the 4 characters of "null".
        AdLogger.debug(
            StringBuilder(length + 71 + length2 + 15 + length3)
                .append("Adapter called onAdFailedToLoad with error. ErrorCode: ")
                .append(code)
                .append(". ErrorMessage: ")
                .append(message)
                .append(". ErrorDomain: ")
                .append(domain)
                .toString()
        )
        try {
            (primary as MediationAdListener).onAdFailedToLoadWithError(failure.toParcel())
        } catch (remoteException: RemoteException) {
            AdLogger.warn("#007 Could not call remote method.", remoteException)
        }
    }

    /**
     * Takes the same path as the banner callback, with an identical log text.
     */
    fun onInterstitialAdFailedToLoad(failure: AdFailure) {
        ThreadChecks.ensureMainThread("#008 Must be called on the main UI thread.")
        val code: Int = failure.code
        val message = failure.message as String?
        val domain = failure.domain as String?
        val length = code.toString().length
        val length2 = message.toString().length
        val length3 = domain.toString().length
        AdLogger.debug(
            StringBuilder(length + 71 + length2 + 15 + length3)
                .append("Adapter called onAdFailedToLoad with error. ErrorCode: ")
                .append(code)
                .append(". ErrorMessage: ")
                .append(message)
                .append(". ErrorDomain: ")
                .append(domain)
                .toString()
        )
        try {
            (primary as MediationAdListener).onAdFailedToLoadWithError(failure.toParcel())
        } catch (remoteException: RemoteException) {
            AdLogger.warn("#007 Could not call remote method.", remoteException)
        }
    }

    /**
     * Takes the same path as the banner callback, with an identical log text.
     */
    fun onNativeAdFailedToLoad(failure: AdFailure) {
        ThreadChecks.ensureMainThread("#008 Must be called on the main UI thread.")
        val code: Int = failure.code
        val message = failure.message as String?
        val domain = failure.domain as String?
        val length = code.toString().length
        val length2 = message.toString().length
        val length3 = domain.toString().length
        AdLogger.debug(
            StringBuilder(length + 71 + length2 + 15 + length3)
                .append("Adapter called onAdFailedToLoad with error. ErrorCode: ")
                .append(code)
                .append(". ErrorMessage: ")
                .append(message)
                .append(". ErrorDomain: ")
                .append(domain)
                .toString()
        )
        try {
            (primary as MediationAdListener).onAdFailedToLoadWithError(failure.toParcel())
        } catch (remoteException: RemoteException) {
            AdLogger.warn("#007 Could not call remote method.", remoteException)
        }
    }

    /**
     * Needs the database helper in primary, the scheduler config in secondary and the context in
     * extra.
     */
    fun schedule(transportContext: TransportContext, attemptNumber: Int, force: Boolean) {
        val config = secondary as SchedulerConfig
        val context = extra as Context
        val serviceComponent = ComponentName(context, JobInfoSchedulerService::class.java)
        val jobScheduler = context.getSystemService("jobscheduler") as JobScheduler
        // The job id is a checksum over package, backend, priority and extras.
        val adler32 = Adler32()
        adler32.update(context.packageName.toByteArray(Charset.forName("UTF-8")))
        val backendName = transportContext.backendName
        adler32.update(backendName.toByteArray(Charset.forName("UTF-8")))
        val buffer = ByteBuffer.allocate(4)
        val priority = transportContext.priority
        adler32.update(buffer.putInt(PriorityMapping.toInt(priority)).array())
        val extras = transportContext.extras
        if (extras != null) {
            adler32.update(extras)
        }
        // The checksum is kept to its low 32 bits and may be negative. The same context always
        // gives the same job id, so scheduling again replaces the platform's job with that id.
        val jobId: Int = adler32.value.toInt()
        // Unless forced, a pending job with this id whose attempt number is at least the requested
        // one stops the call. For example, a pending attempt of 2 and a request for 1 returns,
        // while a request for 3 reschedules.
        if (!force) {
            for (info in jobScheduler.allPendingJobs) {
                // A job without that extra reads as attempt 0.
                val pendingAttempt = (info.extras as BaseBundle).getInt("attemptNumber")
                if (info.id == jobId) {
                    if (pendingAttempt >= attemptNumber) {
                        TransportLog.d("JobInfoScheduler", "Upload for context %s is already scheduled. Returning...", transportContext)
                        return
                    }
                    break
                }
            }
        }
        val cursor = (primary as android.database.sqlite.SQLiteOpenHelper).readableDatabase.rawQuery(
            "SELECT next_request_ms FROM transport_contexts WHERE backend_name = ? and priority = ?",
            arrayOf(backendName, PriorityMapping.toInt(priority).toString())
        )
        // With no row, next_request_ms is taken as 0. The cursor is closed even if reading fails.
        val nextRequest: Long = try {
            if (cursor.moveToNext()) cursor.getLong(0) else 0L
        } finally {
            cursor.close()
        }
        val builder = JobInfo.Builder(jobId, serviceComponent)
        builder.setMinimumLatency(config.getScheduleDelay(priority, nextRequest, attemptNumber))
        val flags = config.getFlags(priority)
        // Network type 2 is the platform's unmetered type and 1 is any network.
        if (flags.contains(SchedulerFlag.NETWORK_UNMETERED)) {
            builder.setRequiredNetworkType(2)
        } else {
            builder.setRequiredNetworkType(1)
        }
        if (flags.contains(SchedulerFlag.DEVICE_CHARGING)) {
            builder.setRequiresCharging(true)
        }
        if (flags.contains(SchedulerFlag.DEVICE_IDLE)) {
            builder.setRequiresDeviceIdle(true)
        }
        // The job carries its attempt, backend, priority and, when present, the extras as Base64
        // with default flags.
        val persistableBundle = PersistableBundle()
        persistableBundle.putInt("attemptNumber", attemptNumber)
        persistableBundle.putString("backendName", backendName)
        persistableBundle.putInt("priority", PriorityMapping.toInt(priority))
        if (extras != null) {
            persistableBundle.putString("extras", Base64.encodeToString(extras, 0))
        }
        builder.setExtras(persistableBundle)
        // The delay is computed a second time for the log message only.
        val array = arrayOf<Any?>(
            transportContext,
            jobId,
            config.getScheduleDelay(priority, nextRequest, attemptNumber),
            nextRequest,
            attemptNumber
        )
        val s = "TRuntime." + "JobInfoScheduler"
        // Logs only when the tag is loggable at DEBUG level (3).
        if (Log.isLoggable(s, 3)) {
            Log.d(
                s,
                String.format("Scheduling upload for context %s with jobId=%d in %dms(Backend next call timestamp %d). Attempt %d", *array)
            )
        }
        jobScheduler.schedule(builder.build())
    }

    fun solveWithSize(container: WidgetContainer, optimizationLevel: Int, width: Int, height: Int) {
        val minWidth = container.minWidth
        val minHeight = container.minHeight
        // Minimums are zeroed first, so the new width and height are not raised to the old
        // minimums while being set.
        container.minWidth = 0
        container.minHeight = 0
        container.setWidth(width)
        container.setHeight(height)
        // Restores the old minimums, with a negative minimum stored as 0.
        if (minWidth < 0) {
            container.minWidth = 0
        } else {
            container.minWidth = minWidth
        }
        if (minHeight < 0) {
            container.minHeight = 0
        } else {
            container.minHeight = minHeight
        }
        // Lays out the root container kept in extra, which need not be the container passed in.
        val root = extra as WidgetContainer
        root.optimizationLevel = optimizationLevel
        root.layout()
    }

    fun collectMatchConstraintWidgets(container: WidgetContainer) {
        val widgets = primary as ArrayList<LayoutWidget>
        // Refills the list from scratch with each child that is match-constraint in width or
        // height.
        widgets.clear()
        val size = container.children.size
        for (i in 0 until size) {
            val widget = container.children[i] as LayoutWidget
            val behaviors = widget.mListDimensionBehaviors
            if (behaviors[0] == DimensionBehaviour.MATCH_CONSTRAINT || behaviors[1] == DimensionBehaviour.MATCH_CONSTRAINT) {
                widgets.add(widget)
            }
        }
        // Invalidates the dependency graph after the list is rebuilt.
        container.mDependencyGraph.invalidateGraph()
    }

    fun loadCacheKeyedAd(request: AdLoadRequest?): FluentTask {
        // Kind 26. A result already cached on the resolver is reused without any request.
        val dependencies = primary as AdCacheDependencies
        val executor = secondary as Executor
        val resolver = CacheKeyResolver(dependencies, request, executor)
        val cached = resolver.cachedResult as CacheResult?
        val keyTask: ListenableTask
        if (cached == null) {
            val resultTask: ListenableTask
            // With the cache-key flag off, the fallback key is stored on the resolver and returned
            // as an already-completed task.
            if (!(AdFlags.cacheKeyEnabled.get() as Boolean)) {
                val result = CacheResult(null, resolver.fallbackKey())
                resolver.cachedResult = result
                resultTask = FutureUtils.immediate(result)
            } else {
                // The flag-on path requires a non-null request.
                val config = request!!.config()
                val cacheService = dependencies.cacheService as AdCacheService
                val requestInfo = config.requestInfo
                val taskGraph = config.taskGraph
                val stage = TaskStage.GET_CACHE_KEY
                // Runs the GET_CACHE_KEY stage through the cache service and attaches the config
                // callback on the config's executor.
                val task = taskGraph.task(requestInfo.cacheKeyInput(), stage)
                    .then(AdFunction(4, config, cacheService)).start()
                val callback = ConfigCallback(config, 22)
                val configExecutor = config.executor
                task.addListener(TaskCallbackRunnable(0, task, callback), configExecutor)
                // On success the result goes to the resolver function built with 1. A failure of
                // the zzehp type goes to the function built with 0.
                resultTask = FutureUtils.catching(
                    FutureUtils.transform(FluentTask.from(task), CacheResultFunction(resolver, 1), executor),
                    zzehp::class.java,
                    CacheResultFunction(resolver, 0),
                    executor
                )
            }
            keyTask = FutureUtils.transform(resultTask, AdTransforms.RESULT_MAPPER, executor)
        } else {
            keyTask = FutureUtils.immediate(cached)
        }
        // The key result then drives the async AdFunction step. Any Exception in the chain is
        // mapped by AdTransforms(18).
        return FutureUtils.catching(
            FutureUtils.transformAsync(FluentTask.from(keyTask), AdFunction(14, this, request), executor),
            Exception::class.java,
            AdTransforms(18),
            executor
        )
    }

    // Keeps the three parallel lists ordered by the primary key, then the secondary key.
    fun insertSorted(name: String, primaryKey: Double, secondaryKey: Double) {
        val secondaryKeys = secondary as ArrayList<Double>
        val primaryKeys = extra as ArrayList<Double>
        // A linear scan stops at the first entry with a larger primary key, or an equal primary
        // key and a larger secondary key. For example, with keys (1,5), (2,1), (2,3), inserting
        // (2,2) lands at index 2. A full tie goes after the existing entries.
        var i = 0
        var names: ArrayList<String>
        while (true) {
            names = primary as ArrayList<String>
            if (i >= names.size) {
                break
            }
            val current: Double = primaryKeys[i]
            val currentSecondary: Double = secondaryKeys[i]
            if (primaryKey < current || current == primaryKey && secondaryKey < currentSecondary) {
                break
            }
            i++
        }
        names.add(i, name)
        primaryKeys.add(i, primaryKey)
        secondaryKeys.add(i, secondaryKey)
    }

    fun getResourceFile(name: String?): File {
        // The private directory google_tagmanager is created if it does not exist.
        val dir = (extra as Context).getDir("google_tagmanager", 0)

        // A null name gives the file resource_null.
        return File(dir, "resource_" + name.toString())
    }

    fun buildEaxKey(): EaxKey? {
        val parameters = primary as EaxKeyParameters?
        if (parameters != null) {
            val material = secondary as KeyMaterial?
            if (material != null) {
                // Checks in order: parameters and material present, key size equal to the material
                // size, then whether an ID requirement matches the presence of an ID in extra.
                if (parameters.keySizeBytes == material.size()) {
                    if (parameters.hasIdRequirement() && (extra as Int?) == null) {
                        SecurityErrors.raise("Cannot create key without ID requirement with parameters with ID requirement")
                        return null
                    }
                    if (!(primary as EaxKeyParameters).hasIdRequirement() && (extra as Int?) != null) {
                        SecurityErrors.raise("Cannot create key with ID requirement with parameters without ID requirement")
                        return null
                    }
                    // An unknown variant is reported through Failures.illegalState.
                    val variant = (primary as EaxKeyParameters).variant
                    val prefix: ByteSequence
                    if (variant === EaxVariant.NO_PREFIX) {
                        prefix = OutputPrefixUtil.EMPTY_PREFIX
                    } else if (variant === EaxVariant.CRUNCHY) {
                        prefix = OutputPrefixUtil.getLegacyOutputPrefix(extra as Int)
                    } else {
                        if (variant !== EaxVariant.TINK) {
                            Failures.illegalState("Unknown AesEaxParameters.Variant: " + variant.toString())
                            return null
                        }
                        prefix = OutputPrefixUtil.getTinkOutputPrefix(extra as Int)
                    }
                    return EaxKey.builder().setParameters(primary as EaxKeyParameters).setKeyBytes(secondary as KeyMaterial).setIdRequirement(extra as Int?).build()
                }
                SecurityErrors.raise("Key size mismatch")
                return null
            }
        }
        SecurityErrors.raise("Cannot build without parameters and/or key material")
        return null
    }

    override fun getThrottle(): RequestThrottle {
        // Kinds 8 and 14 both keep their throttle in extra.
        when (kind) {
            8 -> return extra as RequestThrottle
            else -> return extra as RequestThrottle
        }
    }

    @Throws(DecodingException::class)
    override fun decodeResponse(body: String): List<*> {
        when (kind) {
            // Both endpoint kinds decode with the client's response decoder.
            8 -> return ((primary as TrackingClient).decoder as ResponseDecoder).decode(body)
            else -> return ((primary as TrackingClient).decoder as ResponseDecoder).decode(body)
        }
    }

    /**
     * Posts the table write to the store's executor and returns null at once. The write happens
     * later, off the calling thread.
     */
    override fun runOnDatabase(input: Any?): Any? {
        val store = primary as EventStore
        val database = input as SQLiteDatabase
        val pendingWrite = secondary as PendingWrite
        val table = extra as String
        val task = DatabaseTask(23, database, table, pendingWrite, false)
        store.executor.execute(task)
        return null
    }

    override fun createResult(status: Int?, headers: List<*>?, error: Exception?): RequestResult {
        when (kind) {
            8 -> return EndpointDefaults.createResult(this, status, headers, error)
            else -> return EndpointDefaults.createResult(this, status, headers, error)
        }
    }

    /**
     * Before reset, a pooled object's verifier is marked recycled through reflection. The result
     * is the pool's release answer, which is false when the pool is full.
     */
    override fun release(instance: Any): Boolean {
        if (instance is Poolable) {
            com.bumptech.glide.util.pool.StateVerifier::class.java.getDeclaredMethod("setRecycled", java.lang.Boolean.TYPE).apply { isAccessible = true }.invoke(instance.verifier, true)
        }
        (secondary as Resetter<Any>).reset(instance)
        return (extra as SimplePool<Any?>).release(instance)
    }

    @Throws(IOException::class)
    override fun getImageOrientation(): Int {
        val parsers = extra as ArrayList<ImageHeaderParser>
        // The stream is rewound to its start on each call, so every parser reads the header from
        // its first byte.
        val stream = (primary as RewindableStream).rewindAndGet()
        stream.reset()
        return ImageHeaderParsers.getOrientation(parsers, stream, secondary as BytePool)
    }

    /**
     * Both endpoints send their body with POST.
     */
    override fun getMethod(): RequestMethod {
        return RequestMethod.POST
    }

    override fun getName(): String? {
        return primary as String?
    }

    override fun getUrl(): String {
        when (kind) {
            8 -> return EndpointDefaults.buildUrl(this)
            else -> return EndpointDefaults.buildUrl(this)
        }
    }

    override fun getFailureMessage(): String {
        when (kind) {
            8 -> return "failed to send engagement"
            else -> return "failed to send pageview"
        }
    }

    /**
     * Takes a pooled instance or makes one with the factory, logging creation at VERBOSE level. A
     * poolable object's recycled mark is cleared before handing it out.
     */
    override fun acquire(): Any? {
        var instance = (extra as SimplePool<Any?>).acquire()
        if (instance == null) {
            instance = (primary as ObjectFactory<Any?>).create()
            if (Log.isLoggable("FactoryPools", 2)) {
                Log.v("FactoryPools", "Created new " + instance!!.javaClass.toString())
            }
        }
        if (instance is Poolable) {
            com.bumptech.glide.util.pool.StateVerifier::class.java.getDeclaredMethod("setRecycled", java.lang.Boolean.TYPE).apply { isAccessible = true }.invoke(instance.verifier, false)
        }
        return instance
    }

    override fun decodeBitmap(options: BitmapFactory.Options): Bitmap? {
        // Rewinds before decoding, so the bitmap is read from the start even after header probing.
        val stream = (primary as RewindableStream).rewindAndGet()
        stream.reset()
        return BitmapFactory.decodeStream(stream, null, options)
    }

    override fun buildEntries(position: Int, data: EntryData, offsets: IntArray): ImmutableSequence {
        // Starts with room for 4 and grows by expandedCapacity as entries are added. offsets must
        // hold at least data.size values.
        ArgChecks.checkNonnegative(4, "initialCapacity")
        var items = arrayOfNulls<Any>(4)
        var index = 0
        var count = 0
        while (index < data.size) {
            val label = extra as String
            val detail = secondary as String
            val source = primary as EntrySource
            val entry = ResultEntry(position, data, index, source, offsets[index], detail, label)
            val length = items.size
            val newCount = count + 1
            val capacity = CapacityUtils.expandedCapacity(length, newCount)
            if (capacity > length) {
                items = Arrays.copyOf(items, capacity)
            }
            items[count] = entry
            index++
            count = newCount
        }
        // Only the first count slots of the array are used.
        return ImmutableSequences.of(count, items)
    }

    override fun provide(): Any? {
        return null
    }

    override fun buildBody(): String {
        when (kind) {
            // An engagement body has a session with no id and no time.
            8 -> {
                val client = primary as TrackingClient
                client.sessionState()
                val session = SessionInfo(null, null)
                val userContext = client.userContext()
                val deviceContext = ContextHelpers.deviceContext(client)
                val channel = client.sessionState().channel
                val requestContext = RequestContext(session = session, referrer = null, channel = channel)
                val engagements = (secondary as Array<Engagement>).asList()
                return client.encode(EngagementRequest(userContext, deviceContext, requestContext, engagements))
            }
            else -> {
                // A pageview body's session carries the current session id and the time the body
                // was built.
                val client = primary as TrackingClient
                val sessionId = client.sessionState().sessionId
                client.sessionState()
                val date = Date()
                client.sessionState()
                val session = SessionInfo(sessionId, date)
                val pageview = secondary as Pageview
                if (pageview.location == null) {
                    client.sessionState()
                    pageview.location = null
                }
                val channel = client.sessionState().channel
                val requestContext = RequestContext(pageview = pageview, session = session, channel = channel)
                val userContext = client.userContext()
                val deviceContext = ContextHelpers.deviceContext(client)
                return client.encode(PageviewRequest(userContext, deviceContext, null, requestContext, null))
            }
        }
    }

    override fun createNetworkFailure(
        status: Int?,
        message: String?,
        responseBody: String?,
        errorDetail: String?
    ): NetworkFailedException {
        // Both kinds pass message, status and error detail, in that order.
        when (kind) {
            8 -> return EndpointDefaults.createFailure(this, message, status, errorDetail)
            else -> return EndpointDefaults.createFailure(this, message, status, errorDetail)
        }
    }

    override fun stopGrowingBuffers() {
        val stream = primary as RewindableStream
        // Locks the stream while its mark limits are fixed, so its buffer stops growing for later
        // reads.
        synchronized(stream) {
            stream.fixMarkLimits()
        }
    }

    override fun getClient(): TrackingClient {
        when (kind) {
            8 -> return primary as TrackingClient
            else -> return primary as TrackingClient
        }
    }

    override fun load(slotInfo: AdSlotInfo?, params: AdLoadParams?): ListenableTask {
        // Calls loadCacheKeyedAd with no request and ignores the slot info and params.
        return loadCacheKeyedAd(null)
    }

    override fun getEndpointName(): String {
        when (kind) {
            8 -> return "Engagement Endpoint"
            else -> return "Pageview Endpoint"
        }
    }

    override fun getPath(): String {
        when (kind) {
            8 -> return "collect/user/engagement"
            else -> return "collect/user/pageview"
        }
    }

    override fun onLoadResult(description: String?, errorCode: Int, failingUrl: String?, success: Boolean) {
        val loader = primary as VideoWebViewLoader
        val host = secondary as AdViewHost
        val callback = extra as LoadCallback
        // On success, an overlay is attached only when both an overlay and a controller exist.
        // onLoaded is always called.
        if (success) {
            val overlay = loader.state.overlay
            if (overlay != null && host.controller() != null) {
                host.controller()!!.attachOverlay(overlay)
            }
            callback.onLoaded()
            return
        }
        // The failure message joins the code, description and failing URL, and a null value prints
        // as "null".
        val capacity = errorCode.toString().length + 63 + description.toString().length + 15 + failingUrl.toString().length
        val message = StringConcat.appendAndBuild(
            StringBuilder(capacity).append("Html video Web View failed to load. Error code: ").append(errorCode)
                .append(", Description: ").append(description),
            ", Failing URL: ",
            failingUrl
        )
        callback.onFailed(zzeqf(1, message))
    }

    override fun toString(): String {
        when (kind) {
            2 -> {
                val situation = primary as InvocationSource
                val value = secondary as ActionValue?
                val metadata = extra as Bundle?
                return "ActionArguments { situation: " + situation + ", value: " + value + ", metadata: " + metadata + " }"
            }
            // Kind 13 prints only the parts that are set. For example, with only a URI the result
            // is "NavDeepLinkRequest{ uri=… }".
            13 -> {
                val mimeType = extra as String?
                val action = secondary as String?
                val builder = StringBuilder("NavDeepLinkRequest{")
                val uri = primary as Uri?
                if (uri != null) {
                    builder.append(" uri=")
                    builder.append(uri.toString())
                }
                if (action != null) {
                    builder.append(" action=")
                    builder.append(action)
                }
                if (mimeType != null) {
                    builder.append(" mimetype=")
                    builder.append(mimeType)
                }
                return builder.append(" }").toString()
            }
            else -> return super.toString()
        }
    }

    @Throws(IOException::class)
    override fun getImageType(): ImageType {
        val parsers = extra as ArrayList<ImageHeaderParser>
        val stream = (primary as RewindableStream).rewindAndGet()
        // Rewinds before reading the type, as in the orientation read.
        stream.reset()
        return ImageHeaderParsers.getType(parsers, stream, secondary as BytePool)
    }

    fun deliver(payload: EventPayload): DeliveryStatus {
        val delegate = extra as DeliveryDelegate
        var status: DeliveryStatus? = null
        var event: EventRecord? = null
        try {
            // An event that cannot be read is treated as missing, and the send callbacks are
            // skipped.
            event = payload.event()
        } catch (e: Exception) {
        }
        if (event != null) {
            try {
                val callbackState = primary as CallbackState
                val logger = delegate.logger
                val callbacks = callbackState.onSendTasks
                if (!callbacks.isEmpty()) {
                    for (callback in callbacks) {
                        if (callback != null) {
                            throw ClassCastException()
                        }
                        try {
                            throw NullPointerException()
                        } catch (e: Throwable) {
                            logger.error("OnSendCallback threw an Exception", e)
                        }
                    }
                }
            } catch (e: Exception) {
            }
        }
        // An event matched by a remote discard rule counts as delivered.
        try {
            // The config lookup may block for up to 5 seconds. Any exception in this step is
            // ignored and delivery continues.
            val config = getRemoteConfig(payload)
            if (config != null) {
                val rule = config.discardRules.firstOrNull { (it as DiscardRule).matches(payload) }
                if (rule != null) {
                    status = DeliveryStatus.DELIVERED
                }
            }
        } catch (e: Exception) {
        }
        if (status != null) {
            return status
        }
        // Otherwise the delegate delivers with the parameters it builds for this payload.
        val params = delegate.paramsFor(payload)
        return delegate.delivery.deliver(payload, params)
    }

    fun discoverAndInitialize(metadata: Bundle?) {
        val discovered = secondary as HashSet<Class<*>>
        // A metadata key counts as an initializer only when its value equals this string resource.
        val startupValue = (extra as Context).getString(2131951714)
        if (metadata != null) {
            try {
                val initializing = HashSet<Class<*>>()
                for (key in metadata.keySet()) {
                    // Keys with a matching value must name loadable classes, and a missing class
                    // becomes a StartupException. Only classes that implement the startup
                    // Initializer are kept.
                    if (startupValue == metadata.getString(key, null)) {
                        val componentClass = StartupComponent::class.java
                        val candidate = Class.forName(key)
                        if (componentClass.isAssignableFrom(candidate)) {
                            discovered.add(candidate)
                        }
                    }
                }
                for (component in discovered) {
                    // All discovered components share one in-progress set, so a cycle across them
                    // is detected.
                    initializeComponent(component, initializing)
                }
            } catch (e: ClassNotFoundException) {
                throw StartupException(e)
            }
        }
    }

    /**
     * Depth-first. Each dependency is created before the component, and each class is created at
     * most once, with its result kept in the map. For example, if A depends on B and B depends on
     * A, B finds A still in progress and the cycle error is raised.
     */
    fun initializeComponent(component: Class<*>, initializing: HashSet<Class<*>>): Any? {
        val initialized = primary as HashMap<Class<*>, Any?>
        val tracing = Tracing.isEnabled()
        var result: Any? = null
        try {
            if (tracing) {
                Trace.beginSection(component.simpleName)
            }
            if (initializing.contains(component)) {
                val message = "Cannot initialize " + component.name + ". Cycle detected."
                throw IllegalStateException(message)
            }
            if (!initialized.containsKey(component)) {
                initializing.add(component)
                try {
                    // Needs a no-argument constructor. Any failure in creating the component or
                    // its dependencies is wrapped in StartupException.
                    val instance = component.getDeclaredConstructor().newInstance() as StartupComponent<*>
                    val dependencies = instance.dependencies()
                    if (!dependencies.isEmpty()) {
                        for (dependency in dependencies as List<Class<*>>) {
                            if (!initialized.containsKey(dependency)) {
                                initializeComponent(dependency, initializing)
                            }
                        }
                    }
                    result = instance.create(extra as Context)
                    initializing.remove(component)
                    initialized[component] = result
                } catch (e: Throwable) {
                    throw StartupException(e)
                }
            } else {
                // An already initialized class returns its stored result, even when that result is
                // null.
                result = initialized[component]
            }
        } finally {
            Trace.endSection()
        }
        return result
    }

    companion object {

        @JvmField
        var defaultInstance: ResponseProcessor? = null

        /**
         * Volatile, so the double-checked creation in getInstance publishes a fully built
         * instance.
         */
        @Volatile
        @JvmField
        var legacyInstance: ResponseProcessor? = null

        @JvmField
        val SYSTEM_FONT_FAMILIES =
            arrayOf("serif", "sans-serif", "sans-serif-light", "sans-serif-condensed", "sans-serif-thin", "sans-serif-medium")

        @JvmField
        val BOLD_FONT_FAMILIES = arrayOf("sans-serif-medium", "sans-serif-black", "cursive", "casual")

        @JvmField
        val MONOSPACE_FONT_FAMILIES = arrayOf("sans-serif-smallcaps", "serif-monospace", "monospace")

        @JvmField
        val LOCK = Any()

        @JvmStatic
        fun getInstance(context: Context): ResponseProcessor? {
            if (legacyInstance == null) {
                // Checks again under the lock, so two racing callers create only one instance.
                synchronized(LOCK) {
                    if (legacyInstance == null) {
                        legacyInstance = ResponseProcessor(context, 1)
                    }
                }
            }
            return legacyInstance
        }

        @JvmStatic
        fun mapAssets(items: ArrayList<AssetItem>): ArrayList<Any> {
            val arrayList = ArrayList<Any>()
            for (item in items) {
                val title = item.title
                // The image path is resolved with a .png extension appended.
                val imageUrl = ImageUrl.resolve(item.imagePath, ImageExtensionMode.AppendPngImageExtension)
                var asset: Any? = null
                // An item is dropped when it has neither an image URL nor a non-blank title. Kind
                // ordinals beyond 4 are also dropped.
                if (imageUrl != null || !title.isBlank()) {
                    when (item.kind.ordinal) {
                        0 -> asset = HeaderAsset(title, imageUrl)
                        1 -> asset = BannerAsset(title, imageUrl)
                        2 -> asset = CardAsset(title, imageUrl)
                        3 -> asset = TileAsset(title, imageUrl)
                        4 -> asset = BadgeAsset(title, imageUrl)
                    }
                }

                if (asset != null) {
                    arrayList.add(asset)
                }
            }
            return arrayList
        }

        @JvmStatic
        fun mapMediaFiles(list: ArrayList<MediaEntry>?): List<MediaFile> {
            val arrayList: List<MediaFile>?
            if (list != null) {
                arrayList = list.map { entry ->
                    MediaFile(
                        entry.mediaType,
                        entry.fileType,
                        entry.fileSuffix,
                        filePriority = entry.filePriority,
                        needNotice = entry.needNotice
                    )
                }
            } else {
                arrayList = null
            }
            // A null list gives an empty list.
            return arrayList ?: emptyList()
        }

        @JvmStatic
        fun mapSectionLinks(section: Section?): List<LinkItem> {
            val arrayList: List<LinkItem>?
            if (section != null) {
                val entries = section.entries
                // Each entry becomes a link with its title and URL and the section's id.
                arrayList = entries.map { entry ->
                    val link = entry.link
                    LinkItem(null, link.title, null, section.id, link.url, null)
                }
            } else {
                arrayList = null
            }
            return arrayList ?: emptyList()
        }

        @JvmStatic
        fun readStream(inputStream: InputStream): ByteArray? {
            val byteArrayOutputStream = ByteArrayOutputStream()
            try {
                try {
                    // A read error is logged, and the bytes copied so far are still returned.
                    inputStream.copyTo(byteArrayOutputStream)
                } catch (e: IOException) {
                    TagManagerLog.error("Failed to read the resource from disk")
                }
            } finally {
                try {
                    inputStream.close()
                } catch (e2: IOException) {
                    // A failed close discards whatever was read.
                    TagManagerLog.error("Error closing stream for reading resource from disk")
                    return null
                }
            }
            return byteArrayOutputStream.toByteArray()
        }

        @JvmStatic
        fun createTopicQueue(preferences: SharedPreferences, executor: ScheduledThreadPoolExecutor): ResponseProcessor {
            val queue = ResponseProcessor(preferences, executor)
            // Locks the deque while it is rebuilt from preferences.
            synchronized(queue.secondary as ArrayDeque<String>) {
                (queue.secondary as ArrayDeque<String>).clear()
                val string = (queue.primary as SharedPreferences).getString("topic_operation_queue", "")
                // An empty value, or one without a comma, leaves the queue empty. For example,
                // "a,b," gives [a, b], while a lone "a" gives nothing.
                if (TextUtils.isEmpty(string) || !string!!.contains(",")) {
                    return queue
                }
                val parts = string.split(",")
                if (parts.isEmpty()) {
                    Log.e(
                        "FirebaseMessaging",
                        "Corrupted queue. Please check the queue contents and item separator provided"
                    )
                }
                for (part in parts) {
                    // Empty parts, such as the one after a trailing comma, are skipped.
                    if (!TextUtils.isEmpty(part)) {
                        (queue.secondary as ArrayDeque<String>).add(part)
                    }
                }
            }
            return queue
        }

        @JvmStatic
        fun collectDatasheets(attachments: ArrayList<*>): ArrayList<DatasheetLink> {
            // Keeps only product datasheet attachments, in their original order, and maps each to
            // a link by its id.
            val matching = ArrayList<Any?>()
            for (item in attachments) {
                if ((item as Attachment).type == AttachmentType.PRODUCT_DATASHEET) {
                    matching.add(item)
                }
            }
            val result = ArrayList<DatasheetLink>(matching.size)
            for (attachment in matching as ArrayList<Attachment>) {
                result.add(DatasheetLink(attachment.id))
            }
            return result
        }
    }
}
