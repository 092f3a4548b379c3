/*
 * Bundles many unrelated helpers in one class that keeps an integer tag in kind and two untyped
 * slots, owner and delegate. Each constructor picks a tag and fills the slots with a particular
 * pair of objects. Each method casts the slots back to the types one constructor stored, so a
 * method only works on an instance built by the matching constructor and otherwise fails with a
 * ClassCastException. For example, writeTo, contentLength and contentType read the ByteString and
 * String from the kind 7 constructor, resolvePaceId and clearPaceId need the preferences store
 * from kind 24, and dump needs the kind 29 model. The slots are mutable, and clipboardManager
 * writes delegate on first use, so an instance can carry state across calls.
 */
package unnamed
import kotlinx.coroutines.CoroutineDispatcher as ApplicationContextHolder
import app.endpoint.ApiParameter as EntryHolder

import android.animation.Animator
import android.animation.AnimatorSet
import android.content.ClipboardManager
import android.content.Context
import android.content.res.XmlResourceParser
import android.graphics.Typeface
import android.os.Bundle
import android.os.Looper
import android.util.AttributeSet
import android.util.Log
import android.util.SparseArray
import android.util.Xml
import android.view.Choreographer
import android.view.animation.Animation
import com.apollographql.apollo3.exception.ApolloException
import com.apollographql.apollo3.exception.ApolloGenericException as DefaultApolloException
import com.urbanairship.UALog
import com.urbanairship.json.JsonException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.withContext
import org.xmlpull.v1.XmlPullParserException
import java.io.IOException
import java.io.PrintWriter
import java.util.ArrayDeque
import java.util.Collections
import java.util.IdentityHashMap
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.regex.Pattern

public class ConsentUrlBuilder {

    /**
     * Tag set by the constructor; only toString branches on it, and only 29 gets special handling.
     */
    public val kind: Int
    /**
     * First slot; its type depends on the constructor (String, Context, preferences store, factory
     * function and so on), and every method casts it without checking kind.
     */
    public var owner: Any? = null
    /**
     * Second slot, holding the paired object or a container the constructor created; it is read
     * and cast the same way as owner, and clipboardManager also fills it when it is null.
     */
    public var delegate: Any? = null

    public constructor(
        i: Int,
        z: Boolean,
    ) {
        kind = i
    }

    public constructor(
        c: okio.ByteString,
        b: String,
    ) {
        kind = 7
        owner = b
        delegate = c
    }

    public constructor(
        b: String,
        c: AdvertisingIdProvider,
    ) {
        kind = 21
        owner = b
        delegate = c
    }

    public constructor(
        b: AppReviewDataStore,
        c: ApplicationContextHolder,
    ) {
        kind = 5
        owner = b
        delegate = c
    }

    public constructor(
        b: app.storage.PreferencesStore,
        c: Any?,
    ) {
        kind = 24
        owner = b
        delegate = c
    }

    public constructor(
        b: Context?,
        c: AttributeSet,
    ) {
        kind = 6
        owner = b
        delegate = c
        c.attributeCount
    }

    /**
     * Pairs a factory function with an empty concurrent map, which getCachedInstance fills on
     * demand as a per-class cache.
     */
    public constructor(
        b: (Class<*>) -> Any,
    ) {
        kind = 11
        owner = b
        delegate = ConcurrentHashMap<Class<*>, Any>()
    }

    /**
     * The set compares its members by identity rather than equals, because an IdentityHashMap
     * backs it.
     */
    public constructor(
        b: Any?,
    ) {
        kind = 25
        owner = b
        delegate = Collections.newSetFromMap(IdentityHashMap<Any?, Boolean>())
    }

