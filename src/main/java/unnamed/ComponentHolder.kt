/*
 * Bundles many small, unrelated helpers into one class. The constructor used picks the behaviour:
 * each constructor sets an integer tag in kind and fills the two untyped slots primary and
 * secondary, and each method casts those slots back to the types it needs. A method therefore
 * works only on an instance built by the matching constructor. For example, the lock-and-list
 * constructor serves activeItems and addEntry, the declaration-container constructor serves the
 * descriptor visitor callbacks, and the key-extractor constructor serves pruneRepeats and
 * isSameKey. On an instance of another kind, the casts throw.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorVisitor
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor as PropertyDecl
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor as FunctionDecl
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor as PackageFragmentDecl
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor as ModuleDecl
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor as ConstructorDecl
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyGetterDescriptor as GetterDecl
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor as TypeParameterDecl
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor as ClassDecl
import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor as TypeAliasDecl
import kotlin.reflect.jvm.internal.impl.descriptors.PropertySetterDescriptor as SetterDecl
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor as ValueParameterDecl
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor as ReceiverDecl
import kotlin.reflect.jvm.internal.impl.descriptors.PackageViewDescriptor as PackageViewDecl
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl as DeclarationContainer
import kotlin.reflect.jvm.internal.KMutableProperty0Impl as MutableProperty0
import kotlin.reflect.jvm.internal.KMutableProperty1Impl as MutableProperty1
import kotlin.reflect.jvm.internal.KMutableProperty2Impl as MutableProperty2
import kotlin.reflect.jvm.internal.KProperty0Impl as Property0
import kotlin.reflect.jvm.internal.KProperty1Impl as Property1
import kotlin.reflect.jvm.internal.KProperty2Impl as Property2
import kotlin.reflect.jvm.internal.KFunctionImpl as FunctionImpl
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError
import unnamed.reflect.MutablePropertyAny
import unnamed.reflect.PropertyAny
import unnamed.reflect.BoundReceiver
import unnamed.SdkLogLevel as LogLevel4
import com.urbanairship.json.JsonValue as JsonItem
import com.urbanairship.json.JsonList as JsonItems
import com.urbanairship.json.JsonMap as JsonFields
import kotlin.ULong as ULongValue
import kotlin.UInt as UIntValue

import android.graphics.ImageDecoder
import android.graphics.drawable.AnimatedImageDrawable
import android.graphics.drawable.Drawable
import android.text.method.KeyListener
import android.text.method.NumberKeyListener
import android.util.AttributeSet
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import com.urbanairship.UALog
import com.urbanairship.json.JsonException
import com.urbanairship.json.optionalField

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.lang.ref.SoftReference
import java.lang.ref.WeakReference
import java.lang.reflect.Type
import java.nio.channels.FileChannel
import java.util.concurrent.Executor
import java.util.concurrent.locks.ReentrantLock
import kotlin.reflect.KClass
import com.bumptech.glide.load.Options as DecodeOptions
import com.bumptech.glide.load.resource.DefaultOnHeaderDecodedListener as SizedHeaderListener

/**
 * Implements the descriptor visitor interfaces so that an instance built from a declaration
 * container can turn property, function, constructor and accessor descriptors into reflection
 * objects; the other visit callbacks return null.
 */
class ComponentHolder : DescriptorVisitor, DeclarationDescriptorVisitor<Any?, Any?> {
    /**
     * Set exactly once by whichever constructor runs; setEnabled is the only shown method that
     * branches on it, taking the emoji watcher path for 5.
     */
    @JvmField
    val kind: Int

    /**
     * Meaning depends on the constructor: a destination, path, view, lock, evaluator, cache,
     * extractor, container or similar, cast back by each method that reads it.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Companion slot to primary, with a meaning that also depends on the constructor, such as a
     * logger, channel, list, weak view reference, coroutine scope or cache.
     */
    @JvmField
    var secondary: Any? = null

    constructor(name: String, destination: Destination, options: Any?) {
        kind = 4
        this.secondary = name
        this.primary = destination
    }

