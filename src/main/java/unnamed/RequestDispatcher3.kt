/*
 * Packs many unrelated jobs into one class. A constructor picks an integer kind and fills three
 * untyped slots, first, second and third, and each method casts those slots to the types its job
 * needs. A method called on an instance built for a different job can fail with a
 * ClassCastException or NullPointerException, so each method must be paired with the constructor
 * that lays out its slots. The jobs include point arithmetic on ten-limb arrays, an RSA-SSA-PSS
 * public key builder, a model loader registry, an event upload endpoint, push notification
 * display, cookie assembly, closed-caption track setup and a consent singleton. Instances share no
 * state apart from the companion's INSTANCE and EMPTY_LOADER.
 */
package unnamed

import android.app.ActivityManager
import android.app.KeyguardManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Color
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.net.Uri
import android.os.BaseBundle
import android.os.Bundle
import android.os.RemoteException
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.core.graphics.drawable.IconCompat
import com.bumptech.glide.Registry
import com.dynamicyield.sdk.wrapper.core.models.exception.DecodingException
import com.dynamicyield.sdk.wrapper.core.models.exception.NetworkFailedException
import com.google.android.gms.internal.ads.zzemu
import com.google.android.gms.tasks.Tasks
import com.google.firebase.messaging.FirebaseMessagingService
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONException
import java.lang.reflect.Method
import java.math.BigInteger
import java.net.MalformedURLException
import java.net.URL
import java.security.GeneralSecurityException
import java.util.ArrayDeque
import java.util.Arrays
import java.util.Date
import java.util.UUID
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import kotlin.reflect.KClass
import com.urbanairship.json.JsonList
import com.google.crypto.tink.internal.OutputPrefixUtil
import com.google.crypto.tink.signature.RsaSsaPssParameters
import com.google.crypto.tink.signature.RsaSsaPssPublicKey
import com.google.crypto.tink.util.Bytes

/**
 * Implements three interfaces at once, but only the methods that match the instance's kind give
 * meaningful results. The unchecked casts on the slots need the UNCHECKED_CAST suppression.
 */
@Suppress("UNCHECKED_CAST")
class RequestDispatcher3 : ApiEndpoint, ServiceClientCall, ListenerEventNotifier {

    /**
     * Set by a constructor. load() branches on it (9 versus every other value), and the kind-only
     * constructor uses it to decide how the slots are filled.
     */
    @JvmField
    var kind: Int = 0

    /**
     * First payload for the current kind. Examples are the X limbs for kind 27, the registry entry
     * list for kind 1, the executor for kind 7 and the loader lambda for kind 13.
     */
    @JvmField
    var first: Any? = null

    /**
     * Second payload. Examples are the Y limbs for kind 27, the in-progress entry set for kind 1,
     * the messaging service for kind 7 and the Mutex for kind 13.
     */
    @JvmField
    var second: Any? = null

    /**
     * Third payload. Besides inputs, it also holds mutable results: Z limbs for kind 27, the
     * cached value of getOrLoad() for kind 13, and the last state written by recordRequest() for
     * kind 18.
     */
    @JvmField
    var third: Any? = null