    public constructor(
        b: Any?,
        store: Any?,
    ) {
        kind = 29
        owner = b

        // Fetches the model under the same default key that ViewModelProvider.get(Class) builds,
        // so any other lookup of this class in the same store returns the same instance.
        val factory = androidx.lifecycle.ViewModelProvider(store as androidx.lifecycle.ViewModelStore, LoaderStateModel.FACTORY, androidx.lifecycle.viewmodel.CreationExtras.Empty)
        val modelClass = LoaderStateModel::class
        // qualifiedName is null for local and anonymous classes, so no key can be built for them.
        val className = modelClass.qualifiedName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        delegate = factory.get("androidx.lifecycle.ViewModelProvider.DefaultKey:$className", modelClass.java)
    }

    public constructor(
        b: String,
        c: Set<*>,
    ) {
        kind = 17
        owner = b
        delegate = c
    }

    /**
     * Copies two fields of the config: the build method name into owner and the prefix into
     * delegate.
     */
    public constructor(
        wj: BuilderConfig,
    ) {
        kind = 26
        owner = wj.buildMethodName
        delegate = wj.withPrefix
    }

    public constructor(
        b: Any?,
        c: HashMap<*, *>,
        map: HashMap<*, *>,
    ) {
        kind = 1
        owner = b
        delegate = c
    }

    public constructor(
        b: Animation,
    ) {
        kind = 20
        owner = b
        delegate = null
    }

    /**
     * Wraps a single animator in a new AnimatorSet, so delegate holds a set and owner stays null,
     * the reverse of the Animation constructor above.
     */
    public constructor(
        animator: Animator,
    ) {
        kind = 20
        owner = null
        delegate = AnimatorSet().also {
            it.play(animator)
        }
    }

    /**
     * Copies two parallel lists into primitive arrays sized from the first list; the second list
     * needs at least as many elements or indexing throws IndexOutOfBoundsException, and any extra
     * elements are ignored.
     */
    public constructor(
        list: ArrayList<Int>,
        list1: ArrayList<Float>,
    ) {
        kind = 23
        owner = IntArray(list.size)
        delegate = FloatArray(list.size)

        for (i in list.indices) {
            (owner as IntArray)[i] = list[i]
            (delegate as FloatArray)[i] = list1[i]
        }
    }

    /**
     * Two values paired with positions at both ends, 0 and 1.
     */
    public constructor(
        i: Int,
        i1: Int,
    ) {
        kind = 23
        owner = intArrayOf(
            i,
            i1
        )
        delegate = floatArrayOf(
            0f,
            1f
        )
    }

    /**
     * General form that stores any tag and slot pair as given.
     */
    public constructor(
        i: Int,
        o: Any?,
        o1: Any?,
    ) {
        kind = i
        owner = o
        delegate = o1
    }

    /**
     * Three values paired with evenly spaced positions 0, 0.5 and 1.
     */
    public constructor(
        i: Int,
        i1: Int,
        i2: Int,
    ) {
        kind = 23
        owner = intArrayOf(
            i,
            i1,
            i2
        )
        delegate = floatArrayOf(
            0f,
            .5f,
            1f
        )
    }

    /**
     * Constant true for every kind.
     */
    public val isReady: Boolean get() = true

    /**
     * Writes the whole ByteString from the kind 7 constructor; contentLength reports the size of
     * the same bytes, so the two agree.
     */
    public fun writeTo(rj: ByteSink) {
        rj.writeByteString(delegate as okio.ByteString)
    }

    /**
     * Blanking the stored id first makes resolvePaceId treat the cache as empty and fetch again
     * instead of returning the old value.
     */
    public suspend fun clearPaceId(request: suspend () -> Any?) {
        val prefs = owner as app.storage.PreferencesStore
        prefs.hashedUserIdFromPace.setValue(prefs, app.storage.PreferencesStore.kProperty[10], "")
        resolvePaceId(request)
    }

    public fun cancel() {
    }