    /**
     * Shared by two kinds: 19 stores a lock-file path for acquireFileLock, and any other value
     * stores a tag plus a default level for log.
     */
    constructor(value: String, i: Int) {
        kind = i
        when (i) {
            // the value is a file path; the lock file sits next to it
            19 -> this.primary = value + ".lck"
            else -> {
                // The value becomes the tag passed to LogDispatch by log, and VERBOSE is the
                // fallback level when log receives a null level.
                this.primary = value
                secondary = LogLevel4.VERBOSE
            }
        }
    }

    constructor(state: Any?, logger: DebugLogger) {
        kind = 0
        this.primary = state
        this.secondary = logger
    }

    constructor(client: Any?, store: Any?, timing: Any?) {
        kind = 24
        this.primary = client
        this.secondary = store
    }

    /**
     * The source goes to secondary, and primary starts as an empty mutable list.
     */
    constructor(source: Any?, clock: TimeProvider) {
        kind = 12
        this.secondary = source
        primary = ArrayList<Any?>()
    }

    constructor(evaluator: Any?, gate: Any?) {
        kind = 21
        this.primary = evaluator
        this.secondary = gate
    }

    /**
     * The layout is held only through a WeakReference so the holder does not keep the view alive;
     * constrainSize returns the size unchanged once it has been collected.
     */
    constructor(layout: View, spec: LayoutSpec) {
        kind = 11
        this.primary = spec
        secondary = WeakReference(layout)
    }

    /**
     * The lock in primary guards the expiring-entry list in secondary; activeItems and addEntry
     * both take it before touching the list.
     */
    constructor(clock: TimeProvider) {
        kind = 8
        primary = ReentrantLock()
        secondary = ArrayList<ExpiringEntry>()
    }

    constructor(cache: Any?) {
        kind = 23
        val dispatcher = kotlinx.coroutines.Dispatchers.IO
        this.primary = cache
        // SupervisorJob means a failing child coroutine does not cancel the scope or its other
        // children; work runs on the IO dispatcher.
        secondary = kotlinx.coroutines.CoroutineScope((dispatcher as kotlin.coroutines.CoroutineContext).plus(kotlinx.coroutines.SupervisorJob()))
    }

    internal constructor(container: DeclarationContainer) {
        kind = 14
        this.primary = container
        // The same container fills both slots because visitFunctionDescriptor reads primary while
        // visitPropertyDescriptor reads secondary.
        this.secondary = container
    }

    constructor(flagAccessor: FlagAccessor, bitFlagSpec: BitFlagSpec) {
        kind = 7
        this.primary = flagAccessor
        this.secondary = bitFlagSpec
        // Only single-bit flags that are set when the bit is 1 are accepted, so getValue can
        // return a Boolean; for example, bitWidth 2 or value 0 is rejected here.
        if (bitFlagSpec.bitWidth != 1 || bitFlagSpec.value != 1) {
            Failures.illegalArgument("BooleanFlagDelegate can work only with boolean flags (bitWidth = 1 and value = 1), but " + bitFlagSpec + " was passed")
        }
    }

    constructor(editText: EditText, i: Int) {
        this.kind = i
        when (i) {
            18 -> {
                this.primary = editText
                // The watcher is kept in secondary so setEnabled can reach it later through the
                // support object's helper.
                val watcher = EmojiTextChangeWatcher(editText)
                secondary = watcher
                editText.addTextChangedListener(watcher)
                // Double-checked locking: the unsynchronized null check skips the lock once the
                // shared factory exists, and the second check inside LOCK stops two threads from
                // both creating it.
                if (EmojiAwareEditableFactory.instance == null) {
                    synchronized(EmojiAwareEditableFactory.LOCK) {
                        if (EmojiAwareEditableFactory.instance == null) {
                            val factory = EmojiAwareEditableFactory()
                            try {
                                // Passing false for initialize loads the class without running its
                                // static initializer.
                                EmojiAwareEditableFactory.watcherClass = Class.forName(
                                    "android.text.DynamicLayout\$ChangeWatcher", false,
                                    EmojiAwareEditableFactory::class.java.classLoader
                                )
                            } catch (e: Throwable) {
                                // the watcher class is optional
                            }
                            EmojiAwareEditableFactory.instance = factory
                        }
                    }
                }
                // Every kind-18 holder installs the same process-wide factory instance.
                editText.setEditableFactory(EmojiAwareEditableFactory.instance)
            }
            else -> {
                this.primary = editText
                // Other kinds keep a support object whose helper is itself a holder;
                // wrapInputConnection and setEnabled reach the EditText and the watcher through
                // that helper.
                secondary = EmojiEditTextSupport(editText)
            }
        }
    }

