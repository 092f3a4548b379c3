/*
 * Holds three untyped slots whose meaning is set by the integer kind chosen in the constructor,
 * and implements many unrelated interfaces so that one object can play one role at a time. The
 * roles include a keyed pool collection with eviction and statistics, a Tink key builder, an image
 * reader over a file descriptor, a lazy-layout measurement helper, a styled-attribute reader, a
 * timed-sample track writer and an analytics callback waiter. Methods cast the slots to the types
 * their kind stored, so calling a method meant for another kind fails with a cast or null error.
 * Some roles need a call order: attach before updateTimeline, createState before apply, and
 * obtainAttributes before recycleAttributes.
 */
package unnamed

import kotlin.UInt as UIntBox
import kotlin.ULong as ULongBox
import unnamed.Assertions as Failures
import android.app.Activity
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.view.View
import androidx.compose.ui.node.LayoutNode
import com.bumptech.glide.load.ImageHeaderParser
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream
import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel
import com.google.android.gms.internal.ads.zzeqf
import com.google.android.gms.tasks.Task
import com.urbanairship.json.JsonException
import com.urbanairship.json.JsonList as JsonListData
import com.urbanairship.json.JsonMap as JsonMapData
import com.urbanairship.json.JsonValue as JsonValueData
import java.io.FileInputStream
import java.io.IOException
import java.security.spec.ECPoint
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.WeakHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReentrantLock
import kotlin.math.abs
import unnamed.AdPoolEntry as PoolEntry
import unnamed.AdLogger as AdLog
import kotlin.jvm.internal.Intrinsics as PropertyErrors
import kotlin.jvm.internal.Reflection
import kotlin.jvm.internal.ReflectionFactory
import unnamed.AdPresenter as OverlayStarter
import unnamed.ShowListener as StartOptions
import androidx.appcompat.content.res.AppCompatResources as ColorResources
import androidx.appcompat.content.res.AppCompatResources as DrawableResources
import unnamed.WebViewLoadCallback as WebViewLoadListener
import unnamed.AnalyticsEventReceiver as EventReceiver
import unnamed.AnalyticsEventLogger as EventLogger
import io.ktor.client.HttpClient as ClientScope
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool as BufferPool
import com.bumptech.glide.load.ImageHeaderParser as HeaderParser
import unnamed.ImageStreamReader as ImageSource
import com.google.crypto.tink.util.Bytes as ByteSequence
import com.google.crypto.tink.internal.EllipticCurvesUtil
import com.google.crypto.tink.internal.OutputPrefixUtil
import com.google.crypto.tink.util.SecretBytes as SecretKeyBytes
import com.google.crypto.tink.aead.AesGcmKey as GcmKey
import com.google.crypto.tink.aead.AesGcmParameters as GcmKeyParameters
import com.google.crypto.tink.aead.AesGcmParameters.Variant as GcmVariant
import com.google.crypto.tink.signature.EcdsaPublicKey
import com.google.crypto.tink.signature.EcdsaParameters as EcdsaKeyParameters
import com.google.crypto.tink.signature.EcdsaParameters.Variant as SignatureVariant