    /**
     * Prints every loader held by the model in delegate, one block per entry, indenting with s,
     * then s plus four spaces, then two more spaces for loader and callback details; nothing at
     * all is printed when no loader is registered.
     */
    public fun dump(
        s: String,
        printWriter: PrintWriter,
    ) {
        val c = delegate as LoaderStateModel
        if (c.loaders.size() > 0) {
            printWriter.print(s)
            printWriter.println("Loaders:")
            val str = "$s    "

            // Walks the sparse array by position, so keys print in ascending order.
            for (i in 0..<c.loaders.size()) {
                val nh = c.loaders.valueAt(i) as LoaderEntry
                printWriter.print(s)
                printWriter.print("  #")
                printWriter.print(c.loaders.keyAt(i))
                printWriter.print(": ")
                printWriter.println(nh.toString())
                printWriter.print(str)
                printWriter.print("mId=")
                printWriter.print(0)
                printWriter.print(" mArgs=")
                printWriter.println(null as Any?)
                printWriter.print(str)
                printWriter.print("mLoader=")
                printWriter.println(nh.loader)

                val l = nh.loader
                val s2 = "$str  "
                printWriter.print(s2)
                printWriter.print("mId=")
                printWriter.print(0)
                printWriter.print(" mListener=")
                printWriter.println(l.listener)
                // Each group of state lines appears only when one of its flags is set or its task
                // is non-null, keeping idle loaders short.
                if (l.started || l.contentChanged) {
                    printWriter.print(s2)
                    printWriter.print("mStarted=")
                    printWriter.print(l.started)
                    printWriter.print(" mContentChanged=")
                    printWriter.print(l.contentChanged)
                    printWriter.print(" mProcessingChange=")
                    printWriter.println(false)
                }
                if (l.abandoned || l.reset) {
                    printWriter.print(s2)
                    printWriter.print("mAbandoned=")
                    printWriter.print(l.abandoned)
                    printWriter.print(" mReset=")
                    printWriter.println(l.reset)
                }
                if (l.task != null) {
                    printWriter.print(s2)
                    printWriter.print("mTask=")
                    printWriter.print(l.task)
                    printWriter.print(" waiting=")
                    printWriter.println(false)
                }
                if (l.cancellingTask != null) {
                    printWriter.print(s2)
                    printWriter.print("mCancellingTask=")
                    printWriter.print(l.cancellingTask)
                    printWriter.print(" waiting=")
                    printWriter.println(false)
                }
                val n = nh.observer
                if (n != null) {
                    printWriter.print(str)
                    printWriter.print("mCallbacks=")
                    printWriter.println(n)
                    val s3 = "$str  "
                    printWriter.print(s3)
                    printWriter.print("mDeliveredData=")
                    printWriter.println(n.deliveredData)
                }
                printWriter.print(str)
                printWriter.print("mData=")
                // The data is summarized as its class simple name and the hex identity hash of
                // that class, never through the data's own toString.
                val data = nh.currentData()
                val builder = StringBuilder(64)
                if (data == null) {
                    builder.append("null")
                } else {
                    val dataClass = data.javaClass
                    builder.append(dataClass.simpleName)
                    builder.append("{")
                    builder.append(Integer.toHexString(System.identityHashCode(dataClass)))
                    builder.append("}")
                }
                printWriter.println(builder.toString())
                printWriter.print(str)
                printWriter.print("mStarted=")
                // True when at least one observer is active.
                printWriter.println(nh.activeObservers > 0)
            }
        }
    }

    /**
     * Returns how far the drag f1 reaches beyond the average visible item size, keeping f1's sign.
     * For f1 = -150 and visible sizes 100 and 140, the average is 120 by integer division, the
     * excess is 30 and the result is -30.
     */
    public fun computeOverscroll(f: Float, f1: Float): Float {
        val abs = Math.abs(f1)
        val item = (owner as SnapListState).layoutInfo().visibleItems
        // Average size of the visible items, 0 when none are visible
        val f2 = if (item.isEmpty()) 0 else item.fold(0) { acc, itemInfo -> acc + itemInfo.size } / item.size

        // Clamps the excess at zero, so any drag within the average size gives no overscroll.
        val f3 = (abs - f2).let { if (it < 0) 0f else it }
        return Math.signum(f1) * f3
    }