    constructor(lookup: SerializerLookup) {
        kind = 9
        this.primary = lookup
        // The ClassCache maps each Java class to a soft-reference holder used by getOrCompute.
        secondary = ClassCache()
    }

    constructor(extractor: KeyExtractor) {
        this.kind = 27
        this.primary = extractor
        val emptyCounts = CountDefaults.EMPTY
        // The counter is reused and cleared at the start of every pruneRepeats call.
        secondary = KeyCounter()
    }

    constructor(kind: Int, primary: Any?, secondary: Any?) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    constructor(scope: Any?, name: String) {
        kind = 6
        this.primary = scope
        this.secondary = name
    }

    constructor(json: JsonFields, i: Int) {
        this.kind = i
        when (i) {
            else -> {
                // The 'type' field is required, and JsonErrors.fail is called when it is absent.
                val typeValue = json.get("type")
                if (typeValue == null) {
                    JsonErrors.fail("Missing required field: 'type'")
                }
                // The target type is fixed to String, so the String branch, optString, is the one
                // taken.
                val type: KClass<*> = String::class
                val s: String = when (type) {
                    String::class -> typeValue.optString()
                    CharSequence::class -> typeValue.optString()
                    Boolean::class -> typeValue.getBoolean(false) as String
                    Long::class -> typeValue.getLong(0L) as String
                    ULongValue::class -> typeValue.getLong(0L).toULong() as String
                    Double::class -> typeValue.getDouble(0.0) as String
                    Float::class -> typeValue.getFloat(0.0f) as String
                    java.lang.Integer::class -> typeValue.getInt(0) as String
                    UIntValue::class -> typeValue.getInt(0).toUInt() as String
                    JsonItems::class -> typeValue.optList() as String
                    JsonFields::class -> typeValue.optMap() as String
                    JsonItem::class -> typeValue as String
                    else -> JsonErrors.fail("Invalid type 'String' for field 'type'")
                }
                val role = ListAccessibilityRole.ALL.firstOrNull { "list_view".equals(s, ignoreCase = true) }
                    ?: throw JsonException("Invalid LinearLayoutInfo.AccessibilityRole type: " + s, 0)
                this.primary = role
                // The 'hierarchical' field is optional: when it is absent, secondary stays null.
                val hierarchicalValue = json.get("hierarchical")
                val hierarchical: Boolean?
                if (hierarchicalValue == null) {
                    hierarchical = null
                } else {
                    val fieldType: KClass<*> = Boolean::class
                    hierarchical = when (fieldType) {
                        String::class -> hierarchicalValue.optString() as Boolean
                        CharSequence::class -> hierarchicalValue.optString() as Boolean
                        // With the fixed Boolean type this branch runs, reading the value with
                        // false as the fallback for non-boolean JSON.
                        Boolean::class -> hierarchicalValue.getBoolean(false)
                        Long::class -> hierarchicalValue.getLong(0L) as Boolean
                        ULongValue::class -> hierarchicalValue.getLong(0L).toULong() as Boolean
                        Double::class -> hierarchicalValue.getDouble(0.0) as Boolean
                        Float::class -> hierarchicalValue.getFloat(0.0f) as Boolean
                        java.lang.Integer::class -> hierarchicalValue.getInt(0) as Boolean
                        Int::class -> hierarchicalValue.getInt(0) as Boolean
                        UIntValue::class -> hierarchicalValue.getInt(0).toUInt() as Boolean
                        JsonItems::class -> hierarchicalValue.optList() as Boolean
                        JsonFields::class -> hierarchicalValue.optMap() as Boolean
                        JsonItem::class -> hierarchicalValue as Boolean
                        else -> JsonErrors.fail("Invalid type 'Boolean' for field 'hierarchical'")
                    }
                }
                this.secondary = hierarchical
            }
        }
    }

    fun setVisible(visible: Boolean) {
        (primary as View).setVisibility(if (visible) 0 else 8)
    }