class TaggedHolder2 : ClientPlugin, SectionConsumer, EventReceiver, EventLogger, ImageSource, TaskCompletionListener,
    PendingDispatcher, WebViewLoadListener, OverlayStarter, ValueProvider {
    // Selects which role this holder plays; the slots below are interpreted accordingly.
    @JvmField
    val kind: Int

    /**
     * First slot. It holds the main collaborator for the kind: for example the buffer pool for
     * kind 10, the pool map for kind 26, the track format for kind 21, and the parent holder for
     * kind 5.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Second slot. It often holds configuration or a lock: for example the pool config for kind
     * 26, the lock object for kind 4, the TypedArray for kind 18, and the layout info for the
     * lazy-layout role.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Third slot. It often holds derived or short-lived state, such as the pool statistics, the
     * analytics latch while restoreState waits, the file descriptor rewinder, or the track output
     * created by attach.
     */
    @JvmField
    var tertiary: Any? = null


    constructor(kind: Int, primary: Any?, secondary: Any?, tertiary: Any?) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    /**
     * Same as the four-slot constructor, but the parameters arrive in a different order and flag
     * is ignored; the second argument is stored in tertiary.
     */
    constructor(kind: Int, tertiary: Any?, primary: Any?, secondary: Any?, flag: Boolean) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
        this.tertiary = tertiary
    }

    /**
     * Leaves all three slots empty; flag is not stored.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
        this.primary = null
        this.secondary = null
        this.tertiary = null
    }

    /**
     * Mediation holder: when no adapter class name is given, the AdMob adapter class name is
     * stored in tertiary. getValue and config read the slots this constructor fills.
     */
    constructor(config: MediationConfig, adapterInfo: AdapterInfo, s: String?) {
        this.kind = 23
        this.primary = config
        this.secondary = adapterInfo
        this.tertiary = s ?: "com.google.ads.mediation.admob.AdMobAdapter"
    }

    /**
     * Builds the initial track format from a builder given a fixed encoded query and the supplied
     * mimeType as its path. attach later hands this format to the track output, and updateTimeline
     * replaces it when the offset changes.
     */
    constructor(mimeType: String) {
        this.kind = 21
        val builder = RequestBuilder()
        builder.setEncodedQuery("video/mp2t")
        builder.setEncodedPath(mimeType)
        this.primary = MediaCodecSelector(builder)
    }

    /**
     * The rule list and macro map are wrapped as read-only views, so toString for kind 29 prints
     * them without letting callers change them through this holder.
     */
    constructor(list: ArrayList<*>, map: HashMap<*, *>, d: String?) {
        this.kind = 29
        this.primary = Collections.unmodifiableList(list)
        this.secondary = Collections.unmodifiableMap(map)
        this.tertiary = d
    }

    /**
     * Pool collection: the map is concurrent and presized with config.maxEntries. addEntry and
     * logPoolState both read config and stats from the other two slots.
     */
    constructor(config: PoolConfig) {
        this.kind = 26
        this.primary = ConcurrentHashMap<PoolKey, Pool>(config.maxEntries)
        this.secondary = config
        this.tertiary = PoolStats()
    }

    /**
     * The plain object in secondary serves only as the monitor for restoreState, so concurrent
     * calls take turns and do not overwrite each other's latch in tertiary.
     */
    constructor(logger: OriginEventLogger) {
        this.kind = 4
        this.secondary = Any()
        this.primary = logger
    }

    constructor(fileStore: FileStore) {
        this.kind = 1
        this.secondary = null
        this.tertiary = null
        this.primary = fileStore
    }

    /**
     * The back callback type depends on the platform level: level 34 and up gets the newer
     * variant, 33 the older one, and anything lower stores null in primary.
     */
    constructor(handler: MaterialBackHandler, view: View) {
        this.kind = 12
        val sdk = Build.VERSION.SDK_INT
        this.primary = if (sdk >= 34) BackCallbackApi34() else if (sdk >= 33) BackCallbackApi33() else null
        this.secondary = handler
        this.tertiary = view
    }

    /**
     * Count role: primary supplies the item count for intValue. The lazy-layout getters also need
     * a LazyLayoutInfo in secondary, which this constructor does not set.
     */
    constructor(countProvider: CountProvider) {
        this.kind = 14
        this.primary = countProvider
    }

    /**
     * Kind 9 gets a single keyed store. Kind 19 gets three weak maps, so their keys can still be
     * garbage collected. Every other kind gets three depth-sorted node sets of size 13, which
     * isEmpty inspects.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            9 -> {
                this.primary = KeyedStore()
            }

            else -> {
                when (kind) {
                    19 -> {
                        this.primary = WeakHashMap<Any, Any>()
                        this.secondary = WeakHashMap<Any, Any>()
                        this.tertiary = WeakHashMap<Any, Any>()
                    }
                    else -> {
                        this.primary = DepthSortedNodes(13)
                        this.secondary = DepthSortedNodes(13)
                        this.tertiary = DepthSortedNodes(13)
                    }
                }
            }
        }
    }

    /**
     * Removal handle: removeFromList later takes the listener in primary out of the list stored
     * under key in store.
     */
    constructor(store: KeyedStore, key: String, listener: NoArgFunction) {
        this.kind = 16
        this.secondary = store
        this.tertiary = key
        this.primary = listener
    }

    /**
     * The explicit check rejects a null pool before any slot is written. The rewinder wraps the
     * descriptor so that each parser read can start again at offset zero.
     */
    constructor(descriptor: ParcelFileDescriptor, parsers: ArrayList<*>, bufferPool: BufferPool) {
        this.kind = 10
        bufferPool ?: throw NullPointerException("Argument must not be null")
        this.primary = bufferPool
        this.secondary = parsers
        this.tertiary = ParcelFileDescriptorRewinder(descriptor)
    }

    /**
     * The lock guards only the per-activity layout cache. The cache uses weak keys, so an activity
     * that has been released does not stay in memory through it.
     */
    constructor(registry: CallbackRegistry) {
        this.kind = 17
        this.primary = registry
        this.secondary = ReentrantLock()
        this.tertiary = WeakHashMap<Activity, WindowLayout>()
    }

    constructor(session: SessionHandle, route: MediaRoute, listener: SessionListener) {
        this.kind = 8
        this.tertiary = session
        this.secondary = route
        this.primary = listener
    }

    /**
     * Used by obtainAttributes with kind 18, which puts the Context in primary and the TypedArray
     * in secondary.
     */
    constructor(kind: Int, primary: Any?, secondary: Any?) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
        this.tertiary = null
    }


    /**
     * Calls the count provider and narrows its Number result to Int; getLastVisibleIndex uses it
     * as the upper bound.
     */
    val intValue: Int get() = ((primary as CountProvider).invoke() as Number).toInt()

    /**
     * Returns true when at least one of the three node sets holds an element, and false only when
     * all three are empty.
     */
    val isEmpty: Boolean get() = !(((primary as DepthSortedNodes).set as SortedNodeSet).isEmpty() &&
            ((tertiary as DepthSortedNodes).set as SortedNodeSet).isEmpty() &&
            ((secondary as DepthSortedNodes).set as SortedNodeSet).isEmpty())

    /**
     * Callers get the new layout only when it differs from the cached one, compared with equals.
     * Repeating the same info for an activity returns early and dispatches nothing.
     */
    fun onWindowLayoutChanged(activity: Activity, info: WindowLayout) {
        val layouts = tertiary as WeakHashMap<Activity, WindowLayout>
        val lock = secondary as ReentrantLock
        // Only the cache check and update happen under the lock; callbacks are dispatched after
        // unlocking, so a callback executor cannot block other layout updates.
        lock.lock()
        try {
            if (info == layouts[activity]) {
                return
            }
            layouts[activity] = info
        } finally {
            lock.unlock()
        }
        // Only callbacks registered for this activity are updated. Each stores the info as its
        // last value and receives it on its own executor.
        val iterator = ((primary as CallbackRegistry).owner as LayoutCallbackList).callbacks.iterator()
        while (iterator.hasNext()) {
            val callback = iterator.next() as WindowLayoutCallback
            if (callback.activity != activity) {
                continue
            }
            callback.lastInfo = info
            callback.executor.execute(DispatchTask(0, callback, info))
        }
    }

    /**
     * Takes the listener out of the list stored under key.
     */
    fun removeFromList() {
        val store = secondary as KeyedStore
        val key = tertiary as String

        val list = store.get(key) as MutableList<Any?>?

        list?.remove(primary as NoArgFunction)

        // The list is written back only while it still has elements; an emptied list or a missing
        // key leaves the store unchanged.
        if (list != null && !list.isEmpty()) {
            store.put(key, list)
        }
    }

    /**
     * Reads the request config from the mediation config stored by the kind 23 constructor.
     */
    val config: RequestConfig get() = (primary as MediationConfig).options.requestConfig as RequestConfig

    /**
     * Synchronized so the check, creation and eviction of pools and the statistics updates are not
     * interleaved between threads, even though the map itself is concurrent.
     */
    @Synchronized
    fun addEntry(key: PoolKey, entry: PoolEntry) {
        val pools = primary as ConcurrentHashMap<PoolKey, Pool>
        var pool = pools[key]
        // The entry is timestamped before storage, even if the pool turns out to be full and the
        // entry is not added.
        entry.createdAt = System.currentTimeMillis()
        if (pool == null) {
            val config = secondary as PoolConfig
            pool = Pool(config.maxEntries, config.timeoutSeconds * 1000)
            // The collection is full: evict one pool according to the configured strategy.
            if (pools.size == config.maxPools) {
                val strategy = config.evictionStrategy
                // A strategy value of 1 evicts the pool created earliest, 2 the one accessed least
                // recently, and 3 the one with the fewest accesses; 0 throws. For example, with
                // strategy 2 and pools last accessed at 100 and 50, the pool at 50 is removed.
                val strategyIndex = strategy - 1
                var evicted: PoolKey? = null
                if (strategy == 0) {
                    throw NullPointerException()
                }
                var lowest = Long.MAX_VALUE
                if (strategyIndex != 0) {
                    if (strategyIndex != 1) {
                        if (strategyIndex == 2) {
                            var fewest = Int.MAX_VALUE
                            for (poolEntry in pools.entries) {
                                if (poolEntry.value.record.accesses < fewest) {
                                    fewest = poolEntry.value.record.accesses
                                    evicted = poolEntry.key
                                }
                            }
                            if (evicted != null) {
                                pools.remove(evicted)
                            }
                        }
                    } else {
                        for (poolEntry in pools.entries) {
                            if (poolEntry.value.record.lastAccessed < lowest) {
                                lowest = poolEntry.value.record.lastAccessed
                                evicted = poolEntry.key
                            }
                        }
                        if (evicted != null) {
                            pools.remove(evicted)
                        }
                    }
                } else {
                    for (poolEntry in pools.entries) {
                        if (poolEntry.value.record.created < lowest) {
                            lowest = poolEntry.value.record.created
                            evicted = poolEntry.key
                        }
                    }
                    if (evicted != null) {
                        pools.remove(evicted)
                    }
                }
                val stats = tertiary as PoolStats
                stats.poolsRemoved++
                (stats.flags as PoolChangeFlags).poolRemoved = true
            }
            // The new pool is registered after any eviction, so the map does not grow beyond
            // maxPools through this path.
            pools[key] = pool
            val stats = tertiary as PoolStats
            stats.poolsCreated++
            (stats.flags as PoolChangeFlags).poolCreated = true
        }
        // Every add counts as an access of the pool, which feeds the recency and frequency
        // eviction strategies.
        val record = pool.record
        record.lastAccessed = System.currentTimeMillis()
        record.accesses++
        pool.prune()
        val entries = pool.entries
        // When the pool is already at capacity the entry is silently not stored, but entriesAdded
        // is still incremented.
        if (entries.size != pool.capacity) {
            entries.add(entry)
        }
        val stats = tertiary as PoolStats
        stats.entriesAdded++
        val flags = stats.flags as PoolChangeFlags
        // The change flags are copied and then reset, so each reported event describes only the
        // changes since the previous add.
        val flagsSnapshot = flags.clone()
        flags.poolCreated = false
        flags.poolRemoved = false
        val entryFlags = pool.record.entryFlags
        val entryFlagsSnapshot = entryFlags.clone()
        entryFlags.changed = false
        entryFlags.count = 0
        // The snapshot is packed into nested protos (changes inside pool info inside event), and
        // the result is reported through the entry's source service listener.
        val eventBuilder = PoolEventProto.newBuilder()
        val infoBuilder = PoolInfoProto.newBuilder()
        infoBuilder.copyOnWrite()
        (infoBuilder.instance as PoolInfoProto).markPoolCollection()
        val changesBuilder = PoolChangesProto.newBuilder()
        val poolCreated = flagsSnapshot.poolCreated
        changesBuilder.copyOnWrite()
        (changesBuilder.instance as PoolChangesProto).setPoolCreated(poolCreated)
        val poolRemoved = flagsSnapshot.poolRemoved
        changesBuilder.copyOnWrite()
        (changesBuilder.instance as PoolChangesProto).setPoolRemoved(poolRemoved)
        val entryCount = entryFlagsSnapshot.count
        changesBuilder.copyOnWrite()
        (changesBuilder.instance as PoolChangesProto).setEntryCount(entryCount)
        infoBuilder.copyOnWrite()
        (infoBuilder.instance as PoolInfoProto).setChanges(changesBuilder.build() as PoolChangesProto)
        eventBuilder.copyOnWrite()
        (eventBuilder.instance as PoolEventProto).setPoolInfo(infoBuilder.build() as PoolInfoProto)
        val event = eventBuilder.build() as PoolEventProto
        entry.source.service().listener.reportPoolEvent(event)
        // Writes a text dump of the pools, but only when the debug flag is on.
        logPoolState()
    }

    /**
     * The checks run in a fixed order: parameters and key bytes present, key size matching the
     * parameters, then the ID requirement matching whether an ID is present in tertiary. The first
     * failure reports through KeyErrors and returns null.
     */
    fun buildGcmKey(): GcmKey? {
        val params = primary as GcmKeyParameters?
        if (params != null) {
            val keyBytes = secondary as SecretKeyBytes?
            if (keyBytes != null) {
                // For example, parameters for a 16-byte key with a 32-byte secret fail here with a
                // size mismatch.
                if (params.keySizeBytes == keyBytes.size()) {
                    if (params.hasIdRequirement() && tertiary as Int? == null) {
                        KeyErrors.fail("Cannot create key without ID requirement with parameters with ID requirement")
                        return null
                    }
                    if (!(primary as GcmKeyParameters).hasIdRequirement() && tertiary as Int? != null) {
                        KeyErrors.fail("Cannot create key with ID requirement with parameters without ID requirement")
                        return null
                    }
                    val variant = (primary as GcmKeyParameters).variant
                    val prefix: ByteSequence
                    // The Crunchy and Tink variants read the integer ID from tertiary, which the
                    // earlier checks have made non-null when the parameters require it.
                    if (variant == GcmVariant.NO_PREFIX) {
                        prefix = OutputPrefixUtil.EMPTY_PREFIX
                    } else if (variant == GcmVariant.CRUNCHY) {
                        prefix = OutputPrefixUtil.getLegacyOutputPrefix(tertiary as Int)
                    } else {
                        if (variant != GcmVariant.TINK) {
                            Errors.illegalState("Unknown AesGcmParameters.Variant: " + variant.toString())
                            return null
                        }
                        prefix = OutputPrefixUtil.getTinkOutputPrefix(tertiary as Int)
                    }
                    // The key is built from the three slots through the library builder, with the
                    // ID requirement passed as nullable.
                    return GcmKey.builder().setParameters(primary as GcmKeyParameters).setKeyBytes(secondary as SecretKeyBytes).setIdRequirement(tertiary as Int?).build()
                }
                KeyErrors.fail("Key size mismatch")
                return null
            }
        }
        KeyErrors.fail("Cannot build without parameters and/or key material")
        return null
    }

    /**
     * Builds an ECDSA public key from the parameters in primary, the point in secondary and the
     * optional ID in tertiary.
     */
    fun buildEcdsaPublicKey(): EcdsaPublicKey? {
        val params = primary as EcdsaKeyParameters?
        if (params != null) {
            val point = secondary as ECPoint?
            if (point != null) {
                // Checks the point against the curve from the parameters before the ID checks.
                EllipticCurvesUtil.checkPointOnCurve(point, params.curveType.toParameterSpec().curve)
                if ((primary as EcdsaKeyParameters).hasIdRequirement() && tertiary as Int? == null) {
                    KeyErrors.fail("Cannot create key without ID requirement with parameters with ID requirement")
                    return null
                }
                if (!(primary as EcdsaKeyParameters).hasIdRequirement() && tertiary as Int? != null) {
                    KeyErrors.fail("Cannot create key with ID requirement with parameters without ID requirement")
                    return null
                }
                val variant = (primary as EcdsaKeyParameters).variant
                val prefix: ByteSequence
                // Legacy and Crunchy share the legacy prefix, Tink uses the Tink prefix, and an
                // unrecognized variant reports an illegal state and returns null.
                if (variant == SignatureVariant.NO_PREFIX) {
                    prefix = OutputPrefixUtil.EMPTY_PREFIX
                } else if (variant != SignatureVariant.LEGACY && variant != SignatureVariant.CRUNCHY) {
                    if (variant != SignatureVariant.TINK) {
                        Errors.illegalState("Unknown EcdsaParameters.Variant: " + variant.toString())
                        return null
                    }
                    prefix = OutputPrefixUtil.getTinkOutputPrefix(tertiary as Int)
                } else {
                    prefix = OutputPrefixUtil.getLegacyOutputPrefix(tertiary as Int)
                }
                return EcdsaPublicKey.builder().setParameters(primary as EcdsaKeyParameters).setPublicPoint(secondary as ECPoint).setIdRequirement(tertiary as Int?).build()
            }
            KeyErrors.fail("Cannot build without public point")
            return null
        }
        KeyErrors.fail("Cannot build without parameters")
        return null
    }

    /**
     * Returns -1 when nothing is visible; otherwise the first visible index minus the margin,
     * clamped at 0. For example, first index 5 with margin 2 gives 3, and first index 1 with
     * margin 2 gives 0.
     */
    val firstVisibleOffset: Int get() {
        if (layoutInfo.visibleItems.isEmpty()) return -1
        return maxOf(
            0L,
            (layoutInfo.visibleItems.first() as VisibleItem).index.toLong() - layoutInfo.indexMargin
        ).toInt()
    }

    /**
     * True when the layout reports at least one visible item.
     */
    val hasLayoutItems: Boolean get() = layoutInfo.visibleItems.isNotEmpty()

    /**
     * Returns -1 when nothing is visible; otherwise the last visible index plus the margin, capped
     * at count minus one. For example, count 10, last index 8 and margin 2 give min(9, 10) = 9.
     */
    fun getLastVisibleIndex(): Int {
        if (layoutInfo.visibleItems.isEmpty()) return -1

        return minOf(
            intValue - 1L,
            (layoutInfo.visibleItems.last() as VisibleItem).index.toLong() + layoutInfo.indexMargin
        ).toInt()
    }

    /**
     * Reads the layout info from secondary and throws an uninitialized-property error when it has
     * not been set yet, so every lazy-layout getter below depends on it.
     */
    val layoutInfo: LazyLayoutInfo get() {
        return secondary as LazyLayoutInfo?
            ?: run {
                PropertyErrors.throwUninitializedPropertyAccessException("layoutInfo")
                throw NullPointerException()
            }
    }

    /**
     * Distance between the end of the last visible item, including one item spacing, and the
     * viewport end, as an absolute value. For example, offset 400, size 100, spacing 8 and
     * viewport end 480 give 28.
     */
    fun getScrollRange(): Int {
        if (layoutInfo.visibleItems.isEmpty()) return 0
        val last = layoutInfo.visibleItems.last() as VisibleItem

        return abs(
            last.offset +
                    layoutInfo.itemSize +
                    layoutInfo.itemSpacing -
                    layoutInfo.viewportEnd
        )
    }

    /**
     * How far the first visible item starts before the viewport start; an item starting at or
     * after it gives 0. For example, offset -30 with viewport start 0 gives 30.
     */
    val startOffset: Int get() {
        if (layoutInfo.visibleItems.isEmpty()) return 0
        val firstItem = layoutInfo.visibleItems.first() as VisibleItem
        return abs(
            minOf(
                0,
                firstItem.offset + -layoutInfo.viewportStart,
            )
        )
    }

    /**
     * Must be called once the caller is done with a holder made by obtainAttributes; the resolve
     * and load methods below no longer work on it afterwards.
     */
    fun recycleAttributes() {
        (secondary as TypedArray).recycle()
    }

    /**
     * A resource reference is resolved through AppCompatResources first. When there is no
     * reference, or that lookup returns null, the value falls back to the TypedArray's own color
     * state list, which also covers inline colors.
     */
    fun resolveColorStateList(i: Int): ColorStateList? {
        val ta = (secondary as TypedArray)
        if (ta.hasValue(i)) {
            val l = ta.getResourceId(i, 0)
            if (l != 0) {
                val colorStateList = ColorResources.getColorStateList(primary as Context, l)
                if (colorStateList != null) return colorStateList
            }
        }
        return ta.getColorStateList(i)
    }

    /**
     * Unlike resolveColorStateList, a non-zero resource reference returns AppCompatResources'
     * result directly, even if it is null, without falling back to the TypedArray.
     */
    fun resolveDrawable(i: Int): Drawable? {
        val ta = (secondary as TypedArray)
        if (ta.hasValue(i)) {
            val l = ta.getResourceId(i, 0)
            if (l != 0) {
                return DrawableResources.getDrawable(primary as Context, l)
            }
        }
        return ta.getDrawable(i)
    }

    /**
     * Releases the waiter in restoreState only for the "_ae" event, and only while restoreState
     * has a latch in place; other events and calls outside the wait are ignored.
     */
    override fun onAnalyticsEvent(string: String?, bundle: Bundle?) {
        val countDownLatch = tertiary as CountDownLatch?
        if (countDownLatch != null && "_ae" == string) {
            countDownLatch.countDown()
        }
    }

    /**
     * Returns null when the attribute has no font resource or the context is restricted. When
     * callback is non-null the font may also arrive through it, as ResourcesCompat.getFont
     * handles.
     */
    fun loadFont(
        i: Int,
        style: Int,
        callback: FontCallback?
    ) : Typeface? {
        val ta = (secondary as TypedArray)
        val l = ta.getResourceId(i, 0)

        if (l != 0) {
            // One TypedValue is created on first use and kept in tertiary, so later font lookups
            // on this holder reuse it.
            var typedValue = tertiary as TypedValue?
            if (typedValue == null) {
                typedValue = TypedValue()
                tertiary = typedValue
            }
            val context = primary as Context
            if (!context.isRestricted) {
                return androidx.core.content.res.ResourcesCompat.getFont(context, l, typedValue, style, callback)
            }
        }

        return null
    }

    override fun restoreState(bundle: Bundle?) {
        // Serializes calls on the lock object from the kind 4 constructor, so each call owns the
        // latch in tertiary for its whole duration.
        synchronized(secondary!!) {
            val logger = CrashLogger.instance
            logger.debug("Logging event _ae to Firebase Analytics with params $bundle")
            // The latch is installed before the event is logged, so a callback delivered during
            // logEvent still finds it and counts it down.
            tertiary = CountDownLatch(1)
            (primary as OriginEventLogger).logEvent(bundle)

            logger.debug("Awaiting app exception callback from Analytics...")
            try {
                // Waits at most 500 ms for onAnalyticsEvent. A timeout or interruption is only
                // logged, and the method returns either way.
                if ((tertiary as CountDownLatch).await(500, TimeUnit.MILLISECONDS)) {
                    logger.debug("App exception callback received from Analytics listener.")
                } else {
                    logger.verbose("Timeout exceeded while awaiting app exception callback from Analytics listener.",
                        null)
                }
            } catch (e: InterruptedException) {
                Log.e(
                    "FirebaseCrashlytics",
                    "Interrupted while awaiting app exception callback from Analytics listener.",
                    null
                )
            }
            // Clearing the latch makes later "_ae" callbacks outside a wait do nothing.
            tertiary = null
        }
    }

    /**
     * Asks each header parser in list order, and the first answer other than UNKNOWN wins; UNKNOWN
     * is returned when none recognizes the data or the list is empty.
     */
    @Throws(IOException::class)
    override fun getImageType(): ImageHeaderParser.ImageType {
        val l = secondary as ArrayList<HeaderParser>
        val rewinder = tertiary as ParcelFileDescriptorRewinder
        val bufferPool = primary as BufferPool

        l.forEach {
            var fis: RecyclableBufferedInputStream? = null
            try {
                // Each parser reads through a fresh buffered stream over the descriptor rewound to
                // the start, with buffers taken from the shared pool.
                fis = RecyclableBufferedInputStream(
                    FileInputStream(
                        rewinder.rewindAndGet().fileDescriptor
                    ),
                    bufferPool
                )
                val type = it.getType(fis)

                if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                    return type
                }
            } finally {
                // Releasing returns the stream's buffer to the pool, and rewinding again leaves
                // the descriptor at the start for the next parser or decode.
                fis?.release()
                rewinder.rewindAndGet()
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN
    }

    /**
     * Same parser loop as getImageType; the first orientation other than -1 is returned, and -1 if
     * no parser knows it.
     */
    @Throws(IOException::class)
    override fun getImageOrientation(): Int {
        val l = secondary as ArrayList<HeaderParser>
        val rewinder = tertiary as ParcelFileDescriptorRewinder
        val bufferPool = primary as BufferPool

        l.forEach {
            var fis: RecyclableBufferedInputStream? = null
            try {
                fis = RecyclableBufferedInputStream(
                    FileInputStream(
                        rewinder.rewindAndGet().fileDescriptor
                    ),
                    bufferPool
                )
                val type = it.getOrientation(
                    fis,
                    bufferPool
                )

                if (type != -1) {
                    return type
                }
            } finally {
                fis?.release()
                rewinder.rewindAndGet()
            }
        }
        return -1
    }

    // A file descriptor is read directly, so there is no buffer that could keep growing.
    override fun stopGrowingBuffers() {
    }

    /**
     * Rewinds first so decoding starts at the beginning of the file, even after header parsing has
     * read from it. The options pass straight through to BitmapFactory.
     */
    override fun decodeBitmap(options: BitmapFactory.Options?): Bitmap? {
        val rewinder = tertiary as ParcelFileDescriptorRewinder

        var result: Bitmap? = null

        val input = rewinder.rewindAndGet().fileDescriptor

        result = BitmapFactory.decodeFileDescriptor(input, null, options)

        return result
    }

    /**
     * Plugin key held in tertiary, also passed into the state built by createState.
     */
    override val key: TypedKey get() {
        return tertiary as TypedKey
    }

    /**
     * Plugin name held in primary.
     */
    override val name: String get() {
        return primary as String
    }

    /**
     * Runs when the task finishes, whatever its outcome.
     */
    override fun onComplete(task: Task<*>?) {
        val registry = primary as TaskRegistry
        val string = secondary as String
        val scheduledFuture = tertiary as ScheduledFuture<*>

        val pending = registry.pending
        // The pending map is locked while the entry for this id is removed, matching other users
        // that synchronize on the same map.
        synchronized(pending) { pending.remove(string) }

        // Passing false lets a timeout job that is already running finish instead of interrupting
        // it; one that has not run yet will not run.
        scheduledFuture.cancel(false)
    }

    /** Kept verbatim in TaggedHolder2Copies3 (no file calls it). */
    override fun dispatchPending() {
        // Throws IllegalStateException with the kind in its message whenever it is called.
        error("kind $kind")
    }

    /**
     * Must run before apply: it builds the plugin config from the factory in primary, lets
     * configure adjust it, and bundles it with the key and the install body for apply.
     */
    override fun createState(configure: OneArgFunction): Any {
        val o = (primary as NoArgFunction).invoke()
        configure.invoke(o)
        return PluginState(tertiary as TypedKey, o, secondary as OneArgFunction)
    }

    /**
     * Skips all work unless the pool debug logging flag is on.
     */
    fun logPoolState() {
        if (FlagStore.instance.reader.read(FlagKeys.POOL_DEBUG_LOGGING) as Boolean) {
            val pool = StringBuilder()
            val config = secondary as PoolConfig
            pool.append(config.poolType).append(" PoolCollection")
            val stats = tertiary as PoolStats
            pool.append("\n\tPool does not exist: ${stats.poolMisses}")
            pool.append("\n\tNew pools created: ${stats.poolsCreated}")
            pool.append("\n\tPools removed: ${stats.poolsRemoved}")
            pool.append("\n\tEntries added: ${stats.entriesAdded}")
            pool.append("\n\tNo entries retrieved: ${stats.emptyRetrievals}\n")

            var poolCounter = 0
            (primary as ConcurrentHashMap<PoolKey, Pool>).entries.forEach {
                poolCounter++

                pool.append(poolCounter).append(". ")
                pool.append(it.value).append("#").append(it.key.hashCode())
                pool.append("    ")

                // Prints one "[O]" per live entry and then "[ ]" for each free slot up to
                // maxEntries. For example, one entry with maxEntries 3 prints "[O][ ][ ]". The
                // loop prunes before every size check, so expired entries are not shown.
                var i = 0
                while (true) {
                    it.value.prune()
                    if (i >= it.value.entries.size) {
                        break
                    }
                    pool.append("[O]")
                    i++
                }

                it.value.prune()
                i = it.value.entries.size
                while (i < config.maxEntries) {
                    pool.append("[ ]")
                    i++
                }

                pool.append("\n")

                val entry = it.value.record
                pool.append("Created: ${entry.created} ").
                append("Last accessed: ${entry.lastAccessed} ").
                append("Accesses: ${entry.accesses}").
                append("\nEntries retrieved: ").
                append("Valid: ${entry.validRetrievals} ").
                append("Stale: ${entry.staleRetrievals}")
                pool.append("\n")
            }

            // Pool positions not yet in use are listed as numbered empty lines up to maxPools; for
            // example, two pools with maxPools 4 add lines "3." and "4.".
            var i = poolCounter
            while (i < config.maxPools) {
                i++
                pool.append(i).append(".").append("\n")
            }

            AdLog.debug(pool.toString())
        }
    }

    /**
     * Must run before updateTimeline: it keeps the time adjuster in secondary, creates the track
     * output in tertiary for a freshly generated id, and gives it the initial format from primary.
     */
    override fun attach(unfurledWidthImeAnimationSourceCallback: TimeOffsetAdjuster, output: ExtractorSink, idGenerator: StringIdGenerator) {
        secondary = unfurledWidthImeAnimationSourceCallback

        idGenerator.generateNewId2()
        idGenerator.checkIdGenerated()
        tertiary = output.track(idGenerator.currentId, 5)
        (tertiary as TrackOutput).setFormat(primary as MediaCodecSelector)
    }

    /**
     * Returns the adapter info stored by the kind 23 constructor.
     */
    override fun getValue(): AdapterInfo {
        return secondary as AdapterInfo
    }

    /**
     * Runs the body that createState stored, with an install context for this key, scope and
     * config. It keeps the context's close handler on the state, then installs the registered
     * hooks in registration order.
     */
    override fun apply(o: Any?, scope: ClientScope) {
        val state = (o as PluginState)

        val context = InstallContext(state.key, scope, state.config)
        state.body.invoke(context)
        state.onClose = context.onClose

        (context.hooks as ArrayList<HookBinding>).forEach {
            it.hook.install(scope, it.handler)
        }
    }

    /**
     * Blocks on the future for the overlay data before launching. Any exception from the future or
     * the launch is caught here, so it does not reach the caller.
     */
    override fun start(firstAttempt: Boolean, context: Context, options: StartOptions) {
        try {
            val launcher = AdServices.instance.overlayLauncher
            OverlayLauncher.launch(
                context,
                (primary as PendingFuture).future.get() as AdOverlayInfoParcel,
                true,
                (tertiary as OverlayContext).listener as OverlayListener
            )
        } catch (e: Exception) {

        }
    }

    override fun onLoadResult(description: String?, errorCode: Int, failingUrl: String?, success: Boolean) {
        val loader = primary as NativeVideoLoader
        val webView = secondary as VideoWebView
        val result = tertiary as VideoLoadResult
        val response = loader.response
        // With native video error reporting on, a failed load fails the result with an error that
        // carries the code, description and URL. With it off, the result completes whether or not
        // the load succeeded.
        if (FlagStore.instance.reader.read(FlagKeys.NATIVE_VIDEO_ERROR_REPORTING) as Boolean) {
            if (success) {
                val adConfig = response.config
                // The ad config is applied only when both it and the web view's controller exist;
                // completion happens either way.
                if (adConfig != null && webView.controller() != null) {
                    webView.controller()!!.applyConfig(adConfig)
                }
                result.complete()
                return
            }
            // The capacity is a size estimate for the message: the text of each value plus room
            // for the fixed labels. For example, code -2, description "x" and URL "u" reserve 2 +
            // 64 + 1 + 15 + 1 = 83 characters.
            val capacity = errorCode.toString().length + 64 + description.toString().length + 15 +
                    failingUrl.toString().length
            val message = StringConcat.appendAndBuild(
                StringBuilder(capacity).append("Native Video WebView failed to load. Error code: ")
                    .append(errorCode).append(", Description: ").append(description),
                ", Failing URL: ",
                failingUrl
            )
            result.fail(zzeqf(1, message))
            return
        }
        val adConfig = response.config
        if (adConfig != null && webView.controller() != null) {
            webView.controller()!!.applyConfig(adConfig)
        }
        result.complete()
    }

    override fun toString(): String {
        // Kind 5 prints a chain of holders linked through primary, each adding the name of the
        // class in its secondary, after the self-reference count taken from tertiary. Kind 29
        // prints the rules and macros, and other kinds use the default text.
        return when (kind) {
            5 -> {
                val builder = StringBuilder("[ClassStack (self-refs: ")
                val selfRefs = tertiary as ArrayList<*>?
                builder.append(if (selfRefs == null) "0" else selfRefs.size.toString())
                builder.append(')')
                var current: TaggedHolder2? = this
                while (current != null) {
                    builder.append(' ')
                    builder.append((current.secondary as Class<*>).name)
                    current = current.primary as TaggedHolder2?
                }
                builder.append(']').toString()
            }
            29 -> listOf(
                "Rules: ",
                (primary as List<*>?).toString(),
                "\n  Macros: ",
                (secondary as Map<*, *>?).toString()
            ).joinToString("")
            else -> super.toString()
        }
    }

    /**
     * Writes the whole remaining payload as one sample at the adjusted time and keeps the track
     * format's offset in step with the adjuster.
     */
    override fun updateTimeline(data: ParsableBytes) {
        val l = kotlin.run {
            val dvrWindowLength = secondary as TimeOffsetAdjuster
            synchronized(dvrWindowLength) {
                val liveWindowTimeUs = dvrWindowLength.lastUnadjustedUs
                // Uses the last unadjusted time plus the offset when one has been recorded, and
                // otherwise the adjuster's first sample time. Both reads happen under the
                // adjuster's lock so they match each other.
                return@run if (liveWindowTimeUs != -9223372036854775807L) (liveWindowTimeUs + dvrWindowLength.offsetUs) else dvrWindowLength.firstSampleUs()
            }
        }

        val l2 = kotlin.run {
            val liveWindowTimeUs = (secondary as TimeOffsetAdjuster)
            synchronized(liveWindowTimeUs) {
                liveWindowTimeUs.offsetUs
            }
        }

        // If either the sample time or the offset equals the sentinel -9223372036854775807, the
        // data is not written.
        if (l == -9223372036854775807L || l2 == -9223372036854775807L) return

        // When the offset changes, the format is rebuilt with the new value and sent to the track
        // again before the sample, so the sample is read with the current format.
        if (l2 != (primary as MediaCodecSelector).longNumber) {
            val builder = RequestBuilder(primary as MediaCodecSelector)
            builder.longNumber = l2

            primary = MediaCodecSelector(builder)

            (tertiary as TrackOutput).setFormat(primary as MediaCodecSelector)
        }

        // The remaining byte count becomes the sample size, and writeData and writeSampleMetadata
        // use the same value so they agree.
        val sampleSize = data.bytesLeft()
        (tertiary as TrackOutput).writeData(
            sampleSize,
            data
        )

        (tertiary as TrackOutput).writeSampleMetadata(
            l,
            1,
            sampleSize,
            0,
            null
        )
    }

    companion object {
        @JvmStatic
        fun obtainAttributes(context: Context, attrs: AttributeSet?, styleAttrs: IntArray, defStyleAttr: Int): TaggedHolder2 {
            return TaggedHolder2(
                18,
                context,
                context.obtainStyledAttributes(attrs, styleAttrs, defStyleAttr, 0)
            )
        }

        @JvmStatic
        fun cancelHandle(fileStore: FileStore, string: String?, string2: String?) {
            if (string != null && string2 != null) {
                try {
                    fileStore.sessionFile(string, "aqs.$string2").createNewFile()
                } catch (e: IOException) {
                    Log.w("FirebaseCrashlytics", "Failed to persist App Quality Sessions session id.", e)
                }
            }
        }


    }
}