    /**
     * Returns the cached instance for c, calling the factory in owner on a miss. Two threads that
     * miss together may both call the factory, but putIfAbsent keeps the first stored value and
     * both return that one, so callers see a single instance per class.
     */
    @Suppress("UNCHECKED_CAST")
    public fun getCachedInstance(c: Class<*>): Any {
        return (delegate as ConcurrentHashMap<Class<*>, Any>).run {
            this[c] ?: (owner as (Class<*>) -> Any).invoke(c).let {
                putIfAbsent(c, it) ?: it
            }
        }
    }

    /**
     * Byte count of the same ByteString that writeTo writes.
     */
    public val contentLength: Long get() = (delegate as okio.ByteString).size.toLong()

    /**
     * The String passed with the ByteString to the kind 7 constructor.
     */
    public val contentType: String get() = owner as String

    /**
     * Returns the distance from the snap anchor to the item to settle on, given fling velocity f.
     * Each unpinned visible item's offset minus the anchor position gives a signed distance; the
     * smallest non-negative one is kept as forward and the largest non-positive one as backward.
     * Example: distances -30, 20 and 80 give backward -30 and forward 20, and a slow fling picks
     * 20 because it is closer.
     */
    public fun findSnapDistance(f: Float): Float {
        val state = owner as SnapListState
        val item = state.layoutInfo().visibleItems
        val c = delegate as SnapAnchor
        var direction = 0
        // Closest item at or after the anchor, and closest item at or before it
        var forward = Float.POSITIVE_INFINITY
        var backward = Float.NEGATIVE_INFINITY
        for (index in 0 until item.size) {
            val itemInfo = item[index]
            if (!itemInfo.isPinned) {
                val layoutInfo = state.layoutInfo()
                val viewport = (if (layoutInfo.orientation == LayoutOrientation.Vertical) {
                    // Vertical layouts take the low 32 bits of the packed viewport size,
                    // horizontal ones the high 32 bits.
                    layoutInfo.viewportSize() and 0xffffffffL
                } else {
                    layoutInfo.viewportSize() shr 32
                }).toInt()
                // Start padding enters the anchor calculation as a negative offset and end padding
                // as a positive one.
                val startOffset = -state.layoutInfo().startPadding
                val endOffset = state.layoutInfo().endPadding
                val itemSize = itemInfo.size
                val itemOffset = itemInfo.offset
                val itemCount = state.layoutInfo().itemCount
                val distance = itemOffset.toFloat() - c.position(viewport, itemSize, startOffset, endOffset)
                // An item exactly on the anchor, distance 0, qualifies for both directions.
                if (distance <= 0.0f && distance > backward) {
                    backward = distance
                }
                if (distance >= 0.0f && distance < forward) {
                    forward = distance
                }
            }
        }

        val density = (state.layoutInfoState.value as SnapLayoutInfo).density
        // Fast flings pick a direction: 1 forward, 2 backward
        if (!(Math.abs(f) < density.toPx(400.0f))) {
            direction = if (f > 0.0f) 1 else 2
        }

        val d0 = when (direction) {
            // On a slow fling a tie in size goes to forward.
            0 -> if (Math.abs(forward) <= Math.abs(backward)) forward else backward
            1 -> forward
            2 -> backward
            else -> 0f
        }

        // An infinity means no unpinned item lay in the chosen direction, so no movement is
        // returned.
        return if (d0 == Float.POSITIVE_INFINITY || d0 == Float.NEGATIVE_INFINITY) {
            0f
        } else {
            d0
        }
    }

    /**
     * A resource reference wins over a literal: a non-zero resource id is resolved as a boolean
     * resource through owner's Context, otherwise the inline value is read with z as the default
     * for a missing attribute.
     */
    public fun getBooleanAttribute(
        s: String,
        z: Boolean,
    ): Boolean {
        val attributes = delegate as AttributeSet
        val attributeResourceValue = attributes.getAttributeResourceValue(
            null,
            s,
            0
        )
        return if (attributeResourceValue != 0) {
            (owner as Context).getResources().getBoolean(attributeResourceValue)
        } else {
            attributes.getAttributeBooleanValue(
                null,
                s,
                z
            )
        }
    }