    /**
     * Returns a snapshot copy of the live items; expired entries are purged from the shared list
     * first, under the lock.
     */
    fun activeItems(): ArrayList<RecentItem> {
        val entries = secondary as ArrayList<ExpiringEntry>
        val lock = primary as ReentrantLock
        lock.lock()
        val list = try {
            val now = TimeProvider.now()
            // An entry expiring exactly at now is kept, because only strictly earlier expiry times
            // are removed.
            entries.removeAll { it.expiresAt.isBefore(now) }
            val items = ArrayList<RecentItem>(entries.size)
            for (entry in entries) {
                items.add(entry.item)
            }
            items
        } finally {
            // Unlocking in finally releases the lock even if the purge or copy throws.
            lock.unlock()
        }
        return list
    }

    fun resetController() {
        val logger = secondary as DebugLogger
        val s = "[" + ComponentHolder::class.java.simpleName + "] - reset controller"
        val args = arrayOfNulls<Any>(0)
        logger.logDebug(String.format(s, *args))
        (primary as ControllerState).current = null
    }

    /**
     * Opens and locks the lock file at most once; while a channel is held in secondary, later
     * calls do nothing.
     */
    @Throws(IOException::class)
    fun acquireFileLock() {
        val path = primary as String
        if (secondary as FileChannel? == null) {
            try {
                val file = File(path)
                val parentFile = file.parentFile
                // Missing parent directories are created first so that opening the output stream
                // does not fail on a fresh install.
                parentFile?.mkdirs()
                val channel = FileOutputStream(file).channel
                this.secondary = channel
                // FileChannel.lock blocks until an exclusive lock on the whole file is granted.
                channel?.lock()
            } catch (e: Throwable) {
                // On any failure the half-opened channel is closed and secondary is reset to null,
                // so a later call can retry from scratch.
                val channel = secondary as FileChannel?
                channel?.close()
                this.secondary = null
                throw IllegalStateException("Unable to lock file: '" + path + "'.", e)
                return
            }
        }
    }

    fun log(message: String, level: LogLevel4?) {
        val sinks = LogDispatch.sinks
        // An explicit level wins; a null level falls back to the default stored in secondary,
        // VERBOSE for the String constructor.
        LogDispatch.log(level ?: secondary as LogLevel4?, primary as String?, message)
    }

    override fun visitPropertyDescriptor(decl: PropertyDecl, o: Any?): Any? {
        val container = secondary as DeclarationContainer
        val parameters = decl.typeParameters
        // Counts dispatch and extension receivers to choose the reflection class; for example, a
        // member extension property has both and maps to the two-receiver class.
        val receivers: Int
        if (!parameters.isEmpty()) {
            // Any type parameter forces the generic PropertyAny path, whatever the receiver count.
            receivers = -1
        } else {
            receivers = (if (decl.dispatchReceiverParameter != null) 1 else 0) + (if (decl.extensionReceiverParameter != null) 1 else 0)
        }
        // A var gets the mutable class and a val the read-only one, with the same receiver-count
        // rule for both.
        if (decl.isVar) {
            when (receivers) {
                -1 -> return MutablePropertyAny(container, decl, BoundReceiver.NONE)
                0 -> return MutableProperty0<Any?>(container, decl)
                1 -> return MutableProperty1<Any?, Any?>(container, decl)
                2 -> return MutableProperty2<Any?, Any?, Any?>(container, decl)
            }
        } else {
            when (receivers) {
                -1 -> return PropertyAny(container, decl, BoundReceiver.NONE)
                0 -> return Property0<Any?>(container, decl)
                1 -> return Property1<Any?, Any?>(container, decl)
                2 -> return Property2<Any?, Any?, Any?>(container, decl)
            }
        }
        throw KotlinReflectionInternalError("Unsupported property: $decl")
        return null
    }

    override fun visitFunctionDescriptor(decl: FunctionDecl, o: Any?): Any? {
        return FunctionImpl(primary as DeclarationContainer, decl)
    }