    /**
     * Stores the slots exactly as given, so the caller must place values in the order the intended
     * method reads them. For example, buildPublicKey() expects parameters, modulus and ID
     * requirement, and notifyListener() expects a source and two strings.
     */
    constructor(kind: Int, first: Any?, second: Any?, third: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Stores only kind. All three slots keep their null defaults, so any method that casts a slot
     * to a non-null type fails on such an instance.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Preconnect setup with kind 24. Of the seven arguments, only the provider, the request and
     * the event factory are kept, in the slots preconnect() reads them from.
     */
    constructor(
        context: Context?,
        primarySettings: AdSettingsSource?,
        secondarySettings: AdSettingsSource?,
        preconnector: ValueProvider?,
        request: PreconnectRequest?,
        signals: DebugSignals?,
        events: EventFactory?
    ) {
        this.kind = 24
        this.first = preconnector
        this.second = request
        this.third = events
    }

    /**
     * Consent setup with kind 0, used by init(). Each slot holds a CachingProvider over a factory,
     * so the listener, state and watcher are created on the first get(). The context and settings
     * providers are shared, so all three factories see the same inputs.
     */
    constructor(context: Context?, settings: AdSettingsStore?, consentConfig: ConsentConfig?) {
        this.kind = 0
        val contextProvider = InstanceProvider.of(context)
        val settingsProvider = InstanceProvider.of(settings)
        this.first = CachingProvider.of(ConsentListenerFactory(contextProvider, settingsProvider, 0))
        val schedulerProvider = InstanceProvider.of(SharedScheduler.instance)
        val configProvider = InstanceProvider.of(consentConfig)
        val stateProvider = CachingProvider.of(ConsentStateFactory(schedulerProvider, settingsProvider, configProvider, 0))
        this.second = stateProvider
        // The watcher factory receives a state source that wraps the cached state provider from
        // the second slot, not a fresh one.
        val stateSource = ConsentStateSource(schedulerProvider, stateProvider)
        this.third = CachingProvider.of(ConsentWatcherFactory(contextProvider, stateSource, 0))
    }

    /**
     * Closed-caption setup with kind 21. Formats and sinks are index-aligned: createTracks() fills
     * sink i for format i. consume() feeds the SeiQueue in the third slot.
     */
    constructor(formats: List<TrackFormat>) {
        this.kind = 21
        this.first = formats
        this.second = arrayOfNulls<TrackSink>(formats.size)
        val queue = SeiQueue(SeiCallback(this, 18))
        this.third = queue
        queue.setMaxSize(3)
    }

    /**
     * Delegating to the kind-only constructor first allocates three zeroed ten-limb arrays, which
     * fromPartialPoint() then writes into. Without them, its LongArray casts would fail on null.
     */
    constructor(point: PartialPoint) : this(27) {
        fromPartialPoint(this, point)
    }

    /**
     * Copies each ten-limb array, so later writes to the copy do not reach other. other must hold
     * LongArray slots, or the casts throw.
     */
    constructor(other: RequestDispatcher3) {
        this.kind = 27
        this.first = Arrays.copyOf(other.first as LongArray, 10)
        this.second = Arrays.copyOf(other.second as LongArray, 10)
        this.third = Arrays.copyOf(other.third as LongArray, 10)
    }

    /**
     * Client info setup with kind 9, read by load() to build a ClientInfo.
     */
    constructor(appInfo: AppInfo?, config: ConfigHolder?, idProvider: IdProvider) {
        this.kind = 9
        this.first = appInfo
        this.second = config
        this.third = idProvider
    }

    /**
     * Cookie setup with kind 11. load() takes its non-9 branch and reads the repository, cookie
     * source and session IDs from these slots.
     */
    constructor(repository: CookieRepository, source: CookieSource, ids: SessionIds?) {
        this.kind = 11
        this.first = repository
        this.second = source
        this.third = ids
    }

    /**
     * State store binding with kind 18. third starts null, so recordRequest() does nothing until
     * state has been placed there.
     */
    constructor(store: StateStore?, key: KClass<*>) {
        this.kind = 18
        this.first = store
        this.second = key
    }

    /**
     * Upload setup with kind 16 for sendText() and sendJson(). Both build fresh headers from the
     * factory and app info on every call.
     */
    constructor(api: ApiClient, headers: HeaderFactory?, appInfo: AppInfo?) {
        this.kind = 16
        this.first = api
        this.second = headers
        this.third = appInfo
    }

    /**
     * Event endpoint with kind 8. body() and params() read the first two slots, and label()
     * returns the fixed label placed in the third.
     */
    constructor(params: ParamBundle?, events: Array<TrackedEvent>?) {
        this.kind = 8
        this.first = params
        this.second = events
        this.third = EndpointLabel("Event Endpoint", 15)
    }

    /**
     * Model loader registry with kind 1. first holds registered entries in order, second holds
     * entries whose factory is building right now, and third is the pool handed to combined
     * loaders.
     */
    constructor(pool: ListPool?) {
        this.kind = 1
        this.first = ArrayList<ModelLoaderEntry>()
        this.second = HashSet<ModelLoaderEntry>()
        this.third = pool
    }

    /**
     * Stores a target, a method array and a single method with kind 19, in argument order.
     */
    constructor(target: MethodTarget, methods: Array<Method>?, method: Method?) {
        this.kind = 19
        this.first = target
        this.second = methods
        this.third = method
    }

    /**
     * Notification setup with kind 7. The slot order differs from the argument order: executor
     * first, service second, parameters third. handleNotification() casts against that layout.
     */
    constructor(service: FirebaseMessagingService?, params: com.google.firebase.messaging.NotificationParams?, executor: ExecutorService?) {
        this.kind = 7
        this.first = executor
        this.second = service
        this.third = params
    }

    /**
     * View setup with kind 10. The lazy value uses LazyThreadSafetyMode.NONE, so its creation is
     * not synchronized and it must be read from a single thread.
     */
    constructor(view: View?) {
        this.kind = 10
        this.first = view
        this.second = lazy(LazyThreadSafetyMode.NONE, ViewInitializer(this, 8))
        this.third = ViewTracker(view)
    }

    /**
     * Section node with kind 14. parent may be another such instance or null, so nodes can form a
     * chain.
     */
    constructor(section: Section, items: List<*>, parent: RequestDispatcher3?) {
        this.kind = 14
        this.first = section
        this.second = items
        this.third = parent
    }

    /**
     * Memoized loader with kind 13. The Mutex in the second slot serializes getOrLoad(), which
     * caches its result in the third slot; that slot starts null.
     */
    constructor(loader: suspend () -> Any?) {
        this.kind = 13
        this.first = loader
        this.second = Mutex()
    }

    /**
     * Chooses slot contents from kind alone: 26 gets a deque and an executor, 27 a zeroed point,
     * 28 empty slots, and every other value a buffer, a map and a factory.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            26 -> {
                this.second = ArrayDeque<Any>()
                this.third = null
                val queue = LinkedBlockingQueue<Runnable>()
                // Core and maximum pool size are both one, so tasks run one at a time in
                // submission order. The queue is unbounded, so submissions are never rejected for
                // capacity. The one-second keep-alive does not apply to the core thread by
                // default.
                this.first = ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, queue)
            }
            27 -> {
                this.first = LongArray(10)
                this.second = LongArray(10)
                this.third = LongArray(10)
            }
            28 -> {
                this.first = null
                this.second = null
                this.third = null
            }
            else -> {
                this.first = SizedBuffer(16)
                this.second = EntryMap()
                this.third = IndexedFactory(27)
            }
        }
    }

    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Parses a JSON dictionary, with kind 17, into three optional lists of ParsedValue. Each list
     * uses a different ValueParser variant.
     */
    constructor(json: JsonDict?) {
        this.kind = 17
        // Only the first element of "items" is used. A missing or empty list, or a first element
        // that is not a dictionary, leaves first null.
        val items = JsonHelpers.optList(json, "items")
        var values: List<ParsedValue>? = null
        if (items != null) {
            val item = items.firstOrNull()
            if (item != null) {
                val itemDict = item.optDict()
                val valueList: JsonArrayList?
                if (itemDict != null) {
                    // A dictionary item must carry "value". If it is missing, the error helper is
                    // called and then a NullPointerException is thrown, which aborts the whole
                    // constructor.
                    val value = itemDict.get("value") ?: run {
                        JsonErrors.missingField("Missing required field: 'value'")
                        throw NullPointerException()
                    }
                    // The same abort happens when "value" exists but is not a JSON list.
                    valueList = value.optArrayList() ?: run {
                        CastErrors.nullCast("null cannot be cast to non-null type com.urbanairship.json.JsonList")
                        throw NullPointerException()
                    }
                } else {
                    valueList = null
                }
                // Each list element becomes a ParsedValue with parser variant 6. A missing list
                // gives null, not an empty list.
                values = valueList?.map { ParsedValue(it, ValueParser(6)) }
            }
        }
        this.first = values
        // Absent keys leave second and third null; lists that are present are mapped with variants
        // 7 and 8.
        this.second = JsonHelpers.optList(json, "content_description")?.map { ParsedValue(it, ValueParser(7)) }
        this.third = JsonHelpers.optList(json, "localized_content_description")?.map { ParsedValue(it, ValueParser(8)) }
    }

    /**
     * Turns the point held as projective X, Y, Z in first, second and third into a 32-byte
     * encoding. It inverts Z, divides X and Y by it, encodes y, and stores the lowest bit of x in
     * the top bit of the last byte. It needs a kind-27 instance.
     */
    fun toBytes(): ByteArray {
        val recip = LongArray(10)
        val x = LongArray(10)
        val y = LongArray(10)
        val z2 = LongArray(10)
        val z9 = LongArray(10)
        val z11 = LongArray(10)
        val z2To5Minus1 = LongArray(10)
        val z2To10Minus1 = LongArray(10)
        val z2To20Minus1 = LongArray(10)
        val z2To50Minus1 = LongArray(10)
        val z2To100Minus1 = LongArray(10)
        val t0 = LongArray(10)
        val t1 = LongArray(10)
        // Z is only read. Every intermediate goes to local scratch arrays, so the stored point is
        // left unchanged.
        val z = third as LongArray
        // recip = z^(p - 2), the inverse of z
        FieldMath.square(z2, z)
        FieldMath.square(t1, z2)
        FieldMath.square(t0, t1)
        FieldMath.multiply(z9, t0, z)
        FieldMath.multiply(z11, z9, z2)
        FieldMath.square(t0, z11)
        // At this point z2=z^2, t1=z^4, t0=z^8, z9=z^9, z11=z^11 and t0=z^22. Multiplying by z9
        // gives z^31, which is z^(2^5-1).
        FieldMath.multiply(z2To5Minus1, t0, z9)
        FieldMath.square(t0, z2To5Minus1)
        FieldMath.square(t1, t0)
        FieldMath.square(t0, t1)
        FieldMath.square(t1, t0)
        FieldMath.square(t0, t1)
        // Five squarings of z^(2^5-1) give z^(2^10-2^5), and multiplying by z^(2^5-1) gives
        // z^(2^10-1). Each later block follows the same pattern: square k times, then multiply by
        // the value whose exponent is 2^k-1.
        FieldMath.multiply(z2To10Minus1, t0, z2To5Minus1)
        FieldMath.square(t0, z2To10Minus1)
        FieldMath.square(t1, t0)
        var step = 2
        // Two squarings above plus four passes of two make ten squarings, so the next multiply
        // yields z^(2^20-1).
        for (i in 2 until 10 step 2) {
            FieldMath.square(t0, t1)
            FieldMath.square(t1, t0)
        }
        FieldMath.multiply(z2To20Minus1, t1, z2To10Minus1)
        FieldMath.square(t0, z2To20Minus1)
        FieldMath.square(t1, t0)
        // Two plus nine passes of two make twenty squarings, so the multiply after the loop yields
        // z^(2^40-1).
        for (i in 2 until 20 step 2) {
            FieldMath.square(t0, t1)
            FieldMath.square(t1, t0)
        }
        FieldMath.multiply(t0, t1, z2To20Minus1)
        FieldMath.square(t1, t0)
        FieldMath.square(t0, t1)
        // Ten squarings again; multiplying by z^(2^10-1) then gives z^(2^50-1).
        for (i in 2 until 10 step 2) {
            FieldMath.square(t1, t0)
            FieldMath.square(t0, t1)
        }
        FieldMath.multiply(z2To50Minus1, t0, z2To10Minus1)
        FieldMath.square(t0, z2To50Minus1)
        FieldMath.square(t1, t0)
        // Fifty squarings, then a multiply by z^(2^50-1), give z^(2^100-1).
        for (i in 2 until 50 step 2) {
            FieldMath.square(t0, t1)
            FieldMath.square(t1, t0)
        }
        FieldMath.multiply(z2To100Minus1, t1, z2To50Minus1)
        FieldMath.square(t1, z2To100Minus1)
        FieldMath.square(t0, t1)
        // A hundred squarings, then a multiply by z^(2^100-1), give z^(2^200-1).
        for (i in 2 until 100 step 2) {
            FieldMath.square(t1, t0)
            FieldMath.square(t0, t1)
        }
        FieldMath.multiply(t1, t0, z2To100Minus1)
        FieldMath.square(t0, t1)
        FieldMath.square(t1, t0)
        // The for loops above never change step, so it is still 2 here. The loop runs for 2, 4,
        // ..., 48, which is twenty-four passes. With the two squarings before it, that makes
        // fifty, and the multiply gives z^(2^250-1).
        while (step < 50) {
            FieldMath.square(t0, t1)
            FieldMath.square(t1, t0)
            step += 2
        }
        FieldMath.multiply(t0, t1, z2To50Minus1)
        // Five squarings give z^(2^255-32). Multiplying by z11 gives z^(2^255-21), the p-2 power
        // for p = 2^255-19.
        FieldMath.square(t1, t0)
        FieldMath.square(t0, t1)
        FieldMath.square(t1, t0)
        FieldMath.square(t0, t1)
        FieldMath.square(t1, t0)
        FieldMath.multiply(recip, t1, z11)
        // x and y are the affine coordinates X/Z and Y/Z.
        FieldMath.multiply(x, first as LongArray, recip)
        FieldMath.multiply(y, second as LongArray, recip)
        val bytes = FieldMath.toBytes(y)
        // y's encoding is kept whole, and only the parity of x's encoding is added as bit 7 of
        // byte 31. For example, if x's first byte is 0x05, byte 31 gets 0x80 XORed in.
        bytes[31] = (bytes[31].toInt() xor ((FieldMath.toBytes(x)[0].toInt() and 1) shl 7)).toByte()
        return bytes
    }

    /**
     * Checks the slots before building, in this order: parameters present, modulus present,
     * modulus size, then ID requirement. Every failed check throws GeneralSecurityException. A
     * first slot of another type throws ClassCastException instead.
     */
    @Throws(GeneralSecurityException::class)
    fun buildPublicKey(): RsaSsaPssPublicKey? {
        if ((first as RsaSsaPssParameters?) != null) {
            val modulus = second as BigInteger?
            if (modulus != null) {
                // The modulus must have exactly the bit length the parameters demand. For example,
                // 2048-bit parameters with a modulus whose bitLength() is 2047 are rejected.
                val bitLength = modulus.bitLength()
                val parameters = first as RsaSsaPssParameters
                val modulusSize = parameters.modulusSizeBits
                if (bitLength != modulusSize) {
                    val message = "Got modulus size $bitLength, but parameters requires modulus size $modulusSize"
                    throw GeneralSecurityException(message)
                }
                // An ID requirement must be present exactly when the parameters ask for one; both
                // mismatches are rejected.
                if (parameters.hasIdRequirement() && (third as Int?) == null) {
                    throw GeneralSecurityException("Cannot create key without ID requirement with parameters with ID requirement")
                }
                if (!(first as RsaSsaPssParameters).hasIdRequirement() && (third as Int?) != null) {
                    throw GeneralSecurityException("Cannot create key with ID requirement with parameters without ID requirement")
                }
                val variant = (first as RsaSsaPssParameters).variant
                val prefix: Bytes
                // The prefix depends on the variant. NO_PREFIX gets none. LEGACY and CRUNCHY get
                // the legacy prefix and TINK the Tink prefix, both derived from the ID
                // requirement. Any other variant goes to the error helper, and null is returned if
                // that helper returns.
                if (variant == RsaSsaPssParameters.Variant.NO_PREFIX) {
                    prefix = OutputPrefixUtil.EMPTY_PREFIX
                } else if (variant != RsaSsaPssParameters.Variant.LEGACY && variant != RsaSsaPssParameters.Variant.CRUNCHY) {
                    if (variant != RsaSsaPssParameters.Variant.TINK) {
                        StateErrors.fail("Unknown RsaSsaPssParameters.Variant: " + variant)
                        return null
                    }
                    prefix = OutputPrefixUtil.getTinkOutputPrefix(third as Int)
                } else {
                    prefix = OutputPrefixUtil.getLegacyOutputPrefix(third as Int)
                }
                val keyParameters = first as RsaSsaPssParameters
                val keyModulus = second as BigInteger
                val idRequirement = third as Int?
                // The key's own builder repeats these checks and derives the same prefix.
                return RsaSsaPssPublicKey.builder().setParameters(keyParameters).setModulus(keyModulus).setIdRequirement(idRequirement).build()
            }
            throw GeneralSecurityException("Cannot build without modulus")
        }
        throw GeneralSecurityException("Cannot build without parameters")
    }

    /**
     * Warms a connection for the stored request, taking the preconnector from the provider on each
     * call. An event is sent afterwards only when the event flag is on.
     */
    fun preconnect() {
        try {
            ((first as ValueProvider).get() as Preconnector).preconnect((second as PreconnectRequest).value)
            if (FlagStore.instance.reader.read(AdFlags.PRECONNECT_EVENT) as Boolean) {
                val event = (third as EventFactory).create()
                event.put("action", "ptard")
                event.put("ptard", "l")
                event.send()
                return
            }
        } catch (e: NullPointerException) {
            // Only NullPointerException and RemoteException are absorbed, and they are logged only
            // when the logging flag is on. Other exceptions reach the caller.
            if (FlagStore.instance.reader.read(AdFlags.PRECONNECT_ERROR_LOGGING) as Boolean) {
                AdServices.instance.runtime.logException("Preconnect Local", e)
            }
        } catch (e: RemoteException) {
            if (FlagStore.instance.reader.read(AdFlags.PRECONNECT_ERROR_LOGGING) as Boolean) {
                AdServices.instance.runtime.logException("Preconnect Local", e)
            }
        }
    }

    /**
     * Returns the label stored by the event-endpoint constructor, or null when the third slot is
     * null.
     */
    override fun label(): EndpointLabel? {
        return third as EndpointLabel?
    }

    /**
     * Sends one binder transaction. The name is written before the callback binder, and parcel
     * reads follow write order, so these two writes must not be swapped.
     */
    override fun accept(client: Any?, source: Any?) {
        val proxy = (client as ServiceClient).getService() as ServiceProxy
        // The stub pairs the listener in the first slot with the handle in the third.
        val callback = CallbackStub(first as ResultListener?, third as ListenerHandle?)
        val name = second as String?
        val parcel = proxy.obtainData()
        parcel.writeString(name)
        ParcelHelper.writeBinder(parcel, callback)
        proxy.transact(parcel, 28)
    }

    /**
     * Delegates to the decoder kept in the parameter bundle's data. A DecodingException from it
     * propagates.
     */
    @Throws(DecodingException::class)
    override fun decode(s: String?): List<*>? {
        return ((first as ParamBundle).data as ResponseDecoder).decode(s)
    }

    /**
     * Passes the three slots straight to the listener as the source and two strings.
     */
    override fun notifyListener(listener: Any?) {
        (listener as MessageListener).onMessage(first as MessageSource?, second as String?, third as String?)
    }

    override fun toResponse(code: Int?, list: List<*>?, e: Exception?): EndpointResponse? {
        return EndpointSupport.buildResponse(this, code, list, e)
    }

    /**
     * Posts raw text to EventRoute with headers built per call for TEXT_REQUEST. EventRoute fills
     * two argument positions.
     */
    suspend fun sendText(text: String) {
        val api = first as ApiClient
        val route = EventRoute
        val headers = (second as HeaderFactory).create(third as AppInfo?, RequestKind.TEXT_REQUEST)
        api.post(route, text, headers, route, PayloadType.TEXT)
    }

    /**
     * Finds registered loaders whose model and data classes are equal to, or supertypes of, the
     * requested ones. Several matches yield one CombinedLoader, and a single match is returned as
     * is. No match throws NoModelLoaderAvailableException, unless some entry was skipped, in which
     * case EMPTY_LOADER is returned.
     */
    @Synchronized
    fun build(modelClass: Class<*>, dataClass: Class<*>): Loader? {
        // Any failure, including one from a factory, clears the in-progress set before rethrowing.
        // That way a failed build cannot leave entries marked busy and hidden from later calls.
        try {
            val loaders = ArrayList<Any?>()
            var skipped = false
            // Factories receive this registry and may call build() again. The monitor is
            // reentrant, so such a nested call on the same thread proceeds and sees the set as it
            // stands.
            for (entry in first as ArrayList<ModelLoaderEntry>) {
                // An entry already in the set is being built further up the stack. Skipping it
                // stops infinite recursion, and skipped records that a match may have been hidden.
                if ((second as HashSet<ModelLoaderEntry>).contains(entry)) {
                    skipped = true
                    continue
                }
                // isAssignableFrom is called on the entry's class. An entry registered for Object
                // therefore matches a request for String, but not the reverse.
                if (entry.modelClass.isAssignableFrom(modelClass) && entry.dataClass.isAssignableFrom(dataClass)) {
                    (second as HashSet<ModelLoaderEntry>).add(entry)
                    // The entry stays in the set only while its own factory runs.
                    loaders.add(entry.factory.build(this))
                    (second as HashSet<ModelLoaderEntry>).remove(entry)
                }
            }
            // For example, two matching entries produce a CombinedLoader over both, using the pool
            // from the third slot.
            if (loaders.size > 1) {
                val pool = third as ListPool?
                return CombinedLoader(2, loaders, pool)
            }
            if (loaders.size == 1) {
                return loaders[0] as Loader?
            }
            // With no matches and nothing skipped, no loader exists, which is an error. When
            // entries were only skipped because of recursion, the empty loader lets the outer
            // build continue.
            if (!skipped) {
                throw Registry.NoModelLoaderAvailableException(
                    "Failed to find any ModelLoaders for model: $modelClass and data: $dataClass"
                )
            }
            return EMPTY_LOADER
        } catch (e: Throwable) {
            (second as HashSet<*>).clear()
            throw e
        }
    }

    override fun method(): HttpMethod? {
        return HttpMethod.POST
    }

    override fun getUrl(): String? {
        return EndpointSupport.buildUrl(this)
    }

    override fun failureCase(): String? {
        return "failed to send events"
    }

    /**
     * Collects loaders for every entry whose model class matches, ignoring the data class. Unlike
     * the two-class build(), it returns an empty list instead of throwing, and in-progress entries
     * are just left out.
     */
    @Synchronized
    fun build(modelClass: Class<*>): ArrayList<Any?> {
        try {
            val loaders = ArrayList<Any?>()
            for (entry in first as ArrayList<ModelLoaderEntry>) {
                if ((second as HashSet<ModelLoaderEntry>).contains(entry) || !entry.modelClass.isAssignableFrom(modelClass)) {
                    continue
                }
                (second as HashSet<ModelLoaderEntry>).add(entry)
                loaders.add(entry.factory.build(this))
                (second as HashSet<ModelLoaderEntry>).remove(entry)
            }
            return loaders
        } catch (e: Throwable) {
            (second as HashSet<*>).clear()
            throw e
        }
    }

    /**
     * Sends a JSON request for EventRoute with the default handler. The payload wraps the route
     * with 0, and headers are built per call for JSON_REQUEST.
     */
    suspend fun sendJson() {
        val api = first as ApiClient
        val payload = RoutedPayload(EventRoute, 0)
        val headers = (second as HeaderFactory).create(third as AppInfo?, RequestKind.JSON_REQUEST)
        api.request(payload, headers, PayloadType.JSON, RequestDefaults.HANDLER)
    }

    /**
     * Returns the distinct data classes of matching entries, in registration order. It ignores the
     * in-progress set, so entries being built still count.
     */
    @Synchronized
    fun getDataClasses(modelClass: Class<*>): ArrayList<Class<*>> {
        val dataClasses = ArrayList<Class<*>>()
        for (entry in first as ArrayList<ModelLoaderEntry>) {
            if (!dataClasses.contains(entry.dataClass) && entry.modelClass.isAssignableFrom(modelClass)) {
                dataClasses.add(entry.dataClass)
            }
        }
        return dataClasses
    }

    /**
     * The first caller to hold the lock runs the loader and caches the result in third. Callers
     * waiting on the Mutex then find the cached value. A null result is not cached, so the next
     * call loads again. If the loader throws, withLock releases the Mutex and nothing is stored.
     */
    suspend fun getOrLoad(): Any? {
        return (second as Mutex).withLock {
            var value = third
            if (value == null) {
                value = (first as suspend () -> Any?).invoke()
            }
            third = value
            value
        }
    }

    /**
     * Builds the upload body from the parameter bundle: an event time from the context's time zone
     * and the current Date, client and user info, the device, and the events in array order. The
     * bundle then encodes the request.
     */
    override fun body(): String? {
        val params = first as ParamBundle
        val time = EventTime(params.context().timeZone, Date())
        val client = params.client()
        val user = SessionHelper.userInfo(params)
        val device = params.context().device
        val eventContext = EventContext(null, time, null, device, 113)
        val events = (second as Array<TrackedEvent>).asList()
        return params.encode(EventRequest(client, user, eventContext, events))
    }

    /**
     * Passes message before code to EndpointSupport and does not forward response.
     */
    override fun networkFailure(code: Int?, message: String?, response: String?, details: String?): NetworkFailedException? {
        return EndpointSupport.networkFailure(this, message, code, details)
    }

    /**
     * Shows a push notification built from the stored parameters. It returns true when the message
     * asks for no UI, or after posting. It returns false only when this process is found in the
     * foreground while the device is not locked, and then nothing is built.
     */
    fun handleNotification(): Boolean {
        if ((third as com.google.firebase.messaging.NotificationParams).getBoolean("gcm.n.noui")) {
            return true
        }
        // The foreground check is skipped while the keyguard restricts input, so a locked device
        // shows the notification even if the app is in the foreground.
        val service: Context = second as FirebaseMessagingService
        if (!(service.getSystemService("keyguard") as KeyguardManager).inKeyguardRestrictedInputMode()) {
            val myPid = android.os.Process.myPid()
            // Only this process's entry is examined. The loop stops once that entry is found,
            // whatever its importance, and a null process list counts as not in the foreground.
            val runningAppProcesses = (service.getSystemService("activity") as ActivityManager).runningAppProcesses
            if (runningAppProcesses != null) {
                for (info in runningAppProcesses) {
                    if (info.pid == myPid) {
                        // The app is in the foreground, so no notification is shown.
                        if (info.importance == 100) {
                            return false
                        }
                        break
                    }
                }
            }
        }
        // A missing or empty image URL means no download. A malformed URL is logged and also
        // skipped.
        val imageUrl = (third as com.google.firebase.messaging.NotificationParams).getString("gcm.n.image")
        val download: ImageDownload?
        if (!TextUtils.isEmpty(imageUrl)) {
            download = try {
                ImageDownload(URL(imageUrl))
            } catch (e: MalformedURLException) {
                Log.w("FirebaseMessaging", "Not downloading image, bad URL: $imageUrl")
                null
            }
        } else {
            download = null
        }
        // The download starts on the executor before the rest of the notification is built, so the
        // two overlap. The task is awaited near the end.
        if (download != null) {
            val executor = first as ExecutorService
            val source = TaskSource()
            download.future = executor.submit(IndexedTask(22, download, source))
            download.task = source.task
        }
        val context: Context = second as FirebaseMessagingService
        val params = third as com.google.firebase.messaging.NotificationParams
        val packageManager = context.packageManager
        val packageName = context.packageName
        // Falls back to an empty bundle when the app info or its metadata is missing. Later
        // lookups on it then return null or their default.
        val metaData: BaseBundle = run {
            try {
                val applicationInfo = packageManager.getApplicationInfo(packageName, 128)
                if (applicationInfo != null) {
                    val appMetaData = applicationInfo.metaData
                    if (appMetaData != null) {
                        return@run appMetaData
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                Log.w("FirebaseMessaging", "Couldn't get own application info: $e")
            }
            Bundle.EMPTY
        }
        // Channel choice, in order: the channel named in the message if it exists, then the
        // manifest default channel if it exists, then the fallback channel. Apps targeting below
        // 26 get no channel, and so does a failed lookup of the app's own info.
        var channelId: String? = params.getString("gcm.n.android_channel_id")
        run resolveChannel@{
            try {
                if (context.packageManager.getApplicationInfo(context.packageName, 0).targetSdkVersion < 26) {
                    channelId = null
                    return@resolveChannel
                }
            } catch (e: PackageManager.NameNotFoundException) {
                channelId = null
                return@resolveChannel
            }
            val notificationManager = context.getSystemService(NotificationManager::class.java)!!
            if (!TextUtils.isEmpty(channelId)) {
                if (notificationManager.getNotificationChannel(channelId) != null) {
                    return@resolveChannel
                }
                Log.w(
                    "FirebaseMessaging",
                    "Notification Channel requested (" + channelId +
                        ") has not been created by the app. Manifest configuration, or default, value will be used."
                )
            }
            channelId = metaData.getString("com.google.firebase.messaging.default_notification_channel_id")
            if (!TextUtils.isEmpty(channelId)) {
                if (notificationManager.getNotificationChannel(channelId) != null) {
                    return@resolveChannel
                }
                Log.w(
                    "FirebaseMessaging",
                    "Notification Channel set in AndroidManifest.xml has not been created by the app. Default value will be used."
                )
            } else {
                Log.w(
                    "FirebaseMessaging",
                    "Missing Default Notification Channel metadata in AndroidManifest. Default value will be used."
                )
            }
            // Every path that reaches this point uses the fallback channel. It is created only
            // when missing, named by the label resource if one exists and "Misc" otherwise.
            channelId = "fcm_fallback_notification_channel"
            if (notificationManager.getNotificationChannel("fcm_fallback_notification_channel") == null) {
                val identifier = context.resources
                    .getIdentifier("fcm_fallback_notification_channel_label", "string", context.packageName)
                val channelName: String
                if (identifier == 0) {
                    Log.e(
                        "FirebaseMessaging",
                        "String resource \"fcm_fallback_notification_channel_label\" is not found. Using default string channel name."
                    )
                    channelName = "Misc"
                } else {
                    channelName = context.getString(identifier)
                }
                notificationManager.createNotificationChannel(
                    NotificationChannel("fcm_fallback_notification_channel", channelName, 3)
                )
            }
        }
        // requestCodes is a shared counter. Each PendingIntent below takes a fresh value, so
        // intents from different notifications never share a request code.
        val requestCodes = NotificationHelper.requestCodes
        val appPackageName = context.packageName
        val resources = context.resources
        val appPackageManager = context.packageManager
        val builder = NotificationBuilder(context, channelId)
        // Title and body are looked up through the app's resources, with localization, and
        // shortened by limitLength.
        val title = params.getLocalizedString(resources, appPackageName, "gcm.n.title")
        if (!TextUtils.isEmpty(title)) {
            builder.contentTitle = NotificationBuilder.limitLength(title)
        }
        val bodyText = params.getLocalizedString(resources, appPackageName, "gcm.n.body")
        if (!TextUtils.isEmpty(bodyText)) {
            builder.contentText = NotificationBuilder.limitLength(bodyText)
            // The body is also set as expanded text. An image style applied later replaces this
            // style.
            val style = ExpandedTextStyle(0)
            style.text = NotificationBuilder.limitLength(bodyText)
            builder.setStyle(style)
        }
        val iconName = params.getString("gcm.n.icon")
        var iconId = 0
        // Icon choice, in order: the named drawable, the named mipmap, the manifest default icon,
        // the app's own icon, and finally the platform default. Each candidate must pass
        // isValidIcon, and a named icon that is missing or invalid is logged and falls back.
        run resolveIcon@{
            if (!TextUtils.isEmpty(iconName)) {
                iconId = resources.getIdentifier(iconName, "drawable", appPackageName)
                if (iconId != 0 && NotificationHelper.isValidIcon(resources, iconId)) {
                    return@resolveIcon
                }
                iconId = resources.getIdentifier(iconName, "mipmap", appPackageName)
                if (iconId != 0 && NotificationHelper.isValidIcon(resources, iconId)) {
                    return@resolveIcon
                }
                Log.w("FirebaseMessaging", "Icon resource $iconName not found. Notification will use default icon.")
            }
            iconId = metaData.getInt("com.google.firebase.messaging.default_notification_icon", 0)
            if (iconId == 0 || !NotificationHelper.isValidIcon(resources, iconId)) {
                try {
                    iconId = appPackageManager.getApplicationInfo(appPackageName, 0).icon
                } catch (e: PackageManager.NameNotFoundException) {
                    Log.w("FirebaseMessaging", "Couldn't get own application info: $e")
                }
            }
            if (iconId == 0 || !NotificationHelper.isValidIcon(resources, iconId)) {
                iconId = android.R.drawable.sym_def_app_icon
            }
        }
        builder.notification.icon = iconId
        var sound = params.getString("gcm.n.sound2")
        if (TextUtils.isEmpty(sound)) {
            sound = params.getString("gcm.n.sound")
        }
        val soundUri: Uri?
        if (TextUtils.isEmpty(sound)) {
            soundUri = null
        } else if ("default" != sound && resources.getIdentifier(sound, "raw", appPackageName) != 0) {
            soundUri = Uri.parse("android.resource://$appPackageName/raw/$sound")
        } else {
            soundUri = RingtoneManager.getDefaultUri(2)
        }
        if (soundUri != null) {
            val notification = builder.notification
            notification.sound = soundUri
            notification.audioStreamType = -1
            notification.audioAttributes = AudioAttributes.Builder().setContentType(4).setUsage(5).build()
        }
        // Tap target, in order: the click action scoped to the app package; then a link opened
        // with VIEW, with link_android preferred over link; then the app's launch intent. If none
        // exists, there is no content intent.
        val clickAction = params.getString("gcm.n.click_action")
        var intent: Intent?
        if (!TextUtils.isEmpty(clickAction)) {
            intent = Intent(clickAction)
            intent.setPackage(appPackageName)
            intent.setFlags(268435456)
        } else {
            var link = params.getString("gcm.n.link_android")
            if (TextUtils.isEmpty(link)) {
                link = params.getString("gcm.n.link")
            }
            val linkUri: Uri? = if (!TextUtils.isEmpty(link)) Uri.parse(link) else null
            if (linkUri != null) {
                intent = Intent("android.intent.action.VIEW")
                intent.setPackage(appPackageName)
                intent.setData(linkUri)
            } else {
                intent = appPackageManager.getLaunchIntentForPackage(appPackageName)
                if (intent == null) {
                    Log.w("FirebaseMessaging", "No activity found to launch app")
                }
            }
        }
        val contentIntent: PendingIntent?
        if (intent == null) {
            contentIntent = null
        } else {
            intent.addFlags(67108864)
            // Keys are read from data but removed from the copy, extras, so the set being iterated
            // never changes mid-loop. Keys with the google.c., gcm.n. or gcm.notification.
            // prefixes are not forwarded to the activity.
            val data = params.paramsWithReservedKeysRemoved()
            val extras = Bundle(data)
            for (key in data.keySet()) {
                if (!key.startsWith("google.c.") && !key.startsWith("gcm.n.") && !key.startsWith("gcm.notification.")) {
                    continue
                }
                extras.remove(key)
            }
            intent.putExtras(extras)
            // Analytics data is attached only when google.c.a.e is set. The same flag decides
            // below whether a dismissal intent is added.
            if (params.getBoolean("google.c.a.e")) {
                intent.putExtra("gcm.n.analytics_data", params.paramsForAnalyticsIntent())
            }
            contentIntent = PendingIntent.getActivity(context, requestCodes.incrementAndGet(), intent, 1140850688)
        }
        builder.contentIntent = contentIntent
        val deleteIntent: PendingIntent?
        if (!params.getBoolean("google.c.a.e")) {
            deleteIntent = null
        } else {
            val dismissIntent = Intent("com.google.firebase.messaging.NOTIFICATION_DISMISS").putExtras(params.paramsForAnalyticsIntent())
            // The dismiss intent travels inside a RECEIVE broadcast limited to this package, using
            // its own fresh request code.
            deleteIntent = PendingIntent.getBroadcast(
                context, requestCodes.incrementAndGet(),
                Intent("com.google.android.c2dm.intent.RECEIVE").setPackage(context.packageName)
                    .putExtra("wrapped_intent", dismissIntent), 1140850688
            )
        }
        if (deleteIntent != null) {
            builder.notification.deleteIntent = deleteIntent
        }
        val colorName = params.getString("gcm.n.color")
        var color: Int? = null
        // A parsable color string from the message wins. An invalid one is logged and falls
        // through to the manifest color resource, and a missing resource leaves the color unset.
        run resolveColor@{
            if (!TextUtils.isEmpty(colorName)) {
                try {
                    color = Color.parseColor(colorName)
                    return@resolveColor
                } catch (e: IllegalArgumentException) {
                    Log.w("FirebaseMessaging", "Color is invalid: $colorName. Notification will use default color.")
                }
            }
            val colorRes = metaData.getInt("com.google.firebase.messaging.default_notification_color", 0)
            if (colorRes != 0) {
                try {
                    color = context.getColor(colorRes)
                } catch (e: Resources.NotFoundException) {
                    Log.w("FirebaseMessaging", "Cannot find the color resource referenced in AndroidManifest.")
                    color = null
                }
            } else {
                color = null
            }
        }
        if (color != null) {
            builder.color = color
        }
        // The notification cancels itself on tap unless the message marks it sticky.
        builder.setAutoCancel(!params.getBoolean("gcm.n.sticky"))
        builder.localOnly = params.getBoolean("gcm.n.local_only")
        val ticker = params.getString("gcm.n.ticker")
        if (ticker != null) {
            builder.notification.tickerText = NotificationBuilder.limitLength(ticker)
        }
        var priority: Int? = params.getInteger("gcm.n.notification_priority")
        if (priority != null) {
            // Values outside -2..2 are dropped with a warning, not clamped; for example, 3 leaves
            // the priority unset.
            if (priority < -2 || priority > 2) {
                Log.w(
                    "FirebaseMessaging",
                    "notificationPriority is invalid $priority. Skipping setting notificationPriority."
                )
                priority = null
            }
        }
        if (priority != null) {
            builder.priority = priority
        }
        // Visibility must lie in -1..1, and the count further down must be zero or more.
        // Out-of-range values are skipped, not clamped.
        var visibility: Int? = params.getInteger("gcm.n.visibility")
        if (visibility != null) {
            if (visibility < -1 || visibility > 1) {
                Log.w("NotificationParams", "visibility is invalid: $visibility. Skipping setting visibility.")
                visibility = null
            }
        }
        if (visibility != null) {
            builder.visibility = visibility
        }
        var count: Int? = params.getInteger("gcm.n.notification_count")
        if (count != null) {
            if (count < 0) {
                Log.w("FirebaseMessaging", "notificationCount is invalid: $count. Skipping setting notificationCount.")
                count = null
            }
        }
        if (count != null) {
            builder.number = count
        }
        val eventTime = params.getString("gcm.n.event_time")
        var whenMillis: Long? = null
        // The event time must parse as a decimal long. When it does, the time is shown and becomes
        // the notification time.
        if (!TextUtils.isEmpty(eventTime)) {
            try {
                whenMillis = java.lang.Long.parseLong(eventTime)
            } catch (e: NumberFormatException) {
                Log.w(
                    "NotificationParams",
                    "Couldn't parse value of " + ParamBundle.userFriendlyKey("gcm.n.event_time") + "(" + eventTime + ") into a long"
                )
                whenMillis = null
            }
        }
        if (whenMillis != null) {
            builder.showWhen = true
            builder.notification.`when` = whenMillis
        }
        // Vibrate timings need at least two entries, or the whole setting is skipped. Entries that
        // are not numbers read as 0 through optLong.
        val vibrateTimings = params.getJSONArray("gcm.n.vibrate_timings")
        var pattern: LongArray? = null
        if (vibrateTimings != null) {
            try {
                if (vibrateTimings.length() <= 1) {
                    throw JSONException("vibrateTimings have invalid length")
                }
                val length = vibrateTimings.length()
                val timings = LongArray(length)
                for (i in 0 until length) {
                    timings[i] = vibrateTimings.optLong(i)
                }
                pattern = timings
            } catch (e: JSONException) {
                Log.w("NotificationParams", "User defined vibrateTimings is invalid: $vibrateTimings. Skipping setting vibrateTimings.")
                pattern = null
            } catch (e: NumberFormatException) {
                Log.w("NotificationParams", "User defined vibrateTimings is invalid: $vibrateTimings. Skipping setting vibrateTimings.")
                pattern = null
            }
        }
        if (pattern != null) {
            builder.notification.vibrate = pattern
        }
        // Light settings need exactly three entries: a color string, an on duration and an off
        // duration. A bad or rejected color, or a non-integer duration, skips the setting.
        val lightSettings = params.getJSONArray("gcm.n.light_settings")
        var lights: IntArray? = null
        if (lightSettings != null) {
            val values = IntArray(3)
            try {
                if (lightSettings.length() != 3) {
                    throw JSONException("lightSettings don't have all three fields")
                }
                val parseColor = Color.parseColor(lightSettings.optString(0))
                if (parseColor == -16777216) {
                    throw IllegalArgumentException("Transparent color is invalid")
                }
                values[0] = parseColor
                values[1] = lightSettings.getInt(1)
                values[2] = lightSettings.getInt(2)
                lights = values
            } catch (e: JSONException) {
                Log.w("NotificationParams", "LightSettings is invalid: $lightSettings. Skipping setting LightSettings")
                lights = null
            } catch (e: IllegalArgumentException) {
                Log.w(
                    "NotificationParams",
                    "LightSettings is invalid: " + lightSettings + ". " + e.message + ". Skipping setting LightSettings"
                )
                lights = null
            }
        }
        if (lights != null) {
            val argb = lights[0]
            val onMs = lights[1]
            val offMs = lights[2]
            val notification = builder.notification
            notification.ledARGB = argb
            notification.ledOnMS = onMs
            notification.ledOffMS = offMs
            // Flag bit 1 is set only when both durations are nonzero and cleared otherwise; other
            // bits are kept. For example, 1000 and 500 set it, while 1000 and 0 clear it.
            notification.flags = (if (onMs != 0 && offMs != 0) 1 else 0) or (1.inv() and notification.flags)
        }
        // Defaults form a bit mask: 1 for sound, 2 for vibration, 4 for lights. For example,
        // default sound plus default lights gives 5, and the lights bit also sets flag bit 1.
        var defaults = if (params.getBoolean("gcm.n.default_sound")) 1 else 0
        if (params.getBoolean("gcm.n.default_vibrate_timings")) {
            defaults = defaults or 2
        }
        if (params.getBoolean("gcm.n.default_light_settings")) {
            defaults = defaults or 4
        }
        val notification = builder.notification
        notification.defaults = defaults
        if ((defaults and 4) != 0) {
            notification.flags = notification.flags or 1
        }
        val tag = params.getString("gcm.n.tag")
        // The notification is posted with id 0, so the tag alone identifies it. A given tag
        // replaces the earlier notification with that tag, while an untagged message gets a unique
        // tag from the uptime clock.
        val notificationTag = if (TextUtils.isEmpty(tag)) "FCM-Notification:" + SystemClock.uptimeMillis() else tag
        // Waits at most five seconds for the image. On failure, interruption or timeout, the
        // notification is still posted without the image. Interruption and timeout also close the
        // download.
        if (download != null) {
            try {
                val task = download.task
                Guard.notNull(task)
                val bitmap = Tasks.await(task, 5L, TimeUnit.SECONDS) as Bitmap?
                builder.setLargeIcon(bitmap)
                val style = ExpandedPictureStyle()
                val icon: IconCompat?
                if (bitmap == null) {
                    icon = null
                } else {
                    icon = IconCompat.createWithBitmap(bitmap)
                }
                style.picture = icon
                style.largeIcon = null
                style.largeIconSet = true
                builder.setStyle(style)
            } catch (e: ExecutionException) {
                Log.w("FirebaseMessaging", "Failed to download image: " + e.cause)
            } catch (e: InterruptedException) {
                Log.w("FirebaseMessaging", "Interrupted while downloading image, showing notification without it")
                download.close()
                // Restores the interrupt flag that catching InterruptedException cleared, so
                // callers still see the interruption.
                Thread.currentThread().interrupt()
            } catch (e: TimeoutException) {
                Log.w("FirebaseMessaging", "Failed to download image in time, showing notification without it")
                download.close()
            }
        }
        if (Log.isLoggable("FirebaseMessaging", 3)) {
            Log.d("FirebaseMessaging", "Showing notification")
        }
        ((second as FirebaseMessagingService).getSystemService("notification") as NotificationManager)
            .notify(notificationTag, 0, builder.build())
        return true
    }

    override fun params(): ParamBundle? {
        return first as ParamBundle?
    }

    /**
     * Kind 9 builds client info. Every other kind assembles the cookie list for the URL in input,
     * which needs the slot layout of the cookie constructor.
     */
    suspend fun load(input: String): Any? {
        when (kind) {
            9 -> {
                val build = ((second as ConfigHolder).value as AppConfig).build
                val language = (first as AppInfo).locale.displayLanguage
                val deviceId: String = (third as IdProvider).getId()
                val version = "3.8.1 (" + build.buildNumber + ")"
                return ClientInfo(language, deviceId, input, version)
            }
            else -> {
                // A malformed URL, or one without a host, returns an empty list instead of
                // throwing.
                val url = runCatching { URL(input) }.getOrNull()
                val host: String? = url?.host
                if (host == null) {
                    return emptyList<okhttp3.Cookie>()
                }
                val stored = (first as CookieRepository).cookiesFor(host)
                val source = second as CookieSource
                // Cookies named FP_GLYCERIN are never passed on from the source.
                val candidates = source.all().filter { it.name != "FP_GLYCERIN" }
                val hostCookies = ArrayList<okhttp3.Cookie>()
                for (cookie in candidates) {
                    val copies: List<okhttp3.Cookie>
                    if (host.startsWith("www.", false)) {
                        val path = cookie.path
                        val bare = okhttp3.Cookie.Builder()
                        bare.name(cookie.name)
                        bare.value("")
                        bare.path(path)
                        bare.domain(host)
                        bare.expiresAt(0L)
                        val original = okhttp3.Cookie.Builder()
                        original.name(cookie.name)
                        original.value(cookie.value)
                        original.path(path)
                        original.domain(cookie.domain)
                        copies = listOf(bare.build(), original.build())
                    } else {
                        val builder = okhttp3.Cookie.Builder()
                        builder.name(cookie.name)
                        builder.value(cookie.value)
                        builder.path(cookie.path)
                        builder.domain(host)
                        copies = listOf(builder.build())
                    }
                    hostCookies.addAll(copies)
                }
                val ids = third as SessionIds
                val idStore = ids.idStore
                var userId = idStore.userId()
                var sessionId = idStore.sessionId()
                val now = System.currentTimeMillis()
                var domain: String? = host.removePrefix("www.")
                if (domain!!.isBlank()) {
                    domain = null
                }
                var sessionCookies: Iterable<okhttp3.Cookie> = emptyList()
                if (domain != null) {
                    val created = ArrayList<okhttp3.Cookie>()
                    sessionCookies = created
                    // Blank IDs count as missing, so no cookie is built for them.
                    if (userId == null || userId.isBlank()) {
                        userId = null
                    }
                    if (sessionId == null || sessionId.isBlank()) {
                        sessionId = null
                    }
                    if (userId != null) {
                        // _dyid lasts 30 days (2,592,000,000 ms) and _dyid_server 365 days
                        // (31,536,000,000 ms) from now, while _dyjsession has no expiry. A null
                        // result from the factory is left out.
                        val userCookie = CookieFactory.create("_dyid", userId, domain, 2592000000L + now)
                        if (userCookie != null) {
                            created.add(userCookie)
                        }
                        val serverCookie = CookieFactory.create("_dyid_server", userId, domain, now + 31536000000L)
                        if (serverCookie != null) {
                            created.add(serverCookie)
                        }
                    }
                    if (sessionId != null) {
                        val sessionCookie = CookieFactory.create("_dyjsession", sessionId, domain, null)
                        if (sessionCookie != null) {
                            created.add(sessionCookie)
                        }
                    }
                }
                val all = sessionCookies + (stored + hostCookies)
                return all.associateBy { it.name }.values.toList()
            }
        }
    }

    override fun header(): String? {
        return "Event Endpoint"
    }

    override fun path(): String? {
        return "collect/user/event"
    }

    /**
     * Only a CountedState is advanced, with its count raised by one and a marker for this request.
     * Any other non-null state is written back unchanged and still sent to the store, and a null
     * state does nothing.
     */
    fun recordRequest(uuid: UUID) {
        var state = third as TrackState?
        if (state is CountedState) {
            state = state.withCount(state.count() + 1, RequestMarker(uuid))
        }
        if (state != null) {
            third = state
            (first as StateStore).update(second as KClass<*>, StateUpdate(state, null, 2))
        }
    }

    /**
     * Hands the block to the store under the key in the second slot, together with this instance.
     */
    fun update(block: (Any?) -> Any?) {
        (first as StateStore).update(second as KClass<*>, StoreUpdate(block, this, null, 17))
    }

    /**
     * Creates one track per caption format, in format order, and stores it in the sink array at
     * the same index. A new ID is generated before each track.
     */
    fun createTracks(output: TrackFactory, ids: TrackIds) {
        val outputs = second as Array<TrackSink?>
        for (i in outputs.indices) {
            ids.generateNewId()
            ids.checkInitialized()
            val track = output.track(ids.trackId, 3)
            val format = (first as List<*>)[i] as TrackFormat
            val mimeType = format.sampleMimeType
            val isCea608 = "application/cea-608" == mimeType
            var valid = true
            // Only CEA-608 and CEA-708 MIME types pass. Anything else fails checkArgument, leaving
            // that sink and later ones unset.
            if (!isCea608 && "application/cea-708" != mimeType) {
                valid = false
            }
            Checks.checkArgument(valid, "Invalid closed caption MIME type provided: %s", mimeType)
            // The output format keeps the input's selection flags, language, accessibility channel
            // and initialization data, and fixes the container type to video/mp2t.
            val builder = TrackFormatBuilder()
            ids.checkInitialized()
            builder.id = ids.formatId as String?
            builder.setContainerMimeType("video/mp2t")
            builder.setSampleMimeType(mimeType)
            builder.selectionFlags = format.selectionFlags
            builder.language = format.language
            builder.accessibilityChannel = format.accessibilityChannel
            builder.initializationData = format.initializationData
            track.format(TrackFormat(builder))
            outputs[i] = track
        }
    }

    /**
     * Builds and sends one adapter status event. It carries the query ID, response info, latency
     * and status code, plus error and adapter details when they exist.
     */
    fun reportAdapterStatus(
        request: AdRequestInfo,
        response: AdResponseInfo,
        statusCode: Int,
        error: zzemu?,
        latencyMs: Long
    ) {
        val event = (third as EventFactory).create()
        event.put("gqi", request.queryId)
        event.putResponseInfo(response)
        event.put("action", "adapter_status")
        event.put("adapter_l", latencyMs.toString())
        event.put("sc", statusCode.toString())
        var adapter: AdapterInfo? = null
        if (error != null) {
            event.put("arec", error.b.a.toString())
            val patterns = first as ErrorPatterns
            val message = error.message
            val pattern = patterns.pattern
            var errorCode: String? = null
            // The error code is the first part of the message that matches the configured pattern.
            // With no pattern, no message or no match, no code field is added.
            if (pattern != null && message != null) {
                val matcher = pattern.matcher(message)
                if (matcher.find()) {
                    errorCode = matcher.group()
                }
            }
            if (errorCode != null) {
                event.put("areec", errorCode)
            }
        }
        val registry = second as AdapterRegistry
        // The first class name in the response that the registry knows decides which adapter's
        // name and versions are reported.
        for (className in response.adapterClassNames as List<String>) {
            val found = registry.find(className)
            if (found != null) {
                adapter = found
                break
            }
        }
        if (adapter != null) {
            event.put("ancn", adapter.name)
            val version = adapter.version
            if (version != null) {
                event.put("adapter_v", version.toString())
            }
            val sdkVersion = adapter.sdkVersion
            if (sdkVersion != null) {
                event.put("adapter_sv", sdkVersion.toString())
            }
        }
        event.send()
    }

    /**
     * Needs at least nine bytes: a four-byte start code, a four-byte identifier and a one-byte
     * type. The reads advance the reader even when the values do not match, and such data is
     * dropped.
     */
    fun consume(timeUs: Long, data: ByteReader) {
        if (data.bytesLeft() >= 9) {
            val startCode = data.readInt()
            val identifier = data.readInt()
            val typeCode = data.readUnsignedByte()
            // user_data start code, "GA94" identifier and cc_data type
            if (startCode == 434 && identifier == 1195456820 && typeCode == 3) {
                (third as SeiQueue).add(timeUs, data)
            }
        }
    }

    companion object {
        @JvmField
        var INSTANCE: RequestDispatcher3? = null

        /**
         * Returned by the two-class build() when there were matches but all were skipped as in
         * progress.
         */
        @JvmField
        val EMPTY_LOADER = EmptyLoader(2)

        /**
         * Fills out's X, Y and Z as X·T, Y·Z and Z·T, with X, Y and Z taken from point.xyz and T
         * from point.t. out must already hold three ten-limb arrays.
         */
        @JvmStatic
        fun fromPartialPoint(out: RequestDispatcher3, point: PartialPoint) {
            val xyz = point.xyz as RequestDispatcher3
            val x = out.first as LongArray
            val t = point.t as LongArray
            FieldMath.multiply(x, xyz.first as LongArray, t)
            val y = out.second as LongArray
            val z = xyz.third as LongArray
            FieldMath.multiply(y, xyz.second as LongArray, z)
            FieldMath.multiply(out.third as LongArray, z, t)
        }

        /**
         * Creates the consent singleton once. The method is synchronized, so concurrent callers
         * all get the same instance.
         */
        @JvmStatic
        @Synchronized
        fun init(context: Context): RequestDispatcher3? {
            val existing = INSTANCE
            if (existing != null) {
                return existing
            }
            val applicationContext = context.applicationContext
            AdFlags.init(applicationContext)
            val services = AdServices.instance
            val settings = services.runtime.settings()
            settings.attach(applicationContext)
            val consentConfig = services.consentConfig
            val instance = RequestDispatcher3(applicationContext, settings, consentConfig)
            // INSTANCE is set before the listener is primed. A call to init() from inside the
            // listener callbacks on this thread therefore returns this instance instead of
            // building another.
            INSTANCE = instance
            val listener = (instance.first as CachingProvider).get() as ConsentListener
            val prefs = listener.prefs
            // Registers for later preference changes, then replays the cookie-consent key and one
            // consent key chosen by the TCF flag. That way the state is correct before any change
            // occurs.
            prefs.registerOnSharedPreferenceChangeListener(listener)
            listener.onSharedPreferenceChanged(prefs, "gad_has_consent_for_cookies")
            val flags = FlagStore.instance
            if (flags.reader.read(AdFlags.USE_TCF_STRING) as Boolean) {
                listener.onSharedPreferenceChanged(prefs, "IABTCF_TCString")
            } else {
                listener.onSharedPreferenceChanged(prefs, "IABTCF_PurposeConsents")
            }
            val watcher = (instance.third as CachingProvider).get() as ConsentWatcher
            // When this flag is on, every key in the configured map is watched. One ConsentUpdate
            // holding the map is then added to the watcher's listeners under the watcher's lock.
            if (flags.reader.read(AdFlags.WATCH_CONSENT_KEYS) as Boolean) {
                val keys = ConfigParser.parseMap(flags.reader.read(AdFlags.CONSENT_KEYS) as String)
                for (key in keys.keys as Set<String>) {
                    watcher.watch(key)
                }
                val update = ConsentUpdate(watcher, keys)
                synchronized(watcher) {
                    watcher.listeners.add(update)
                }
            }
            return INSTANCE
        }
    }
}