    /**
     * Looked up once through owner's Context and kept in delegate, so later reads skip the system
     * service call; delegate must be null or already a ClipboardManager for the cast to succeed.
     */
    public val clipboardManager: ClipboardManager
        get() {
            var c = delegate as ClipboardManager?
            if (c == null) {
                c = (owner as Context).getSystemService("clipboard") as ClipboardManager
                delegate = c
            }
            return c
        }

    /**
     * Parses the attribute text as a decimal integer, e.g. "12" gives 12; a missing or empty
     * attribute gives i, and non-numeric text throws NumberFormatException.
     */
    public fun getIntAttribute(
        s: String,
        i: Int,
    ): Int {
        val stringAttribute = getStringAttribute(s)
        return if (stringAttribute != null && !stringAttribute.isEmpty()) Integer.parseInt(
            stringAttribute
        ) else i
    }

    /**
     * Attributes are looked up with a null namespace; a resource reference is resolved as a string
     * resource, else the raw text is returned, or null when the attribute is absent.
     */
    public fun getStringAttribute(s: String): String? {
        val attributes = delegate as AttributeSet
        val attributeResourceValue = attributes.getAttributeResourceValue(
            null,
            s,
            0
        )
        return if (attributeResourceValue != 0) {
            (owner as Context).getString(attributeResourceValue)
        } else {
            attributes.getAttributeValue(
                null,
                s
            )
        }
    }

    /**
     * Returns the hashed user id cached in preferences and calls the server only when the cached
     * value is empty. The call needs request to return a valid customer token with a non-blank
     * session token; any other result gives an empty id without a network call. Only a 2xx
     * response writes the cache, so errors and other statuses leave it empty and the next call
     * tries again.
     */
    public suspend fun resolvePaceId(request: suspend () -> Any?): HashedUserId {
        val preferences = owner as app.storage.PreferencesStore
        val string = preferences.hashedUserIdFromPace.getValue(app.storage.PreferencesStore.kProperty[10], preferences)
        if (string.isNotEmpty()) return HashedUserId(string)

        val session = request.invoke() as? app.customer.CustomerToken.ValidCustomerToken ?: return HashedUserId("")
        val identifier = session.sessionToken
        if (identifier == null || identifier.takeUnless { it.isBlank() } == null) return HashedUserId("")

        val response = (delegate as app.tracking7.PaceRemoteSource).postPaceId()

        // A 2xx response yields the header value, or empty when the header is absent; other
        // statuses yield empty and error results yield null, and both end as an empty id below.
        val headerValue: String? = when (response) {
            is api.client.ApiResult.Successful<*> -> {
                val result = response.response as okhttp3.Response
                if (result.isSuccessful) {
                    // Look up the pace id header case-insensitively
                    val header = result.request.headers.plus(result.headers)
                        .firstOrNull { it.first.lowercase(Locale.ROOT) == "pace_id" }
                    val value = header?.second ?: ""
                    preferences.hashedUserIdFromPace.setValue(preferences, app.storage.PreferencesStore.kProperty[10], value)
                    value
                } else {
                    ""
                }
            }
            is api.client.ApiResult.Error<*> -> null
        }
        // Null and empty both end as an id holding an empty string.
        val paceId = headerValue?.let(::HashedUserId)
        return HashedUserId(paceId?.hashedUserId ?: "")
    }

    /**
     * Builds a new list on each call: system name, the system id from the provider in delegate,
     * and the user agent string from owner.
     */
    public fun getHeaders(): MutableList<EntryHolder> {
        return mutableListOf(
            EntryHolder("EC-System-Name", AdvertisingIdProvider.SYSTEM_NAME),
            EntryHolder("EC-System-ID", (delegate as AdvertisingIdProvider).systemId),
            EntryHolder("User-Agent", owner as String)
        )
    }