    fun wrapInputConnection(connection: InputConnection?, info: EditorInfo?): EmojiAwareInputConnection? {
        val support = secondary as EmojiEditTextSupport
        val result: InputConnection?
        if (connection == null) {
            result = null
        } else {
            // The EditText comes from the helper holder's primary slot.
            val helper = support.helper as ComponentHolder
            // An existing EmojiAwareInputConnection is returned as is, so a connection is never
            // wrapped twice; a null connection yields null.
            result = if (connection !is EmojiAwareInputConnection) {
                EmojiAwareInputConnection(info, connection, helper.primary as EditText?)
            } else {
                connection
            }
        }
        return result as EmojiAwareInputConnection?
    }

    override fun visitPackageFragmentDescriptor(decl: PackageFragmentDecl, o: Any?): Any? {
        return null
    }

    /**
     * Checks the sticky-hash cache first and only evaluates the audience on a miss; without a hash
     * selector, no cache lookup happens.
     */
    suspend fun resolveAudience(audience: DeviceAudience, firstId: String, secondId: String): AudienceCheckResult {
        val selector = audience.hashSelector
        val cached: AudienceCheckResult?
        if (selector == null) {
            cached = null
        } else {
            // Example: firstId a, secondId b and selector identifier x give the key
            // StickyHash:a:b:x.
            val key = listOf("StickyHash", firstId, secondId, selector.identifier).joinToString(":")
            // getOrLoad is given AudienceCheckResult.fromJson to turn a stored value back into a
            // result.
            cached = (primary as ResultCache).getOrLoad(key, AudienceCheckResult.Companion::fromJson) as AudienceCheckResult?
        }
        if (cached != null) {
            return cached
        }
        val isMatch = DeviceAudience.matches(audience, secondId, firstId)
        var list: List<*>? = null
        val current = audience.hashSelector
        // The result carries the selector metadata converted to a list, or null when there is no
        // selector or no metadata.
        if (current != null) {
            val metadata = current.metadata
            if (metadata != null) {
                list = JsonConversions.toList(metadata)
            }
        }
        return AudienceCheckResult(list, isMatch)
    }

    override fun visitModuleDeclaration(decl: ModuleDecl, o: Any?): Any? {
        return null
    }

    override fun visitConstructorDescriptor(decl: ConstructorDecl, o: Any?): Any? {
        // Constructors, getters and setters are all handled as functions, so each becomes a
        // FunctionImpl.
        return visitFunctionDescriptor(decl, o)
    }

    // keeps at most seven elements per key and drops the rest from the set
    fun pruneRepeats(set: TrackedSet) {
        // Walks the ordered set in insertion order, counting elements per extracted key.
        val counts = secondary as KeyCounter
        counts.clear()
        val backing = set.backing as OrderedSlots
        val elements = backing.elements
        val links = backing.links
        var next: Int
        var index = backing.head
        while (index != Int.MAX_VALUE) {
            // The next index is packed in the link word above bit 31 and is read before the
            // current element can be removed, so removal does not break the walk; Int.MAX_VALUE
            // marks the end.
            next = ((links[index] shr 31) and 0x7fffffffL).toInt()
            val element = elements[index]
            val key = (primary as KeyExtractor).keyOf(element)
            val slot = counts.indexOf(key)
            var count: Int
            if (slot >= 0) {
                count = counts.values[slot]
            } else {
                count = 0
            }
            // Example: eight elements sharing one key keep the first seven and remove the eighth;
            // a count that reaches 7 is never incremented again.
            if (count == 7) {
                set.remove(element)
            } else {
                count++
                counts.put(count, key)
            }
            index = next
        }
    }

    fun dispose() {
    }

    override fun visitPropertyGetterDescriptor(decl: GetterDecl, o: Any?): Any? {
        return visitFunctionDescriptor(decl, o)
    }

    override fun visitTypeParameterDescriptor(decl: TypeParameterDecl, o: Any?): Any? {
        return null
    }

    fun onValue(o: Any?) {
    }

    override fun visitClassDescriptor(decl: ClassDecl, o: Any?): Any? {
        return null
    }

    override fun visitTypeAliasDescriptor(decl: TypeAliasDecl, o: Any?): Any? {
        return null
    }

    fun isSameKey(first: Any?, second: Any?): Boolean {
        val extractor = primary as KeyExtractor
        // Two values count as the same when their extracted keys are equal, whatever else differs.
        return extractor.keyOf(first) == extractor.keyOf(second)
    }