    /**
     * Logs each message at verbose level when that tag allows it, then forwards the event name and
     * its params to one of two listeners; a message without a name is dropped after logging.
     */
    public fun onAnalyticsEvent(i: Int, bundle: Bundle) {
        val message = "Analytics listener received message. ID: $i, Extras: $bundle"
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", message, null)
        }

        val string = bundle.getString("name")
        if (string == null) {
            return
        }

        // A missing params bundle becomes an empty one, so the origin check and the listener
        // always get a non-null bundle.
        var bundle1 = bundle.getBundle("params")
        if (bundle1 == null) {
            bundle1 = Bundle()
        }

        val b: AnalyticsEventListener?
        // Events that Crashlytics itself logged ("_o" = "clx") go to owner, all others to
        // delegate.
        if ("clx" == bundle1.getString("_o")) {
            b = owner as AnalyticsEventListener?
        } else {
            b = delegate as AnalyticsEventListener?
        }

        // A null listener in the chosen slot silently drops the event.
        b?.onEvent(
            string,
            bundle1
        )
    }

    /**
     * Forwards a typeface result to the callback in owner by posting it on the executor in
     * delegate, so the callback runs there and not on the calling thread. Error code 0 delivers
     * the typeface, and any other code goes to the failure callback unchanged.
     */
    public fun onTypefaceResult(mx: TypefaceResult) {
        val c = delegate as java.util.concurrent.Executor
        val b = owner as androidx.core.provider.FontsContractCompat.FontRequestCallback
        val b2 = mx.errorCode
        if (b2 == 0) {
            val typeface: Typeface = mx.typeface
            c.execute(
                Runnable { b.onTypefaceRetrieved(typeface) }
            )
            return
        }
        c.execute(
            Runnable { b.onTypefaceRequestFailed(b2) }
        )
    }

    /**
     * Loads one constraint set from parser and stores it in the sparse array in delegate under the
     * id from the tag's id attribute. A value with a slash is looked up by the name after the
     * slash as an id resource in the app's package. Only the first id attribute counts, and
     * without one nothing is loaded or stored.
     */
    @Suppress("UNCHECKED_CAST")
    public fun parseConstraintSet(
        context: Context,
        parser: XmlResourceParser,
    ) {
        val constraintSet = androidx.constraintlayout.widget.ConstraintSet()
        val attributeCount = parser.attributeCount
        for (index in 0 until attributeCount) {
            val attributeName = parser.getAttributeName(index)
            val attributeValue = parser.getAttributeValue(index)

            if (attributeName != null && attributeValue != null && "id" == attributeName) {
                var r2 = if (attributeValue.contains("/")) {
                    context.getResources().getIdentifier(
                        attributeValue.substring(
                            attributeValue.indexOf(
                                '/'
                            ) + 1
                        ),
                        "id",
                        context.getPackageName()
                    )
                } else {
                    -1
                }

                if (r2 == -1) {
                    if (attributeValue.length > 1) {
                        // Without a slash, the first character is dropped and the rest parsed as
                        // an integer, which throws NumberFormatException for non-digits; a
                        // one-character value is logged and the set is stored under -1.
                        r2 = Integer.parseInt(attributeValue.substring(1))
                    } else {
                        Log.e(
                            "ConstraintLayoutStates",
                            "error in parsing id"
                        )
                    }
                }

                // The entries are read by ConstraintSet.load, which this method inlined: it reads from
                // the current event to the closing ConstraintSet tag and logs read errors.
                constraintSet.load(context, parser)
                (delegate as SparseArray<androidx.constraintlayout.widget.ConstraintSet>).put(r2, constraintSet)
                return
            }
        }
    }

    /**
     * Releases one hold on the per-key lock for s. Under this object's monitor it decrements the
     * key's counter, and at zero it removes the entry and returns the counter to the shared pool.
     * The lock itself is unlocked last, after the monitor is left. A count of 2 leaves the entry
     * with 1; a count of 1 drops to 0 and the entry is removed and pooled.
     */
    @Suppress("UNCHECKED_CAST")
    public fun releaseLock(s: String) {
        val q: LockedCounter
        synchronized(this) {
            val o = (owner as HashMap<String, LockedCounter>).get(s)
            com.bumptech.glide.util.Preconditions.checkNotNull(o, "Argument must not be null")
            q = o as LockedCounter

            val b = q.value
            // Releasing a key with no holds throws before any state changes.
            if (b < 1) {
                throw IllegalStateException(
                    "Cannot release a lock that is not held, safeKey: $s, interestedThreads: ${q.value}"
                )
            }
            val remaining = b - 1
            q.value = remaining
            if (remaining == 0) {
                val q1 = (owner as HashMap<String, LockedCounter>).remove(s) as LockedCounter
                // Checks that the removed entry is the one just decremented and throws if it is
                // not.
                if (!q1.equals(q)) {
                    throw IllegalStateException(
                        "Removed the wrong lock, expected to remove: $q, but actually removed: $q1, safeKey: $s"
                    )
                }
                val pool = delegate as LockPool
                // Keep at most 10 released locks for reuse
                synchronized(pool.value as ArrayDeque<LockedCounter>) {
                    if ((pool.value as ArrayDeque<LockedCounter>).size < 10) {
                        (pool.value as ArrayDeque<LockedCounter>).offer(q1)
                    }
                }
            }
        }
        q.lock.unlock()
    }

    /**
     * Kind 29 prints as LoaderManager{hash in Name{hash}}, where the first hash is this object's
     * identity hash and the second is that of owner's class; other kinds use the default Object
     * form.
     */
    override fun toString(): String {
        return when (kind) {
            29 -> {
                val stringBuilder = StringBuilder(128)
                stringBuilder.append("LoaderManager{")
                stringBuilder.append(
                    Integer.toHexString(
                        System.identityHashCode(
                            this
                        )
                    )
                )
                stringBuilder.append(" in ")
                val ownerClass = (owner as Any).javaClass
                stringBuilder.append(ownerClass.simpleName)
                stringBuilder.append("{")
                stringBuilder.append(Integer.toHexString(System.identityHashCode(ownerClass)))
                stringBuilder.append("}}")
                stringBuilder.toString()
            }
            else -> super.toString()
        }
    }

    /**
     * Collects the whole flow, then returns exactly one response. A single success is returned
     * even if failures were also emitted, and more than one success throws. With no success, a
     * lone failure is returned as is, several are merged into one, and an empty flow throws.
     */
    public suspend fun executeOperation(bt: Flow<OperationResponse>): OperationResponse {
        val responses = bt.toList(ArrayList())
        val failed = ArrayList<OperationResponse>()
        val succeeded = ArrayList<OperationResponse>()
        for (response in responses) {
            if (response.exception != null) {
                failed.add(response)
                continue
            }
            succeeded.add(response)
        }

        val size = succeeded.size
        if (size != 0) {
            if (size != 1) {
                // More than one success cannot be returned as a single result, hence the hint to
                // collect a flow.
                throw DefaultApolloException(
                    "The operation returned multiple items, use .toFlow() instead of .execute()",
                    null
                )
            }
            return succeeded.first()
        }

        val size1 = failed.size
        if (size1 == 0) {
            throw DefaultApolloException("The operation did not emit any item, check your interceptor chain", null)
        }
        if (size1 != 1) {
            // Merge all errors into the first one
            val first = failed.first()
            // The first failure is rebuilt with its own exception carrying every later one as
            // suppressed; three failures give one response whose exception has two suppressed
            // exceptions.
            val builder = first.newBuilder()
            val e1: ApolloException = first.exception!!
            for (next in failed.drop(1)) {
                val e2: ApolloException = next.exception!!
                e1.addSuppressed(e2)
            }
            builder.exception = e1
            return builder.build()
        }
        return failed.first()
    }

}