    fun invalidate(scope: androidx.compose.runtime.RecomposeScopeImpl, o: Any?): InvalidationOutcome {
        val target = primary as InvalidationTarget?
        val ignored = InvalidationOutcome.IGNORED
        // A null target is treated the same as one that reports IGNORED.
        val outcome = target?.invalidate(scope, o) ?: ignored
        // Ignored invalidations are not dropped: they are queued in the pending holder and
        // reported to the caller as SCHEDULED.
        if (outcome == ignored) {
            val pending = secondary as PendingInvalidations
            pending.pending = pending.pending + PendingInvalidation(scope, o)
            return InvalidationOutcome.SCHEDULED
        }
        return outcome
    }

    fun hideKeyboard() {
        val view: View = primary as View
        // input_method is the InputMethodManager service name; if the service is missing, the
        // method returns without doing anything.
        val manager = view.context.getSystemService("input_method") as InputMethodManager? ?: return
        // Uses the view's window token, so it targets the keyboard of the window that the view
        // belongs to.
        manager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun addEntry(item: RecentItem, ttl: Long) {
        val entries = secondary as ArrayList<ExpiringEntry>
        // The expiry is computed before taking the lock; for example, a ttl of 5000 gives an entry
        // that expires five seconds from now.
        val entry = ExpiringEntry(item, TimeProvider.now().plusMillis(ttl))
        val lock = primary as ReentrantLock
        lock.lock()
        try {
            val now = TimeProvider.now()
            // Expired entries are purged on every add as well, so the list does not grow with
            // stale items between reads.
            entries.removeAll { it.expiresAt.isBefore(now) }
            entries.add(entry)
        } finally {
            lock.unlock()
        }
    }

    fun getType(): Type {
        return primary as Type
    }

    /**
     * Caches serializer lookups per class and per list of type arguments, so each combination is
     * computed once.
     */
    fun getOrCompute(type: KClass<*>, list: ArrayList<kotlin.reflect.KType>): Any? {
        val holder = (secondary as ClassCache).get(type.java) as SoftHolder
        var cached: Any? = holder.reference.get()
        if (cached == null) {
            // Double-checked locking on the per-class holder: the cache entry is recreated only
            // when the soft reference is empty, both before and after taking the lock.
            synchronized(holder) {
                cached = holder.reference.get()
                if (cached == null) {
                    val created = SerializerCacheEntry()
                    cached = created
                    holder.reference = SoftReference(created)
                }
            }
        }
        val entries = cached as SerializerCacheEntry
        // Wrapping each KType in TypeArgumentKey makes the list usable as a map key.
        val keys = list.map { TypeArgumentKey(it) }
        val map = entries.serializers
        var outcome: Any? = map[keys]
        if (outcome == null) {
            val computed: Any? = try {
                (primary as SerializerLookup).invoke(type, list) as kotlinx.serialization.KSerializer<*>?
            } catch (e: Throwable) {
                // A throwing lookup is cached as a CachedFailure, so the same combination is not
                // retried, and the failure object is what gets returned.
                CachedFailure(e)
            }
            val fresh = CachedOutcome(computed)
            // putIfAbsent keeps whichever outcome was stored first, so concurrent callers all end
            // up with the same value.
            outcome = map.putIfAbsent(keys, fresh)
            if (outcome == null) {
                outcome = fresh
            }
        }
        return (outcome as CachedOutcome).value
    }

    /**
     * Clamps size between optional lower and upper bounds; each bound is either a fraction of the
     * available space (unit ordinal 0) or a dp value converted to pixels (ordinal 1).
     */
    fun constrainSize(min: SizeBound?, max: SizeBound?, available: Int, size: Int): Int {
        var result = size
        val view = (secondary as WeakReference<*>).get() as View? ?: return result
        if (min != null) {
            val lower: Int = when ((min.unit as SizeBoundUnit).ordinal) {
                // Without positive available space, the fractional lower bound becomes
                // Int.MIN_VALUE and so never applies.
                0 -> if (available <= 0) Int.MIN_VALUE else (min.fraction() * available).toInt()
                1 -> {
                    val context = view.context
                    com.urbanairship.util.ResourceUtils.dpToPx(context, min.dpValue()).toInt()
                }
                else -> throw NoWhenBranchMatchedException()
            }
            // Example: fraction 0.25 with 400 available gives a lower bound of 100, so a size of
            // 80 becomes 100.
            if (result < lower) {
                result = lower
            }
        }
        if (max != null) {
            val upper: Int = when ((max.unit as SizeBoundUnit).ordinal) {
                // Example: fraction 0.5 with 400 available gives an upper bound of 200; without
                // positive available space the fractional upper bound is unlimited.
                0 -> if (available > 0) (max.fraction() * available).toInt() else Int.MAX_VALUE
                1 -> {
                    val context = view.context
                    com.urbanairship.util.ResourceUtils.dpToPx(context, max.dpValue()).toInt()
                }
                else -> throw NoWhenBranchMatchedException()
            }
            // The maximum is applied after the minimum, so the maximum wins when the two bounds
            // conflict.
            if (result > upper) {
                return upper
            }
        }
        return result
    }

    override fun visitPropertySetterDescriptor(decl: SetterDecl, o: Any?): Any? {
        return visitFunctionDescriptor(decl, o)
    }

    fun setEnabled(enabled: Boolean) {
        when (this.kind) {
            5 -> {
                val watcher = ((secondary as EmojiEditTextSupport).helper as ComponentHolder).secondary as EmojiTextChangeWatcher
                // Nothing happens when the requested state already matches the watcher's state.
                if (watcher.enabled != enabled) {
                    // Any pending init callback is removed from the registry under its write lock
                    // before the state changes, so it will not fire after a toggle.
                    if (watcher.initCallback != null) {
                        val registry = EmojiStateRegistry.get()
                        val callback = watcher.initCallback
                        Checks.notNull(callback, "initCallback cannot be null")
                        val lock = registry.initLock
                        lock.writeLock().lock()
                        try {
                            registry.initCallbacks.remove(callback)
                        } finally {
                            lock.writeLock().unlock()
                        }
                    }
                    watcher.enabled = enabled
                    if (enabled) {
                        // Turning the watcher on reprocesses the current text right away with the
                        // registry's loaded state.
                        EmojiTextChangeWatcher.processText(watcher.editText, EmojiStateRegistry.get().loadState())
                    }
                }
            }
            else -> (primary as View).setEnabled(enabled)
        }
    }

    override fun visitValueParameterDescriptor(decl: ValueParameterDecl, o: Any?): Any? {
        return null
    }

    fun wrapKeyListener(listener: KeyListener?): KeyListener? {
        // Number listeners, listeners that are already emoji-aware, and null are returned
        // unchanged; any other listener is wrapped.
        if (listener !is NumberKeyListener) {
            if (listener is EmojiAwareKeyListener) {
                return listener
            }
            if (listener == null) {
                return null
            }
            if (listener is NumberKeyListener) {
                return listener
            }
            return EmojiAwareKeyListener(listener)
        }
        return listener
    }

    override fun visitReceiverParameterDescriptor(decl: ReceiverDecl, o: Any?): Any? {
        return null
    }

    fun getValue(thisRef: Any?, property: kotlin.reflect.KProperty<*>): Boolean {
        val spec = secondary as BitFlagSpec
        val raw = ((primary as FlagAccessor).get(thisRef) as Number).toInt()
        // Example: offset 3, bitWidth 1, value 1 and raw 8 give (8 ushr 3) and 1, which is 1, so
        // the result is true.
        return ((raw ushr spec.offset) and ((1 shl spec.bitWidth) - 1)) == spec.value
    }

    override fun visitPackageViewDescriptor(decl: PackageViewDecl, o: Any?): Any? {
        return null
    }

    companion object {

        @JvmStatic
        @Throws(IOException::class)
        fun decode(source: ImageDecoder.Source, width: Int, height: Int, options: DecodeOptions): AnimatedDrawableResource? {
            // The header listener receives the requested width, height and options, which shape
            // the decoded result.
            val drawable = ImageDecoder.decodeDrawable(source, SizedHeaderListener(width, height, options))
            // Only animated drawables are accepted; any other drawable type is reported through
            // DecodeErrors, and the method returns null.
            if (drawable is AnimatedImageDrawable) {
                return AnimatedDrawableResource(drawable, 0)
            }
            DecodeErrors.unexpected(drawable, "Received unexpected drawable type for animated image, failing: ")
            return null
        }
    }
}
