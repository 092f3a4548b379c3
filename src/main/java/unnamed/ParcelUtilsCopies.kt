@file:JvmName("ParcelUtilsCopiesKt")
package unnamed
import androidx.compose.foundation.layout.PaddingKt
import androidx.compose.runtime.internal.ComposableLambdaKt
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import android.view.View
import androidx.compose.ui.node.LayoutNode
import com.urbanairship.json.JsonException
import io.ktor.utils.io.charsets.TooLongLineException
import java.io.EOFException
import java.io.IOException
import java.time.Instant
import java.util.ArrayList
import java.util.Arrays
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.min
import kotlin.math.roundToInt
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.MapEntrySerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.PairSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.TripleSerializer


/**
 * Short local names for the types used in the serializer signatures below: jr7 is a serializer of
 * any value, op7 a class, kr7 a type, and h4c the soft lazy that lazySoft returns.
 */
private typealias h4c = kotlin.reflect.jvm.internal.ReflectProperties.LazySoftVal<Any?>

private typealias jr7 = kotlinx.serialization.KSerializer<Any?>

private typealias op7 = kotlin.reflect.KClass<*>

private typealias kr7 = kotlin.reflect.KType

@JvmField
val DefaultStrokeWidth: Float = 1.0f

@JvmField
val DefaultLineWidth: Float = 1.0f

@JvmField
val ThickStrokeWidth: Float = 3.0f

@JvmField
val DefaultBorderWidth: Float = 1.0f

@JvmField
val FirstKey: ki6 = ki6(0, null)

@JvmField
val SecondKey: ki6 = ki6(1, null)

/**
 * These top-level values are created once, when the file's class is initialised, so every use
 * shares the same lambda instance instead of building a new one.
 */
@JvmField
val LoadingContent: ComposableLambdaImpl = ComposableLambdaImpl(398020748, false, em2(5))

@JvmField
val EmptyStateContent: ComposableLambdaImpl = ComposableLambdaImpl(-1673331267, false, am2(18))

@JvmField
val ErrorContent: ComposableLambdaImpl = ComposableLambdaImpl(1557957307, false, am2(19)).also { ComposableLambdaImpl(863591584, false, em2(6)) }

/**
 * One shared zero-length array; having no elements, it can be handed to any caller without
 * copying.
 */
@JvmField
val EmptyStackTrace: Array<StackTraceElement> = arrayOf()

@JvmField
val SurfaceColorRole: ColorSchemeRoleKey = ColorSchemeRoleKey.OnSurface

@JvmField
val DefaultPool: w5i = w5i(10)

/** Returns the start and end instants of [window] on the day [dayOffset] days from [instant]. */
fun timeWindowFor(calendar: ZonedCalendar, instant: Instant, window: DailyTimeWindow, dayOffset: Int): InstantRange {
    // Start and end are compared in seconds since midnight, hour * 3600 + minute * 60. For 22:00
    // to 06:00, 79200 > 21600, so the end moves to dayOffset + 1; for 09:00 to 17:00, 32400 <
    // 61200 and both ends stay on dayOffset. Equal start and end times are not greater, so they
    // stay on one day and give an empty range.
    val startSeconds = window.startHour * 3600
    val startMinute = window.startMinute
    val endHour = window.endHour
    val endMinute = window.endMinute
    // A window that ends before it starts runs into the next day.
    val endDayOffset = if (startMinute * 60 + startSeconds > endMinute * 60 + endHour * 3600) dayOffset + 1 else dayOffset
    // The start day and the end day are computed separately from instant, so an overnight window
    // can start on dayOffset and end on the following day.
    val startDay = calendar.plusDays(instant, dayOffset).toInstant()
    val start = calendar.atTime(startDay, window.startHour, startMinute).toInstant()
    val endDay = calendar.plusDays(instant, endDayOffset).toInstant()
    val end = calendar.atTime(endDay, endHour, endMinute).toInstant()
    return InstantRange(start, end)
}

/**
 * Returns a Kotlin lazy for the requested thread-safety mode: under SYNCHRONIZED the initializer
 * runs once under a lock, under PUBLICATION it may run on several threads with the first stored
 * value kept, and under NONE there is no locking at all.
 */
fun createLazy(mode: LazyThreadSafetyMode, initializer: Function0<Any?>): Lazy<Any?> {
    return when (mode.ordinal) {
        // Ordinal 0 builds the same lazy as createSynchronizedLazy; the other two modes are the
        // publication-safe and the unsynchronized lazy.
        0 -> lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer)
        1 -> lazy(LazyThreadSafetyMode.PUBLICATION, initializer)
        2 -> lazy(LazyThreadSafetyMode.NONE, initializer)
        else -> throw NoWhenBranchMatchedException()
    }
}

/**
 * Gives the same result as createLazy with SYNCHRONIZED: the first reader runs initializer under a
 * lock, and later readers get the stored value.
 */
fun createSynchronizedLazy(initializer: Function0<Any?>): Lazy<Any?> {
    return lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer)
}

/**
 * Wraps initializer in ReflectProperties.LazySoftVal with the given initialValue; a null
 * initializer instead passes the not-null message to w3.s and then returns null.
 */
fun lazySoft(initialValue: Any?, initializer: Function0<Any?>?): h4c? {
    if (initializer != null) {
        return h4c(initialValue, initializer)
    }
    w3.s("Argument for @NotNull parameter 'initializer' of kotlin/reflect/jvm/internal/ReflectProperties.lazySoft must not be null")
    return null
}

/**
 * Linear interpolation: fraction 0 gives start and 1 gives stop, and 0.25 between 0 and 100 gives
 * 0.25 * 100 + 0.75 * 0 = 25. Fractions outside 0..1 are not clamped, so 1.5 between 0 and 100
 * gives 150.
 */
fun lerp(start: Float, stop: Float, fraction: Float): Float {
    return fraction * stop + (1.0f - fraction) * start
}

/**
 * Maps a generic class to a built-in kotlinx.serialization serializer built from its argument
 * serializers: Collection, List and ArrayList to a list serializer, Set and LinkedHashSet to a set
 * serializer, Map and LinkedHashMap to a map serializer, with HashSet and HashMap going through
 * bg0 and ef6. For any other class, i97.n gets the class and all argument serializers, and its
 * result, possibly null, is returned.
 */
fun parametrizedSerializer(kClass: op7, serializers: ArrayList<jr7>, elementClassProvider: Function0<Any?>): jr7? {
    // serializers must be in type-argument order and hold as many entries as the matched shape
    // reads. That is one for collections, sets and arrays, two for maps and entries, and three for
    // Triple.
    val serializer: jr7? = if (kClass == Collection::class || kClass == List::class ||
        kClass == List::class || kClass == ArrayList::class
    ) {
        ListSerializer(serializers[0]) as jr7
    } else if (kClass == HashSet::class) {
        bg0(serializers[0], 1)
    } else if (kClass == Set::class || kClass == Set::class ||
        kClass == LinkedHashSet::class
    ) {
        SetSerializer(serializers[0]) as jr7
    } else if (kClass == HashMap::class) {
        ef6(serializers[0], serializers[1], 0)
    } else if (kClass == Map::class || kClass == Map::class ||
        kClass == LinkedHashMap::class
    ) {
        MapSerializer(serializers[0], serializers[1]) as jr7
    } else if (kClass == Map.Entry::class) {
        MapEntrySerializer(serializers[0], serializers[1]) as jr7
    } else if (kClass == Pair::class) {
        PairSerializer(serializers[0], serializers[1]) as jr7
    } else if (kClass == Triple::class) {
        TripleSerializer(serializers[0], serializers[1], serializers[2]) as jr7
    } else if (kClass.java.isArray) {
        // For arrays the element class comes from elementClassProvider, not from kClass;
        // serializerByType builds that provider from its type arguments, and only the first
        // serializer is used.
        val elementClass = elementClassProvider.invoke()
        kotlinx.serialization.builtins.ArraySerializer(elementClass as kotlin.reflect.KClass<Any>, serializers[0] as kotlinx.serialization.KSerializer<Any>) as jr7
    } else {
        null
    }
    if (serializer == null) {
        val array = serializers.toTypedArray()
        return i97.n(kClass, *array)
    }
    return serializer
}

/**
 * Returns null without taking anything when h() reports true or when d(count) returns false; only
 * after d(count) succeeds are count bytes taken from g() into an oo1. skipIfFound compares this
 * result with the expected bytes before it discards anything.
 */
suspend fun peek(channel: vn1, count: Int): oo1? {
    if (channel.h()) {
        return null
    }
    if (channel.d(count)) {
        val buffer = channel.g()
        val bytes = w0e.e(vub(ega(buffer)), count)
        return oo1(bytes)
    }
    return null
}

/**
 * Recursively turns the reader's next value into plain Kotlin values: arrays become an ArrayList,
 * objects a LinkedHashMap in reading order, strings a String, booleans a Boolean and a JSON null a
 * Kotlin null. The branches key on the token's ordinal, and each makes the reader call that fits
 * it.
 */
fun readJsonValue(reader: com.apollographql.apollo3.api.json.JsonReader): Any? {
    val token = reader.peek()
    when (token.ordinal) {
        0 -> {
            reader.beginArray()
            val list = ArrayList<Any?>()
            while (reader.hasNext()) {
                list.add(readJsonValue(reader))
            }
            reader.endArray()
            return list
        }
        2 -> {
            reader.beginObject()
            val map = LinkedHashMap<Any?, Any?>()
            while (reader.hasNext()) {
                // A name that appears twice in one object keeps the later value, since the map
                // entry is overwritten, while the entry keeps the position of its first
                // appearance.
                map[reader.nextName()] = readJsonValue(reader)
            }
            reader.endObject()
            return map
        }
        5 -> return reader.nextString()
        // Numbers are tried as Int, then Long, then Double. Each reading that throws falls through
        // to the next, and nextNumber is the last resort.
        6, 7 -> return try {
            reader.nextInt()
        } catch (e: Exception) {
            try {
                reader.nextLong()
            } catch (e1: Exception) {
                try {
                    reader.nextDouble()
                } catch (e2: Exception) {
                    reader.nextNumber()
                }
            }
        }
        8 -> return reader.nextBoolean()
        9 -> {
            reader.nextNull()
            return null
        }
        else -> {
            // An unrecognised token ends in gy2.g, which throws.
            gy2.g(token, "unknown token ")
            return null
        }
    }
}

/**
 * Keeps passing g() to result.E and calling d(1) until h() returns true. The channel's b() is
 * checked only after that loop, and a non-null cause is thrown, so the bytes gathered so far are
 * dropped with it.
 */
suspend fun readBuffer(channel: vn1): zi1 {
    val result = zi1()
    while (!channel.h()) {
        result.E(channel.g())
        channel.d(1)
    }
    val cause = channel.b()
    if (cause != null) {
        throw cause
    }
    return result
}

/**
 * Stops as soon as result.c reaches count. When ip9.z of g() is larger than the bytes still
 * missing, p is given exactly count - result.c, so result never goes past count; otherwise all of
 * g() goes through G. If h() turns true first, the loop breaks and the shortfall is thrown as an
 * EOFException naming both numbers, for example required 10 bytes but only 6 available.
 */
suspend fun readPacket(channel: s63, count: Int): zi1 {
    val result = zi1()
    while (result.c < count) {
        if (channel.g().g()) {
            channel.d(1)
        }
        if (channel.h()) {
            break
        }
        if (ip9.z(channel.g()) > count.toLong() - result.c) {
            channel.g().p(result, count.toLong() - result.c)
        } else {
            channel.g().G(result)
        }
    }
    if (result.c < count) {
        throw EOFException("Not enough data available, required $count bytes but only ${result.c} available")
    }
    return result
}

/**
 * Runs the same loop and failure check as readBuffer; the only difference is the f() call on
 * result before it is returned.
 */
suspend fun readRemaining(channel: vn1): zi1 {
    val result = zi1()
    while (!channel.h()) {
        result.E(channel.g())
        channel.d(1)
    }
    val cause = channel.b()
    if (cause != null) {
        throw cause
    }
    result.f()
    return result
}

/**
 * Reads an optional parcelable from a parcel.
 *
 * @param parcel The parcel to read from.
 * @param creator The [Parcelable.Creator] to use for reading the parcelable.
 * @return The read parcelable or null if no parcelable was written to the [parcel].
 */
fun readParcelable(parcel: Parcel, creator: Parcelable.Creator<*>): Any? {
    // An int of 0 means absent; any other value means present, and the creator reads the object's
    // fields straight after that int.
    if (parcel.readInt() == 0) return null
    return creator.createFromParcel(parcel)
}

/**
 * Lets ordinary failures pass by returning, and rethrows only the listed linkage, VM and
 * interruption types, so a caller that catches Throwable broadly does not swallow these. An
 * IOException returns normally; an OutOfMemoryError, being a VirtualMachineError, is thrown again.
 */
fun rethrowIfFatal(e: Throwable) {
    when (e) {
        is BootstrapMethodError,
        is ClassCircularityError,
        is ClassFormatError,
        is IncompatibleClassChangeError,
        is InterruptedException,
        is ThreadDeath,
        is VerifyError,
        is VirtualMachineError -> {}

        else -> return
    }
    // Errors and runtime exceptions are rethrown as they are. The one checked type in the list,
    // InterruptedException, goes to ThrowHelpers.p.
    if (e is Error) {
        throw e
    }
    if (e is RuntimeException) {
        throw e
    }
    ThrowHelpers.p(e)
}

/**
 * serializerOrNull is tried first; only when it gives null is the class handed to djc.Q, whose
 * result is returned as it is.
 */
fun serializerForClass(kClass: op7): jr7 {
    return serializerOrNull(kClass) ?: djc.Q(kClass)
}

/**
 * Runs the type lookup with failOnMissing true; when that still gives null, the class from
 * djc.H(type) goes to djc.Q, the same last step that serializerForClass uses.
 */
fun serializerForType(module: f7a, type: kr7): jr7 {
    return serializerByType(module, type, true) ?: djc.Q(djc.H(type))
}

/**
 * Works in two stages: first a cached lookup in the cgd entries, chosen by nullability, then
 * building a serializer from the class and its arguments. Only the second stage adds the nullable
 * wrapper, because the cache already keeps nullable and non-null entries apart.
 */
fun serializerByType(module: f7a, type: kr7, failOnMissing: Boolean): jr7? {
    val kClass = djc.H(type)
    val isNullable = type.isMarkedNullable
    val arguments = type.arguments
    val typeArguments = ArrayList<kr7>(arguments.size)
    for (projection in arguments) {
        val argumentType = projection.type
        // A star projection has no type, so the lookup gives up for the whole type after passing
        // the message to li9.s; List<*> yields null here.
        if (argumentType == null) {
            li9.s(argumentType, "Star projections in type arguments are not allowed, but had ")
            return null
        }
        typeArguments.add(argumentType)
    }
    val cachedSerializer: jr7? = if (typeArguments.isEmpty()) {
        // With no arguments the cache is skipped only for an interface that the module resolves
        // through f7a.i; such an interface goes to the second stage, where f7a.i is asked before
        // the nma fallback.
        if (!kClass.java.isInterface || f7a.i(module, kClass) == null) {
            if (isNullable) cgd.b.b(kClass) else cgd.a.b(kClass)
        } else {
            null
        }
    } else if (!module.a) {
        // Generic types use the cache only when module.a is false, and a cached result of type mfc
        // counts as no result.
        val result = if (!isNullable) cgd.c.n(kClass, typeArguments) else cgd.d.n(kClass, typeArguments)
        (if (result is mfc) null else result) as jr7?
    } else {
        null
    }
    if (cachedSerializer != null) {
        return cachedSerializer
    }
    // Non-generic lookup order: serializerOrNull, then the module's f7a.i, then nma for an
    // interface; a non-interface class that neither resolves gives null.
    val serializer: jr7? = if (typeArguments.isEmpty()) {
        serializerOrNull(kClass)
            ?: f7a.i(module, kClass)
            ?: if (kClass.java.isInterface) nma(kClass) else null
    } else {
        // Generic lookup order: the argument serializers first, where a null ends the whole
        // lookup; then the built-in shapes of parametrizedSerializer; then a provider stored in
        // module.b under kClass, applied to the argument serializers; and last nma for an
        // interface.
        val serializers = serializersForTypeArguments(module, typeArguments, failOnMissing) ?: return null
        parametrizedSerializer(kClass, serializers, xw6(2, typeArguments)) ?: run {
            val provider = (module.b as Map<*, *>)[kClass] as j23?
            val contextual = provider?.a(serializers) as? jr7
            contextual ?: if (kClass.java.isInterface) nma(kClass) else null
        }
    }
    if (serializer != null) {
        // For a type such as String? whose serializer is found in this stage, the result is that
        // serializer's nullable form; a non-null type gets it unchanged.
        if (isNullable) {
            return (serializer as kotlinx.serialization.KSerializer<Any>).nullable as jr7
        }
        return serializer
    }
    return null
}

/**
 * i97.n is asked first, and the map tta.a, keyed by class, is consulted only when that gives null.
 */
fun serializerOrNull(kClass: op7): jr7? {
    return i97.n(kClass) ?: (tta.a as Map<*, *>)[kClass] as jr7?
}

/**
 * Keeps the order of the type arguments, which parametrizedSerializer depends on. With
 * failOnMissing each argument goes through serializerForType, whose djc.Q fallback decides what
 * happens to a missing one; without it, the first argument that has no serializer makes the whole
 * call return null, as for a Map whose value type has none.
 */
fun serializersForTypeArguments(module: f7a, typeArguments: List<kr7>, failOnMissing: Boolean): ArrayList<jr7>? {
    if (failOnMissing) {
        val serializers = ArrayList<jr7>(typeArguments.size)
        val iterator = typeArguments.iterator()
        while (iterator.hasNext()) {
            serializers.add(serializerForType(module, iterator.next()))
        }
        return serializers
    }
    val serializers = ArrayList<jr7>(typeArguments.size)
    for (type in typeArguments) {
        val serializer = serializerByType(module, type, false) ?: return null
        serializers.add(serializer)
    }
    return serializers
}

/**
 * Slots are addressed from a base of q minus the c of the last entry in l (index m - 1). With q 50
 * and that c 3, the base is 47, so index 2 writes slot 49.
 */
fun setSlot(table: e0a, index: Int, value: Any?) {
    table.p[table.q - table.l[table.m - 1].c + index] = value
}

/**
 * Uses the same base as setSlot, computed once; the two indices are written independently, in any
 * order.
 */
fun setTwoSlots(table: e0a, index: Int, value: Any?, otherIndex: Int, otherValue: Any?) {
    val base = table.q - table.l[table.m - 1].c
    val slots = table.p
    slots[index + base] = value
    slots[base + otherIndex] = otherValue
}

/**
 * Writes three consecutive slots starting at the base itself, that is, at offsets 0, 1 and 2 from
 * it.
 */
fun setThreeSlots(table: e0a, first: Any?, second: Any?, third: Any?) {
    val base = table.q - table.l[table.m - 1].c
    val slots = table.p
    slots[base] = first
    slots[base + 1] = second
    slots[base + 2] = third
}

/**
 * Comparison uses !=, so oo1's equals decides whether the bytes match. Only a match leads to
 * discard, of exactly bytes.a.size bytes; a null from peek or different bytes returns false
 * without calling discard.
 */
suspend fun skipIfFound(channel: vn1, bytes: oo1): Boolean {
    val length = bytes.a.size
    val peeked = peek(channel, length)
    if (peeked != bytes) {
        return false
    }
    discard(channel, bytes.a.size.toLong())
    return true
}

fun throwMissingFieldException(seen: Int, goldenMask: Int, descriptor: kotlinx.serialization.descriptors.SerialDescriptor) {
    val missingFields = ArrayList<String>()
    // A bit that is set in goldenMask but clear in seen marks a required field that was not read.
    // With seen 0b001 and goldenMask 0b111 this leaves 0b110, so the names of elements 1 and 2 are
    // collected; the loop shifts right once per pass over all 32 positions.
    var missingBits = seen.inv() and goldenMask
    for (index in 0 until 32) {
        if ((missingBits and 1) != 0) {
            missingFields.add(descriptor.getElementName(index))
        }
        missingBits = missingBits ushr 1
    }
    val serialName = descriptor.serialName
    val message = if (missingFields.size == 1) {
        "Field '${missingFields[0]}' is required for type with serial name '$serialName', but it was missing"
    } else {
        "Fields $missingFields are required for type with serial name '$serialName', but they were missing"
    }
    // The exception carries the list of missing element names together with the type's serial
    // name.
    throw MissingFieldException(missingFields, serialName)
}

/**
 * Reads everything through readBuffer, so a channel failure is thrown before any array is made;
 * the array size is buffer.c narrowed to an Int.
 */
suspend fun toByteArray(channel: vn1): ByteArray {
    val buffer = readBuffer(channel)
    return w0e.e(buffer, buffer.c.toInt())
}

/**
 * Keeps a as the name and converts each element of b with pwj.P, in order. The list starts at the
 * collection's size, or at 10 when b is an Iterable but not a Collection.
 */
fun toGroup(source: yj5): ed6 {
    val name = source.a
    val items = source.b
    val list = ArrayList<Any?>((items as? Collection<*>)?.size ?: 10)
    for (item in items) {
        list.add(pwj.P(item))
    }
    return ed6(name, list)
}

/** Runs [block] with the thread context of [context] installed, restoring it when the block completes. */
suspend fun withThreadContext(context: x53, value: Any?, countOrElement: Any?, block: Function2<Any?, Any?, Any?>?): Any? {
    // The value d4f.c returns before the call is what d4f.a gets back in finally, whether the
    // block returns or throws.
    val oldValue = d4f.c(context, countOrElement)
    try {
        // suspendCoroutineUninterceptedOrReturn returns as soon as its lambda returns, with either
        // the block's result or the suspended marker, so the finally runs at that moment; work the
        // block does after a later resumption runs after d4f.a.
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            val frame = k4e(continuation, context)
            if (block == null) {
                aog.k0(block, value, frame)
            } else {
                block.invoke(value, frame)
            }
        }
    } finally {
        d4f.a(context, oldValue)
    }
}

/**
 * Draws a badge as one row node: its size and shape depend on whether content is given, and when
 * it is, the content is drawn in resolvedContentColor with horizontal padding.
 */
fun Badge(
    modifier: Modifier,
    containerColor: Long,
    contentColor: Long,
    content: w26?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    var resolvedContentColor = contentColor
    composer.startRestartGroup(1428256508)
    // Each argument takes a 3-bit slot in dirty: modifier at 6, containerColor at 0x30,
    // contentColor at 0x180 and content at 0xc00. A slot the caller already filled is kept as it
    // is; otherwise 4, 32, 256 or 2048 marks that argument changed, and 2, 16, 128 or 1024
    // unchanged.
    var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(containerColor)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        // A defaulted contentColor (bit 4 of defaults) is marked unchanged here, since the value
        // passed in is replaced further down.
        dirty = dirty or (if ((defaults and 4) == 0 && composer.changed(resolvedContentColor)) 256 else 128)
    }
    val contentDefault = defaults and 8
    var resolvedContent = content
    if (contentDefault != 0) {
        // A defaulted content sets its whole 0xc00 slot without any comparison, because the value
        // used is null whatever was passed.
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 2048 else 1024)
    }
    // Skips only when bit 0 of dirty is clear and all four slots hold their unchanged value: 2 +
    // 16 + 128 + 1024 = 1170 matches the 0x493 mask exactly, and any slot holding its changed
    // value breaks the match.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        composer.startDefaults()
        // When bit 0 of changed is set and the defaults are still valid, the default expressions
        // are not run again; in both paths a defaulted contentColor has its slot cleared from
        // dirty.
        if ((changed and 1) != 0 && !composer.defaultsInvalid) {
            composer.skipToGroupEnd()
            if ((defaults and 4) != 0) {
                dirty = dirty and 0x380.inv()
            }
        } else {
            if ((defaults and 4) != 0) {
                // A defaulted content colour is derived from containerColor through ai2.b.
                resolvedContentColor = ai2.b(containerColor, composer)
                dirty = dirty and 0x380.inv()
            }
            if (contentDefault != 0) {
                resolvedContent = null
            }
        }
        composer.endDefaults()
        // With content the badge uses ip9.c as its size, ip9.b for its shape and 4 horizontal
        // padding; without content it uses ip9.e and ip9.d and no padding.
        val size = if (resolvedContent != null) ip9.c else ip9.e
        val shape: sld
        if (resolvedContent != null) {
            // Each branch has its own replace-group key, so what qmd.b keeps in the slot table is
            // not mixed up when content switches between null and non-null.
            composer.startReplaceGroup(-1051012910)
            shape = qmd.b(ip9.b, composer)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-1050955529)
            shape = qmd.b(ip9.d, composer)
            composer.endReplaceGroup()
        }
        // The same size goes to both dimensions of LayoutSizeModifiers.a, and the background is
        // drawn in containerColor with the chosen shape.
        val background = zr8.n(LayoutSizeModifiers.a(modifier, size, size), containerColor, shape)
        val base: Modifier = Modifier.Companion
        val rowModifier = background.d(if (resolvedContent != null) PaddingKt.padding(base, 4.0f, 0.0f) else base)
        val verticalAlignment = AlignmentCompanion.m
        val measurePolicy = vkc.a(LayoutArrangement.e, verticalAlignment, composer, 54)
        val compositeKeyHash = t86.A(composer)
        val localMap = composer.currentCompositionLocalMap()
        val materialized = ComposedModifierKt.materializeModifier(composer, rowModifier)
        // Emits one layout node: it is created while inserting and reused otherwise, then given
        // its measure policy, locals, key hash and modifier.
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(LayoutNode.S)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, measurePolicy)
        NodeUpdater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, localMap)
        val setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash
        // The compound key hash is written only on insert or when the remembered value differs, so
        // an unchanged hash is not set again on each recomposition.
        if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
            rb8.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        NodeUpdater.set(ComposeUiNode.Companion.SetModifier, composer, materialized)
        if (resolvedContent != null) {
            composer.startReplaceGroup(1345815094)
            // Content is drawn through y3i.i in resolvedContentColor. The flags move dirty's
            // contentColor slot down by 6 into the first slot, e.g. 256 >> 6 = 4, and add 0x180
            // for the third.
            y3i.i(
                resolvedContentColor,
                xjf.a(ip9.a, composer),
                ComposableLambdaKt.rememberComposableLambda(541712501, fp(resolvedContent, 1), composer),
                composer,
                ((dirty shr 6) and 0xe) or 0x180,
            )
            composer.endReplaceGroup()
        } else {
            // An empty group with its own key keeps the group structure the same shape when there
            // is no content.
            composer.startReplaceGroup(1346141834)
            composer.endReplaceGroup()
        }
        composer.endNode()
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart lambda receives the resolved colour and content rather than the raw
        // arguments, so a later restart reuses the values decided here.
        scope.updateScope(dj4(modifier, containerColor, resolvedContentColor, resolvedContent, changed, defaults))
    }
}

/**
 * Writes nothing at all for null, so no header is written for the field. Otherwise the bundle goes
 * between beginObjectHeader and finishObjectHeader, which records its length.
 */
fun writeBundle(parcel: Parcel, i: Int, bundle: Bundle?) {
    if (bundle == null) return

    val n = beginObjectHeader(parcel, i)
    parcel.writeBundle(bundle)
    finishObjectHeader(parcel, n)
}

/**
 * Draws the filter list on a background from the theme: the list state is saved across recreation,
 * and the item content is one remembered lambda built from the list's data and callbacks.
 */
fun FilterList(
    onItemClick: Function1<Any?, Any?>,
    onRefresh: Function0<Any?>,
    onLoadMore: Function0<Any?>,
    onToggle: Function1<Any?, Any?>,
    onRemove: Function1<Any?, Any?>,
    refreshing: Boolean,
    modifier: Modifier,
    onRetry: Function0<Any?>,
    showHeader: Boolean,
    title: String,
    items: List<*>,
    sections: List<*>,
    selectedSort: SortItem?,
    layoutType: LayoutType?,
    empty: Boolean,
    onClear: Function0<Any?>,
    composer: Composer,
    changed: Int,
) {
    composer.startRestartGroup(873754240)
    // dirty holds ten argument slots of three bits each, from 4 (onItemClick) up to 0x20000000
    // (title), and dirty1 the remaining six. Callbacks are compared by instance and values with
    // changed; a null layoutType is compared as -1.
    val dirtyStart = changed or (if (composer.changedInstance(onItemClick)) 4 else 2) or (if (composer.changedInstance(onRefresh)) 32 else 16) or
        (if (composer.changedInstance(onLoadMore)) 256 else 128) or (if (composer.changedInstance(onToggle)) 2048 else 1024) or
        (if (composer.changedInstance(onRemove)) 16384 else 8192)
    val dirty = dirtyStart or (if (composer.changed(refreshing)) 131072 else 65536) or
        (if (composer.changed(modifier)) 1048576 else 524288) or (if (composer.changedInstance(onRetry)) 8388608 else 4194304) or
        (if (composer.changed(showHeader)) 67108864 else 33554432) or (if (composer.changed(title)) 536870912 else 268435456)
    val dirty1 = (if (composer.changed(items)) 4 else 2) or (if (composer.changed(sections)) 32 else 16) or
        (if (composer.changed(selectedSort)) 256 else 128) or
        (if (composer.changed(layoutType?.ordinal ?: -1)) 2048 else 1024) or (if (composer.changed(empty)) 16384 else 8192) or
        (if (composer.changedInstance(onClear)) 131072 else 65536)
    // Skips only when bit 0 is clear and every slot in both words reads unchanged; 306783378 and
    // 74898 are the all-unchanged patterns of ten and of six slots.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (0x12493 and dirty1) != 74898)) {
        // The list state is given no keys and is saved with k88.y; its initializer
        // NoOpFunction0(17) is remembered once and never replaced.
        val inputs = arrayOfNulls<Any>(0)
        val saver = k88.y
        var init = composer.rememberedValue()
        val emptyValue = Composer.empty
        if (init == emptyValue) {
            init = NoOpFunction0(17)
            composer.updateRememberedValue(init)
        }
        val listState = jdg.f0(inputs, saver, init as Function0<Any?>, composer, 384) as k88
        // modifier is used only here, with a colour from the ti4.b local and the shape j1i.d; the
        // content lambda does not capture it.
        val background = zr8.n(modifier, (composer.consume(ti4.b) as ri4).v(), j1i.d)
        // The content lambda is rebuilt when any of the fifteen arguments it captures arrives
        // changed. modifier is the one argument left out of this test, so a change to the modifier
        // alone keeps the old lambda.
        val invalid = (dirty1 and 0x70000) == 131072 || (dirty1 and 0xe000) == 16384 ||
            (dirty1 and 0x380) == 256 || (dirty1 and 0x1c00) == 2048 || (dirty and 0x1c00) == 2048 ||
            (dirty and 0xe000) == 16384 || (0xe000000 and dirty) == 67108864 ||
            (0x70000000 and dirty) == 536870912 || (0x1c00000 and dirty) == 8388608 ||
            (dirty1 and 0xe) == 4 || (dirty1 and 0x70) == 32 || (dirty and 0x70000) == 131072 ||
            (dirty and 0xe) == 4 || (dirty and 0x70) == 32 || (dirty and 0x380) == 256
        var content = composer.rememberedValue()
        if (invalid || content == emptyValue) {
            val listContent = yi5(
                empty, onClear, selectedSort, layoutType, onToggle, onRemove, showHeader, title, onRetry, items,
                sections, refreshing, onItemClick, onRefresh, onLoadMore,
            )
            composer.updateRememberedValue(listContent)
            content = listContent
        }
        u47.d(background, listState, null, null, null, null, false, null, content as Function1<Any?, Any?>, composer, 0, 508)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart lambda keeps the original changed flags, so a restart runs the same
        // comparisons again.
        scope.updateScope(zi5(
            onItemClick, onRefresh, onLoadMore, onToggle, onRemove, refreshing, modifier, onRetry, showHeader, title,
            items, sections, selectedSort, layoutType, empty, onClear, changed,
        ))
    }
}

/**
 * Framed like writeBundle; Parcel.writeByteArray itself writes the array's length before its
 * bytes.
 */
fun writeByteArray(parcel: Parcel, i: Int, bArr: ByteArray?) {
    if (bArr == null) return

    val n = beginObjectHeader(parcel, i)
    parcel.writeByteArray(bArr)
    finishObjectHeader(parcel, n)
}

/**
 * Writes the count, then each array through Parcel.writeByteArray, which records a null element as
 * null, so the count and the element positions stay aligned.
 */
fun writeByteArrays(parcel: Parcel, i: Int, bArr: Array<ByteArray?>?) {
    if (bArr == null) return

    val beginObjectHeader = beginObjectHeader(parcel, i)
    parcel.writeInt(bArr.size)
    for (bArr2 in bArr) {
        parcel.writeByteArray(bArr2)
    }
    finishObjectHeader(parcel, beginObjectHeader)
}

/**
 * Connects the filter view model to FilterScreenContent: it launches the start and message
 * effects, registers a dispose callback, maps the view model's state to the layout and sort
 * choices, and remembers one callback per action, each rebuilt only for a new viewModel.
 */
fun FilterScreen(
    viewModel: FilterViewModel,
    args: FilterArgs,
    onEvent: Function1<Any?, Any?>,
    onBack: Function1<Any?, Any?>,
    onMessage: Function1<Any?, Any?>,
    modifier: Modifier,
    composer: Composer,
    changed: Int,
) {
    val uiState = viewModel.uiState
    composer.startRestartGroup(-144896304)
    // The modifier slot is set to 0x30000 without comparing modifier, so it never counts as
    // changed in the skip test below.
    val dirty = changed or (if (composer.changedInstance(viewModel)) 4 else 2) or (if (composer.changedInstance(args)) 32 else 16) or
        (if (composer.changedInstance(onEvent)) 256 else 128) or (if (composer.changedInstance(onBack)) 2048 else 1024) or
        (if (composer.changedInstance(onMessage)) 16384 else 8192) or 0x30000
    val resolvedModifier: Modifier
    // Skips when bit 0 is clear and all six slots read unchanged; 74898 is that pattern under the
    // 0x12493 mask.
    if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        val currentOnMessage = SnapshotStateKt.f(onMessage, composer)
        val viewModelDirty = dirty and 0xe
        // viewModelChanged is 1 when the caller already marked viewModel changed or the composer
        // sees a new instance; args adds its own test, so the start effect is rebuilt for a change
        // in either.
        val viewModelChanged = if (viewModelDirty != 4 && !composer.changedInstance(viewModel)) 0 else 1
        val argsChanged = (if ((dirty and 0x70) != 32 && !composer.changedInstance(args)) 0 else 1) or viewModelChanged
        var startEffect = composer.rememberedValue()
        val empty = Composer.empty
        if (argsChanged != 0 || startEffect == empty) {
            // The start effect g7 over viewModel and args is remembered, and iy1.g receives Unit
            // as its key argument.
            startEffect = g7(viewModel, args, null, 20)
            composer.updateRememberedValue(startEffect)
        }
        val unit = Unit
        iy1.g(startEffect as Function2<Any?, Any?, Any?>, composer, unit)
        // The message effect is rebuilt for a new viewModel or a changed currentOnMessage, and
        // iy1.g receives viewModel as its key argument.
        val messagesChanged = (viewModelDirty == 4 || composer.changedInstance(viewModel)) or composer.changed(currentOnMessage)
        var messageEffect = composer.rememberedValue()
        if (messagesChanged || messageEffect == empty) {
            messageEffect = dt1(viewModel, currentOnMessage, null, 28)
            composer.updateRememberedValue(messageEffect)
        }
        iy1.g(messageEffect as Function2<Any?, Any?, Any?>, composer, viewModel)

        // Remembers a callback that is recreated whenever the view model changes.
        fun rememberForViewModel(factory: () -> Any): Any? {
            val invalid = viewModelDirty == 4 || composer.changedInstance(viewModel)
            var value = composer.rememberedValue()
            if (invalid || value == empty) {
                value = factory()
                composer.updateRememberedValue(value)
            }
            return value
        }

        // The dispose callback, hi5 with kind 0, goes to iy1.c with Unit and is rebuilt only for a
        // new viewModel.
        val disposeEffect = rememberForViewModel { hi5(viewModel, 0) }
        iy1.c(unit, disposeEffect as Function1<Any?, Any?>, composer)
        val content = nxd.d(viewModel.content, composer, 0).value as FilterUiState
        val events = viewModel.events
        val mode = (uiState.value as FilterState).displayMode()
        // Display-mode ordinal 0 maps to GRID and 1 to LIST; any other ordinal throws
        // NoWhenBranchMatchedException.
        val layoutType = when (mode.ordinal) {
            0 -> LayoutType.GRID
            1 -> LayoutType.LIST
            else -> throw NoWhenBranchMatchedException()
        }
        // The layout choices are always LIST then GRID, in that order, whatever the current mode
        // is.
        val layoutTypes = v6h.b0(ug0.V0(arrayOf(LayoutType.LIST, LayoutType.GRID)))
        val selected = (uiState.value as FilterState).selectedSort
        // The selected sort and every sort option are copied into SortItem values with their key
        // and title; no selection gives null.
        val selectedSort = if (selected != null) SortItem(selected.key, selected.title) else null
        val options = (uiState.value as FilterState).sortOptions
        val sortItems = ArrayList<SortItem>((options as? Collection<*>)?.size ?: 10)
        for (option in options) {
            sortItems.add(SortItem(option.key, option.title))
        }
        val sortOptions = v6h.b0(ih2.D1(sortItems))
        // Each callback below uses its own kind number with ii5, hi5, ki5 or ms, and all are
        // rebuilt only when viewModel changes.
        val onRefresh = rememberForViewModel { ii5(viewModel, 1) } as Function0<Any?>
        val onClearAll = rememberForViewModel { ii5(viewModel, 3) } as Function0<Any?>
        val onQueryChange = rememberForViewModel { hi5(viewModel, 1) } as Function1<Any?, Any?>
        val onOpenSort = rememberForViewModel { ii5(viewModel, 4) } as Function0<Any?>
        val onOpenLayout = rememberForViewModel { ii5(viewModel, 5) } as Function0<Any?>
        val onOpenFilters = rememberForViewModel { ii5(viewModel, 6) } as Function0<Any?>
        val onLayoutSelected = rememberForViewModel { hi5(viewModel, 2) } as Function1<Any?, Any?>
        val onSortSelected = rememberForViewModel { hi5(viewModel, 3) } as Function1<Any?, Any?>
        val onItemClick = rememberForViewModel { hi5(viewModel, 4) } as Function1<Any?, Any?>
        val onRangeChange = rememberForViewModel { ki5(viewModel, 0) } as w26
        val onToggle = rememberForViewModel { hi5(viewModel, 5) } as Function1<Any?, Any?>
        val onRemove = rememberForViewModel { hi5(viewModel, 6) } as Function1<Any?, Any?>
        val onValueChange = rememberForViewModel { ki5(viewModel, 1) } as w26
        val onSelect = rememberForViewModel { hi5(viewModel, 7) } as Function1<Any?, Any?>
        val onMove = rememberForViewModel { ms(viewModel, 1) } as x26
        val onExpand = rememberForViewModel { hi5(viewModel, 8) } as Function1<Any?, Any?>
        val onCollapse = rememberForViewModel { hi5(viewModel, 9) } as Function1<Any?, Any?>
        val onApply = rememberForViewModel { ii5(viewModel, 7) } as Function0<Any?>
        val onReset = rememberForViewModel { ii5(viewModel, 0) } as Function0<Any?>
        val onDismiss = rememberForViewModel { ii5(viewModel, 2) } as Function0<Any?>
        val base = Modifier.Companion
        // The flags for FilterScreenContent are 8 plus dirty's onEvent (0x380) and onBack (0x1c00)
        // slots, which sit at the same positions there; the 8 makes it compare state by instance.
        // The second word, 100663296, is 0x6000000, its modifier slot in changed1, so the
        // Modifier.Companion passed here is not compared.
        FilterScreenContent(
            content, events, onEvent, onBack, onRefresh, onClearAll, onQueryChange, onOpenSort, onOpenLayout,
            onOpenFilters, layoutType, layoutTypes, onLayoutSelected, selectedSort, sortOptions, onSortSelected,
            onItemClick, onRangeChange, onToggle, onRemove, onValueChange, onSelect, onMove, onExpand, onCollapse,
            onApply, onReset, onDismiss, base, composer, (dirty and 0x1c00) or (8 or (dirty and 0x380)), 100663296,
        )
        resolvedModifier = base
    } else {
        composer.skipToGroupEnd()
        resolvedModifier = modifier
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // On restart the stored resolvedModifier is reused: Modifier.Companion after a composition
        // that ran, the caller's modifier after a skip.
        scope.updateScope(ji5(viewModel, args, onEvent, onBack, onMessage, resolvedModifier, changed, 0))
    }
}

/**
 * Framed like the other writers; Parcel.writeStrongBinder stores a binder reference, and the
 * header length covers whatever it wrote.
 */
fun writeStrongBinder(parcel: Parcel, i: Int, iBinder: IBinder?) {
    if (iBinder == null) return

    val n = beginObjectHeader(parcel, i)
    parcel.writeStrongBinder(iBinder)
    finishObjectHeader(parcel, n)
}

/**
 * Draws the filter screen from state inside a saveable state tied to the Context; it collects
 * events into onEvent with one remembered collector and passes all other callbacks to one
 * remembered content lambda.
 */
fun FilterScreenContent(
    state: FilterUiState,
    events: bt5,
    onEvent: Function1<Any?, Any?>,
    onBack: Function1<Any?, Any?>,
    onRefresh: Function0<Any?>,
    onClearAll: Function0<Any?>,
    onQueryChange: Function1<Any?, Any?>,
    onOpenSort: Function0<Any?>,
    onOpenLayout: Function0<Any?>,
    onOpenFilters: Function0<Any?>,
    layoutType: LayoutType,
    layoutTypes: ut6,
    onLayoutSelected: Function1<Any?, Any?>,
    selectedSort: SortItem?,
    sortOptions: ut6,
    onSortSelected: Function1<Any?, Any?>,
    onItemClick: Function1<Any?, Any?>,
    onRangeChange: w26,
    onToggle: Function1<Any?, Any?>,
    onRemove: Function1<Any?, Any?>,
    onValueChange: w26,
    onSelect: Function1<Any?, Any?>,
    onMove: x26,
    onExpand: Function1<Any?, Any?>,
    onCollapse: Function1<Any?, Any?>,
    onApply: Function0<Any?>,
    onReset: Function0<Any?>,
    onDismiss: Function0<Any?>,
    modifier: Modifier,
    composer: Composer,
    changed: Int,
    changed1: Int,
) {
    composer.startRestartGroup(10625828)
    // For state and events, when the caller leaves the slot empty, bit 8 (0x40 for events) of
    // changed chooses changedInstance over changed; FilterScreen passes 8, so state is compared by
    // instance.
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.changed(state) else composer.changedInstance(state)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer.changed(events) else composer.changedInstance(events)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onEvent)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onBack)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onRefresh)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClearAll)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onQueryChange)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onOpenSort)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onOpenLayout)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onOpenFilters)) 536870912 else 268435456)
    }
    // dirty1 holds ten further slots, layoutType through onRemove, and is always computed because
    // no changed word covers them; layoutType is compared by its ordinal.
    val dirty1 = (if (composer.changed(layoutType.ordinal)) 4 else 2) or (if (composer.changed(layoutTypes)) 32 else 16) or
        (if (composer.changedInstance(onLayoutSelected)) 256 else 128) or (if (composer.changed(selectedSort)) 2048 else 1024) or
        (if (composer.changed(sortOptions)) 16384 else 8192) or (if (composer.changedInstance(onSortSelected)) 131072 else 65536) or
        (if (composer.changedInstance(onItemClick)) 1048576 else 524288) or (if (composer.changedInstance(onRangeChange)) 8388608 else 4194304) or
        (if (composer.changedInstance(onToggle)) 67108864 else 33554432) or (if (composer.changedInstance(onRemove)) 536870912 else 268435456)
    // dirty2 keeps the slots the caller filled in changed1 and computes the rest, covering
    // onValueChange through modifier.
    var dirty2 = if ((changed1 and 6) == 0) changed1 or (if (composer.changedInstance(onValueChange)) 4 else 2) else changed1
    if ((changed1 and 0x30) == 0) {
        dirty2 = dirty2 or (if (composer.changedInstance(onSelect)) 32 else 16)
    }
    if ((changed1 and 0x180) == 0) {
        dirty2 = dirty2 or (if (composer.changedInstance(onMove)) 256 else 128)
    }
    if ((changed1 and 0xc00) == 0) {
        dirty2 = dirty2 or (if (composer.changedInstance(onExpand)) 2048 else 1024)
    }
    if ((changed1 and 0x6000) == 0) {
        dirty2 = dirty2 or (if (composer.changedInstance(onCollapse)) 16384 else 8192)
    }
    if ((changed1 and 0x30000) == 0) {
        dirty2 = dirty2 or (if (composer.changedInstance(onApply)) 131072 else 65536)
    }
    if ((changed1 and 0x180000) == 0) {
        dirty2 = dirty2 or (if (composer.changedInstance(onReset)) 1048576 else 524288)
    }
    if ((changed1 and 0xc00000) == 0) {
        dirty2 = dirty2 or (if (composer.changedInstance(onDismiss)) 8388608 else 4194304)
    }
    if ((changed1 and 0x6000000) == 0) {
        dirty2 = dirty2 or (if (composer.changed(modifier)) 67108864 else 33554432)
    }
    // Skips only when bit 0 of dirty is clear and all three words read unchanged: ten slots each
    // in dirty and dirty1, and nine in dirty2, whose pattern under the 0x2492493 mask is 38347922.
    if (composer.shouldExecute(
            dirty and 1,
            (dirty and 0x12492493) != 306783378 || (dirty1 and 0x12492493) != 306783378 ||
                (dirty2 and 0x2492493) != 38347922,
        )
    ) {
        val currentOnEvent = SnapshotStateKt.f(onEvent, composer)
        val keys = arrayOfNulls<km9>(0)
        // The Context from the dq.b local feeds both the saver and the initializer; the
        // initializer ad0(context, 4) is rebuilt for a new Context instance.
        val context = composer.consume(dq.b) as Context
        val inputs = Arrays.copyOf(keys, 0)
        val saver = pr9(10, va5(11), jy7(context, 7))
        val contextChanged = composer.changedInstance(context)
        var init = composer.rememberedValue()
        val empty = Composer.empty
        if (contextChanged || init == empty) {
            init = ad0(context, 4)
            composer.updateRememberedValue(init)
        }
        // No keys are passed, as inputs is an empty copy, so saveableState is kept across
        // recompositions and is restored through the pr9 saver.
        val saveableState = jdg.f0(inputs, saver, init as Function0<Any?>, composer, 0) as mj9
        // The collector tr3 is rebuilt when events arrives changed (by slot, or by instance when
        // 0x40 was set), when currentOnEvent changes, or for a new saveableState; iy1.g receives
        // events as its key argument.
        val eventsChanged = ((dirty and 0x70) == 32 || ((dirty and 0x40) != 0 && composer.changedInstance(events))) or
            composer.changed(currentOnEvent) or composer.changedInstance(saveableState)
        var collector = composer.rememberedValue()
        if (eventsChanged || collector == empty) {
            val eventCollector = tr3(events, saveableState, currentOnEvent, null, 8)
            composer.updateRememberedValue(eventCollector)
            collector = eventCollector
        }
        iy1.g(collector as Function2<Any?, Any?, Any?>, composer, events)
        // modifier reaches the content only through contentModifier, with LayoutSizeModifiers.c
        // appended.
        val contentModifier = modifier.d(LayoutSizeModifiers.c)
        // The content lambda li5 is rebuilt when any argument it captures arrives changed or
        // saveableState is a new instance; events and onEvent are left out because li5 does not
        // take them.
        val contentChanged = ((dirty and 0x1c00) == 2048) or
            ((dirty and 0xe) == 4 || ((dirty and 8) != 0 && composer.changedInstance(state))) or
            ((dirty and 0xe000) == 16384) or ((dirty and 0x70000) == 131072) or
            ((dirty and 0x380000) == 1048576) or ((dirty and 0x1c00000) == 8388608) or
            ((dirty and 0xe000000) == 67108864) or composer.changedInstance(saveableState) or
            ((dirty2 and 0x70000) == 131072) or ((dirty and 0x70000000) == 536870912) or
            ((dirty1 and 0xe) == 4) or ((dirty1 and 0x70) == 32) or ((dirty1 and 0x380) == 256) or
            ((dirty1 and 0x1c00) == 2048) or ((dirty1 and 0xe000) == 16384) or ((dirty1 and 0x70000) == 131072) or
            ((dirty2 and 0x380000) == 1048576) or ((dirty2 and 0x1c00) == 2048) or ((dirty2 and 0xe000) == 16384) or
            ((dirty2 and 0x1c00000) == 8388608) or ((dirty1 and 0x380000) == 1048576) or
            ((dirty1 and 0x1c00000) == 8388608) or ((dirty1 and 0xe000000) == 67108864) or
            ((dirty2 and 0xe) == 4) or ((dirty1 and 0x70000000) == 536870912) or ((dirty2 and 0x70) == 32) or
            ((dirty2 and 0x380) == 256)
        var content = composer.rememberedValue()
        if (contentChanged || content == empty) {
            val screenContent = li5(
                state, onBack, onRefresh, onClearAll, onQueryChange, onOpenSort, onOpenLayout, saveableState, onApply,
                onOpenFilters, layoutType, layoutTypes, onLayoutSelected, selectedSort, sortOptions, onSortSelected,
                onReset, onExpand, onCollapse, onDismiss, onItemClick, onRangeChange, onToggle, onValueChange, onRemove,
                onSelect, onMove,
            )
            composer.updateRememberedValue(screenContent)
            content = screenContent
        }
        aog.n(saveableState, contentModifier, null, null, null, null, null, null, null, content as Function1<Any?, Any?>, composer, 48)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(mi5(
            state, events, onEvent, onBack, onRefresh, onClearAll, onQueryChange, onOpenSort, onOpenLayout,
            onOpenFilters, layoutType, layoutTypes, onLayoutSelected, selectedSort, sortOptions, onSortSelected,
            onItemClick, onRangeChange, onToggle, onRemove, onValueChange, onSelect, onMove, onExpand, onCollapse,
            onApply, onReset, onDismiss, modifier, changed, changed1,
        ))
    }
}

/**
 * Framed like the other writers; Parcel.writeIntArray writes the length before the ints.
 */
fun writeIntArray(parcel: Parcel, i: Int, iArr: IntArray?) {
    if (iArr == null) return

    val n = beginObjectHeader(parcel, i)
    parcel.writeIntArray(iArr)
    finishObjectHeader(parcel, n)
}

/**
 * Always hands the same object, bi9.a, to callback.
 */
fun sendDefaultEvent(callback: Function1<Any?, Any?>) {
    callback.invoke(bi9.a)
}

/**
 * Here the count and each int are written one by one inside the header: a list of 5 and 7 writes
 * 2, 5, 7.
 */
fun writeIntList(parcel: Parcel, i: Int, list: List<Int>?) {
    if (list == null) return

    val n = beginObjectHeader(parcel, i)
    val size = list.size
    parcel.writeInt(size)
    for (i2 in 0..<size) {
        parcel.writeInt(list[i2])
    }
    finishObjectHeader(parcel, n)
}

/**
 * Draws one filter as a clickable row: the title, and a subtitle made from its value labels and
 * its range when there is any text for it.
 */
fun FilterItemRow(item: FilterItem, onClick: Function1<Any?, Any?>, composer: Composer, changed: Int) {
    composer.startRestartGroup(-872526698)
    // dirty has two slots, item compared with changed and onClick by instance; 18 (2 + 16) under
    // the 0x13 mask means both unchanged and bit 0 clear, which skips.
    val dirty = changed or (if (composer.changed(item)) 4 else 2) or (if (composer.changedInstance(onClick)) 32 else 16)
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val itemDirty = dirty and 0xe
        val range = item.range
        val title = item.title
        // A range reads as min, unit, dash, max, unit: min 10, max 20 and unit cm give "10 cm - 20
        // cm".
        val rangeLabel: String? = if (range != null) {
            val min = range.min
            val unit = range.unit
            val max = range.max
            "$min $unit - $max $unit"
        } else {
            null
        }
        val rangeLabels = listOfNotNull(rangeLabel)
        // The label loop sits in its own replace group because label is called once per value and
        // the number of values can change between compositions.
        composer.startReplaceGroup(-1961713140)
        val values = item.values
        val valueLabels = ArrayList<String>((values as? Collection<*>)?.size ?: 10)
        for (value in values) {
            valueLabels.add(value.label(composer))
        }
        composer.endReplaceGroup()
        // Value labels come first and the range last: labels Red and Blue with that range give
        // "Red, Blue, 10 cm - 20 cm". No values and no range give an empty string, which takes the
        // branch without a subtitle.
        val subtitle = (valueLabels + rangeLabels).joinToString(", ")
        val length = subtitle.length
        val base = Modifier.Companion
        val empty = Composer.empty
        if (length > 0) {
            // The two branches use separate group keys and separate bj5 kinds, 0 and 1, so each
            // keeps its own remembered click handler.
            composer.startReplaceGroup(-300549186)
            val text = lz(title)
            // The click handler is rebuilt when onClick or item arrives changed.
            val invalid = (if ((dirty and 0x70) == 32) 1 else 0) or (if (itemDirty != 4) 0 else 1)
            var clickHandler = composer.rememberedValue()
            if (invalid != 0 || clickHandler == empty) {
                clickHandler = bj5(onClick, item, 0)
                composer.updateRememberedValue(clickHandler)
            }
            val clickable = t6h.q(base, false, null, null, clickHandler as Function0<Any?>, 15)
            h9k.b(text, (composer.consume(ti4.b) as ri4).t(), true, clickable, null, subtitle, null, null, null, null, composer, 384, 976)
            composer.endReplaceGroup()
        } else {
            composer.startReplaceGroup(-300229142)
            val text = lz(title)
            val invalid = (if (itemDirty != 4) 0 else 1) or (if ((dirty and 0x70) == 32) 1 else 0)
            var clickHandler = composer.rememberedValue()
            if (invalid != 0 || clickHandler == empty) {
                clickHandler = bj5(onClick, item, 1)
                composer.updateRememberedValue(clickHandler)
            }
            val clickable = t6h.q(base, false, null, null, clickHandler as Function0<Any?>, 15)
            h9k.b(text, (composer.consume(ti4.b) as ri4).t(), true, clickable, null, null, null, null, null, null, composer, 384, 1008)
            composer.endReplaceGroup()
        }
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(si4(item, onClick, changed, 3))
    }
}

/**
 * The flags i2 go to the object's own writeToParcel, and the header records how many bytes it
 * wrote.
 */
fun writeParcelable(parcel: Parcel, i: Int, parcelable: Parcelable?, i2: Int) {
    if (parcelable == null) return

    val n = beginObjectHeader(parcel, i)
    parcelable.writeToParcel(parcel, i2)
    finishObjectHeader(parcel, n)
}

/**
 * Draws the sheet through dgg.d with a 1.0 border colour from the theme, its content being a
 * lambda over state, onSelect and onClose remembered by key.
 */
fun FilterSheet(state: m27, onSelect: Function1<Any?, Any?>, onClose: Function0<Any?>, modifier: Modifier, composer: Composer, changed: Int) {
    composer.startRestartGroup(-293533701)
    var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(state)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInstance(onSelect)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onClose)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changed(modifier)) 2048 else 1024)
    }
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        // The flags move dirty's modifier slot (0x1c00) down by 6 into dgg.d's second slot: 2048
        // >> 6 = 32, which is the changed value there.
        dgg.d(
            0.0f,
            modifier,
            0L,
            dk1.a(1.0f, (composer.consume(ti4.b) as ri4).g()),
            null,
            ComposableLambdaKt.rememberComposableLambda(-1749700378, r17(state, onSelect, onClose, 0), composer),
            composer,
            ((dirty shr 6) and 0x70) or 0x30006,
            20,
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(s17(state, onSelect, onClose, modifier, changed, 0))
    }
}

/**
 * Parcel.writeString writes its own length before the characters; the header length covers the
 * whole write.
 */
fun writeString(parcel: Parcel, i: Int, str: String?) {
    if (str == null) return

    val n = beginObjectHeader(parcel, i)
    parcel.writeString(str)
    finishObjectHeader(parcel, n)
}

/**
 * Draws one box node holding a small tag with a label from string resources, coloured from the
 * ti4.b theme local and given remembered semantics.
 */
fun LabelTag(modifier: Modifier, composer: Composer, changed: Int) {
    composer.startRestartGroup(1309117732)
    val dirty = (if (composer.changed(modifier)) 4 else 2) or changed
    if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
        // The node measures with a cached box policy aligned to AlignmentCompanion.c, and gets its
        // key hash, locals and modifier before its child is emitted.
        val measurePolicy = CachedBoxPolicies.c(AlignmentCompanion.c, false)
        val compositeKeyHash = composer.compoundKeyHash.hashCode()
        val localMap = composer.currentCompositionLocalMap()
        val materialized = ComposedModifierKt.materializeModifier(composer, modifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(LayoutNode.S)
        } else {
            composer.useNode()
        }
        NodeUpdater.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, measurePolicy)
        NodeUpdater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, localMap)
        NodeUpdater.set(ComposeUiNode.Companion.SetCompositeKeyHash, composer, compositeKeyHash)
        NodeUpdater.commit(composer)
        NodeUpdater.set(ComposeUiNode.Companion.SetModifier, composer, materialized)
        // The semantics lambda u17(0) is remembered with no key, so it is created only once.
        var semantics = composer.rememberedValue()
        if (semantics == Composer.empty) {
            semantics = u17(0)
            composer.updateRememberedValue(semantics)
        }
        val tagModifier = SemanticsModifierStatics.a(Modifier.Companion, semantics as Function1<Any?, Any?>)
        val label = dfe.l(2131952372, composer)
        // The four theme reads fill ci4 as container r(), content q(), secondary s() and border
        // r(), so container and border share one colour.
        val colorsLocal = ti4.b
        val container = (composer.consume(colorsLocal) as ri4).r()
        val secondary = (composer.consume(colorsLocal) as ri4).s()
        val content = (composer.consume(colorsLocal) as ri4).q()
        val border = (composer.consume(colorsLocal) as ri4).r()
        val colors = ci4(container, content, secondary, border)
        pth.d(label, ni4(colors), tagModifier, null, mi4.SMALL, null, null, false, false, null, composer, 24576, 1000)
        composer.endNode()
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateScope(vf1(changed, 13, modifier))
    }
}

fun writeStringArray(parcel: Parcel, i: Int, strArr: Array<String>?) {
    if (strArr == null) return

    val n = beginObjectHeader(parcel, i)
    parcel.writeStringArray(strArr)
    finishObjectHeader(parcel, n)
}

/**
 * Equal counts return at once; otherwise a message such as "Class declares 2 type parameters, but
 * 1 were provided." goes to w3.s.
 */
fun checkTypeParameterCount(declared: Int, provided: Int) {
    if (declared == provided) {
        return
    }
    w3.s("Class declares $declared type parameters, but $provided were provided.")
}

/**
 * Parcel.writeStringList writes the count before the strings, all inside the header.
 */
fun writeStringList(parcel: Parcel, i: Int, list: List<String>?) {
    if (list == null) return

    val n = beginObjectHeader(parcel, i)
    parcel.writeStringList(list)
    finishObjectHeader(parcel, n)
}

/**
 * Converts a [Drawable] to a [Bitmap].
 *
 * @param drawable The [Drawable] to convert.
 */
fun toBitmap(
    drawable: Drawable,
    config: Bitmap.Config?,
    size: csd,
    scale: ssc,
    maxSize: csd,
    allowInexactSize: Boolean,
): Bitmap {
    // Reuse the bitmap if it already has the right config and size.
    if (drawable is BitmapDrawable) {
        val bitmap = drawable.bitmap
        // The bitmap is kept only if its config equals the wanted one: the given config, or
        // ARGB_8888 when none or HARDWARE is asked for, since a Canvas cannot draw into a HARDWARE
        // bitmap.
        if (bitmap.config == (if (config != null && config != Bitmap.Config.HARDWARE) config else Bitmap.Config.ARGB_8888)) {
            if (allowInexactSize) {
                return bitmap
            }
            // nkd.m packs the target size into a long, width in the high 32 bits and height in the
            // low 32; the same bitmap is returned when nkd.n gives a factor of exactly 1.0.
            val dstSize = nkd.m(bitmap.width, bitmap.height, size, scale, maxSize)
            if (nkd.n(bitmap.width, bitmap.height, (dstSize shr 32).toInt(), (dstSize and 0xffffffffL).toInt(), scale, maxSize) == 1.0) {
                return bitmap
            }
        }
    }

    // Otherwise, convert the drawable into a bitmap.
    val mutableDrawable = drawable.mutate()
    // A non-positive size, such as the -1 a drawable without an intrinsic size reports, falls back
    // to 512.
    val width = ((mutableDrawable as? BitmapDrawable)?.bitmap?.width ?: mutableDrawable.intrinsicWidth).takeIf { it > 0 } ?: 512
    val height = ((mutableDrawable as? BitmapDrawable)?.bitmap?.height ?: mutableDrawable.intrinsicHeight).takeIf { it > 0 } ?: 512
    val dstSize = nkd.m(width, height, size, scale, maxSize)
    val multiplier = nkd.n(width, height, (dstSize shr 32).toInt(), (dstSize and 0xffffffffL).toInt(), scale, maxSize)
    // The factor scales both sides: 100 by 50 with a factor of 2.0 gives a 200 by 100 bitmap.
    val bitmapWidth = (width * multiplier).roundToInt()
    val bitmapHeight = (multiplier * height).roundToInt()

    val bitmap = Bitmap.createBitmap(
        bitmapWidth,
        bitmapHeight,
        if (config != null && config != Bitmap.Config.HARDWARE) config else Bitmap.Config.ARGB_8888,
    )
    // The bounds are saved because drawing needs them set to the bitmap's size; they are put back
    // after drawing, so the call leaves the drawable's bounds as it found them.
    val left = mutableDrawable.bounds.left
    val top = mutableDrawable.bounds.top
    val right = mutableDrawable.bounds.right
    val bottom = mutableDrawable.bounds.bottom

    mutableDrawable.setBounds(0, 0, bitmapWidth, bitmapHeight)
    mutableDrawable.draw(Canvas(bitmap))
    mutableDrawable.setBounds(left, top, right, bottom)
    return bitmap
}

/**
 * Writes the count, then per element either a single 0 for null or a length-prefixed body. The 1
 * written first is a placeholder that is overwritten with the body's size once writeToParcel has
 * run, so a 12-byte body leaves 12 there, and the position then moves back to the body's end.
 */
fun writeParcelableArray(parcel: Parcel, i: Int, parcelables: Array<out Parcelable?>?, i2: Int) {
    if (parcelables == null) return

    val beginObjectHeader = beginObjectHeader(parcel, i)
    val size = parcelables.size
    parcel.writeInt(size)
    for (i3 in 0..<size) {
        val parcelable = parcelables[i3]
        if (parcelable == null) {
            parcel.writeInt(0)
        } else {
            val dataPosition = parcel.dataPosition()

            parcel.writeInt(1)
            val dataPosition2 = parcel.dataPosition()
            parcelable.writeToParcel(parcel, i2)
            val dataPosition3 = parcel.dataPosition()
            parcel.setDataPosition(dataPosition)
            parcel.writeInt(dataPosition3 - dataPosition2)
            parcel.setDataPosition(dataPosition3)
        }
    }
    finishObjectHeader(parcel, beginObjectHeader)
}

/** Copies up to [limit] bytes from [source] to [destination] and returns the number of bytes copied. */
suspend fun copyTo(source: vn1, destination: so1, limit: Long): Long {
    // Each pass moves at most min(remaining, ip9.z of g()) through p into destination.e() and then
    // calls destination.c(); the loop ends at h() or when remaining reaches 0. With limit 100 and
    // 60 bytes before h() turns true, 60 is returned.
    var remaining = limit
    try {
        while (!source.h() && remaining > 0L) {
            if (source.g().g()) {
                source.d(1)
            }
            val count = min(remaining, ip9.z(source.g()))
            source.g().p(destination.e(), count)
            remaining -= count
            destination.c()
        }
    } catch (cause: Throwable) {
        // On any failure both sides receive the cause, source.a and then dgg.m for the
        // destination, before it is rethrown; the call to destination.c() in finally runs on
        // success and on failure.
        source.a(cause)
        dgg.m(destination, cause)
        throw cause
    } finally {
        destination.c()
    }
    return limit - remaining
}

/**
 * Uses the same element framing as writeParcelableArray, but each element is written with flags 0
 * rather than a caller's value.
 */
fun writeParcelableList(parcel: Parcel, i: Int, list: List<Parcelable?>?) {
    if (list == null) return

    val beginObjectHeader = beginObjectHeader(parcel, i)
    val size = list.size
    parcel.writeInt(size)
    for (i2 in 0..<size) {
        val parcelable = list[i2]
        if (parcelable == null) {
            parcel.writeInt(0)
        } else {
            val dataPosition = parcel.dataPosition()

            parcel.writeInt(1)
            val dataPosition2 = parcel.dataPosition()
            parcelable.writeToParcel(parcel, 0)
            val dataPosition3 = parcel.dataPosition()
            parcel.setDataPosition(dataPosition)
            parcel.writeInt(dataPosition3 - dataPosition2)
            parcel.setDataPosition(dataPosition3)
        }
    }
    finishObjectHeader(parcel, beginObjectHeader)
}

/**
 * Bit 1 of defaults swaps the given arguments for an empty list. Unless qqe.a is set, the argument
 * count must match the class's type-parameter count, taken as none when the classifier is not a
 * class. Defaults 8 sets neither bit 2 nor 4, so the type is non-null and carries the empty
 * annotation list passed here.
 */
fun createCheckedType(classifier: bq7, arguments: List<*>, defaults: Int): x1 {
    var typeArguments = arguments
    val empty = zq4.a
    if ((defaults and 1) != 0) {
        typeArguments = empty
    }
    if (!qqe.a) {
        val kClass = if (classifier is op7) classifier else null
        val typeParameters = if (kClass != null) iy1.k(kClass) else null
        checkTypeParameterCount((typeParameters ?: empty).size, typeArguments.size)
    }
    return createTypeWithDefaults(classifier, typeArguments, false, empty, 8)
}

fun writeSizeHeader(parcel: Parcel, i: Int, i2: Int) {
    // Packs the field id into the low 16 bits and the size into the high 16: id 3 with size 8
    // gives 0x00080003. A size of 0xFFFF would give the same high half as the marker that
    // beginObjectHeader writes.
    parcel.writeInt(i or (i2 shl 16))
}

/**
 * When qqe.a is set, xl7.E builds the type with the platform class; otherwise oqd is built with
 * the annotations wrapped in us9, the platform class passed too, and its boolean flags false.
 */
fun createType(classifier: bq7, arguments: List<*>, nullable: Boolean, annotations: List<*>, platformClass: op7?): x1 {
    if (qqe.a) {
        return xl7.E(classifier, arguments, nullable, platformClass)
    }
    return oqd(classifier, arguments, nullable, us9(annotations, 1), null, false, false, false, platformClass, null)
}

/**
 * Writes the field id with the high 16 bits all set, then a 0 placeholder, and returns the
 * position just after it. Starting at 100, the id goes at 100 and the placeholder at 104, and 108
 * is returned.
 */
fun beginObjectHeader(parcel: Parcel, i: Int): Int {
    parcel.writeInt(i or -65536)
    parcel.writeInt(0)
    return parcel.dataPosition()
}

/**
 * Bit 2 of defaults forces nullable to false and bit 4 replaces the annotations with the empty
 * zq4.a; the platform class is always null.
 */
fun createTypeWithDefaults(classifier: bq7, arguments: List<*>, nullable: Boolean, annotations: List<*>, defaults: Int): x1 {
    return createType(
        classifier,
        arguments,
        if ((defaults and 2) != 0) false else nullable,
        if ((defaults and 4) != 0) zq4.a else annotations,
        null,
    )
}

/**
 * Needs the position beginObjectHeader returned: it seeks 4 bytes back to the placeholder, writes
 * the number of bytes written since, and returns to the end. Continuing the example, an end at 128
 * writes 20 at 104 and leaves the position at 128.
 */
fun finishObjectHeader(parcel: Parcel, i: Int) {
    val dataPosition = parcel.dataPosition()
    parcel.setDataPosition(i - 4)
    parcel.writeInt(dataPosition - i)
    parcel.setDataPosition(dataPosition)
}

/**
 * Null or blank gives null. Valid Base64 is decoded and read as UTF-8; on IllegalArgumentException
 * a warning is logged under mk8.a's tag and the input comes back unchanged, so a code that was
 * never encoded passes through as it is.
 */
@OptIn(kotlin.io.encoding.ExperimentalEncodingApi::class)
fun decodePromotionCode(str: String?): String? {
    if (str.isNullOrBlank()) return null
    return try {
        kotlin.io.encoding.Base64.Default.decode(str).decodeToString()
    } catch (e: IllegalArgumentException) {
        val logger = mk8.a
        Log.w(logger.b, "Failed to decode promotion code: $str. Exception: ${e.message}")
        str
    }
}

/** Discards up to [max] bytes from [channel] and returns the number of bytes discarded. */
suspend fun discard(channel: vn1, max: Long): Long {
    // Each pass calls d(1) when the buffer's c is 0, then hands min(remaining, ip9.z of g()) to
    // ip9.s. With max 10 and 4 bytes before h() turns true, 4 is returned.
    var remaining = max
    while (remaining > 0L && !channel.h()) {
        val buffer = channel.g()
        if (buffer.c.toInt() == 0) {
            channel.d(1)
        }
        val count = min(remaining, ip9.z(channel.g()))
        ip9.s(channel.g(), count)
        remaining -= count
    }
    return max - remaining
}

/**
 * Adds one entry per item, in list order, each a lambda fj1 over that item and onClick.
 */
fun filterItems(scope: a88, items: List<FilterItem>, onClick: Function1<Any?, Any?>) {
    for (item in items) {
        val content = fj1(item, onClick, 13)
        a88.T(scope, null, ComposableLambdaImpl(1250949147, true, content), 3)
    }
}

/**
 * The type string must match field a of an entry in ko2.h, or a JsonException names the value.
 * Ordinal 0 reads "audience", ordinal 1 one nested layout under "selector", and ordinals 2 and 3 a
 * list under "selectors"; nested layouts are parsed by recursion, so an invalid type at any depth
 * fails the whole parse.
 */
@Throws(JsonException::class)
fun parseButtonLayout(json: em7): mo2 {
    val map = json.D()
    val typeJson = map.g("type")
    val type = typeJson.E()
    val layoutType = ko2.h.firstOrNull { it.a == type }
        ?: throw JsonException("Invalid button layout $type")

    return when (layoutType.ordinal) {
        0 -> ho2(h97.v(map.g("audience")))
        1 -> io2(parseButtonLayout(map.g("selector")))
        2 -> {
            val selectorsJson = dk1.H(map, "selectors")
            val selectors = ArrayList<mo2>((selectorsJson as? Collection<*>)?.size ?: 10)
            for (selectorJson in selectorsJson.a) {
                selectors.add(parseButtonLayout(selectorJson as em7))
            }
            go2(selectors)
        }
        3 -> {
            val selectorsJson = dk1.H(map, "selectors")
            val selectors = ArrayList<mo2>((selectorsJson as? Collection<*>)?.size ?: 10)
            for (selectorJson in selectorsJson.a) {
                selectors.add(parseButtonLayout(selectorJson as em7))
            }
            jo2(selectors)
        }
        else -> throw NoWhenBranchMatchedException()
    }
}

/** Returns the typeface style for the weight and style: 0 normal, 1 bold, 2 italic, 3 bold italic. */
fun getTypefaceStyle(fontWeight: U0.FontWeight, fontStyle: Int): Int {
    // Bold means a weight at or above Compose's W600, and italic means fontStyle equals 1. The
    // results match the Typeface NORMAL, BOLD, ITALIC and BOLD_ITALIC values.
    val isBold = fontWeight.weight >= 600
    val isItalic = fontStyle == 1
    // W700 with fontStyle 1 gives 3, W500 with fontStyle 1 gives 2, and W600 with any other style
    // gives 1.
    if (isItalic && isBold) {
        return 3
    }
    if (isBold) {
        return 1
    }
    if (isItalic) {
        return 2
    }
    return 0
}

/** Returns the first group that holds an item of type [k2a], [f2a] or [x1a]. */
fun findMatchingGroup(groups: List<Id>): Id? {
    // List order decides: the first group with any such item in c wins, and an empty list or no
    // match gives null.
    return groups.firstOrNull { group ->
        group.c.any { it is k2a || it is f2a || it is x1a }
    }
}

/**
 * Follows node.a through jdg.j0 to the holder o; when the holder or its view is null, the message
 * goes to w3.r and null is returned.
 */
fun getInteropView(node: r79): View? {
    val holder = jdg.j0(node.a).o
    val interopView = holder?.interopView
    if (interopView != null) {
        return interopView
    }
    w3.r("Could not fetch interop view")
    return null
}

/**
 * Reads one line of at most [limit] bytes from [channel] into [out] and returns the number of bytes read,
 * or -1 if the channel was closed before anything was read.
 */
suspend fun readLineTo(
    channel: vn1,
    out: l62,
    limit: Long,
    allowCarriageReturn: Boolean,
    throwOnEof: Boolean,
): Long {
    // g() is read once into buffer and reused throughout; when buffer.g() is true, d(1) is called
    // before the h() check.
    val buffer = channel.g()
    if (buffer.g()) {
        channel.d(1)
    }
    if (channel.h()) {
        return -1L
    }
    // consumed counts the bytes taken for this line. pending holds a buffer that is made only once
    // bytes must wait for the line end, and whatever it holds is appended to out in finally, even
    // when the method leaves by an exception.
    val consumed = k2c()
    val pending = l2c()
    try {
        while (consumed.a < limit && !channel.h()) {
            val remaining = limit - consumed.a
            // The LF search covers at most the bytes still allowed under limit.
            val lineFeed = w0e.c(buffer, 10.toByte(), remaining, 2)
            val carriageReturn = if (!allowCarriageReturn) {
                -1L
            } else {
                // The CR search looks only before the LF: up to lineFeed - 1, nowhere when the LF
                // comes first, and within the buffered bytes when there is no LF.
                val searchLimit = if (lineFeed == -1L) {
                    min(remaining, buffer.f().c - 1L)
                } else if (lineFeed == 0L) {
                    0L
                } else {
                    lineFeed - 1L
                }
                w0e.c(buffer, 13.toByte(), searchLimit, 2)
            }
            // A CR found here, which happens only when allowed, ends the line at it, and only that
            // one byte is dropped.
            if (carriageReturn >= 0L) {
                appendLine(pending, out, buffer, consumed, carriageReturn)
                ip9.s(buffer, 1L)
                return consumed.a
            }
            // An LF as the first byte ends an empty line: it is dropped and the count so far is
            // returned.
            if (lineFeed == 0L) {
                ip9.s(buffer, 1L)
                return consumed.a
            }
            if (lineFeed > 0L) {
                // With allowCarriageReturn false, "ab\r\n" finds the LF at 3 and a CR at 2, so
                // appendLine gets 2 bytes, "ab", and 2 bytes are dropped.
                val skip = if (buffer.f().b(lineFeed - 1L) == 13.toByte()) 1L else 0L
                appendLine(pending, out, buffer, consumed, lineFeed - skip)
                ip9.s(buffer, skip + 1L)
                return consumed.a
            }
            // Without an LF, the buffered bytes up to the limit are taken. A CR as the last of
            // them may begin a CRLF split across reads, so skipLineEnding is tried; if it cannot
            // settle the ending, the CR joins pending like the rest.
            val available = min(remaining, buffer.f().c)
            val last = available - 1L
            if (buffer.f().b(last) == 13.toByte()) {
                appendLine(pending, out, buffer, consumed, last)
                if (skipLineEnding(buffer, channel, allowCarriageReturn)) {
                    return consumed.a
                }
                bufferLine(pending, buffer, consumed, 1L)
            } else {
                bufferLine(pending, buffer, consumed, available)
            }
            // When the buffer is used up below the limit, d(1) asks for more, and false ends the
            // loop as the end of the stream.
            if (consumed.a < limit && ip9.z(buffer) == 0L) {
                if (!channel.d(1)) {
                    break
                }
            }
        }
        // Nothing read and h() true means -1, the same answer as at entry.
        if (consumed.a == 0L && channel.h()) {
            return -1L
        }
        val count = consumed.a
        if (count > limit) {
            throw IllegalStateException(
                "Consumed bytes exceed the limit: ${consumed.a} > $limit. It's an implementation bug, please report it.",
            )
        }
        // Reaching the limit exactly still succeeds if the very next byte ends the line, an LF or
        // a CR that skipLineEnding accepts; otherwise the line is too long. With limit
        // Long.MAX_VALUE the error is thrown at once.
        if (count == limit) {
            if (limit == Long.MAX_VALUE) {
                throw TooLongLineException("Max line length exceeded")
            }
            if (ip9.z(buffer) == 0L) {
                if (!channel.d(1)) {
                    throw EOFException("Unexpected end of stream after reading ${consumed.a} bytes")
                }
            }
            val next = buffer.f().b(0L)
            if (next == 10.toByte()) {
                ip9.s(buffer, 1L)
                return consumed.a
            }
            if (next == 13.toByte()) {
                if (skipLineEnding(buffer, channel, allowCarriageReturn)) {
                    return consumed.a
                }
            }
            throw TooLongLineException("Line exceeds limit of $limit bytes")
        }
        // Ending below the limit without a line end means the stream ended mid-line: an
        // EOFException with throwOnEof, otherwise the partial count, whose bytes still reach out
        // in finally.
        if (throwOnEof) {
            throw EOFException("Unexpected end of stream after reading $count bytes")
        }
        return count
    } finally {
        val pendingBuffer = pending.a
        if (pendingBuffer != null) {
            val lineBuffer = pendingBuffer as zi1
            out.append(l7e.c(lineBuffer, lineBuffer.c))
        }
    }
}

@Throws(IOException::class)
fun appendLine(pending: l2c, out: Appendable, source: tzd, consumed: k2c, count: Long) {
    if (pending.a == null) {
        if (count > 0L) {
            source.r(count)
            out.append(l7e.c(source.f(), count))
            consumed.a += count
        }
        return
    }
    bufferLine(pending, source, consumed, count)
}

@Throws(EOFException::class)
fun bufferLine(pending: l2c, source: tzd, consumed: k2c, count: Long) {
    if (count > 0L) {
        var target = pending.a
        if (target == null) {
            target = zi1()
            pending.a = target
        }
        val sink = target as zi1
        if (count >= 0L) {
            var remaining = count
            while (remaining > 0L) {
                val read = source.I(sink, remaining)
                if (read == -1L) {
                    throw EOFException("Source exhausted before reading $count bytes. Only ${count - remaining} were read.")
                }
                remaining -= read
            }
            consumed.a += count
            return
        }
        w3.p("byteCount ($count) < 0")
    }
}

/** Skips a line ending that starts with a carriage return; a lone one counts only if [allowLoneCarriageReturn]. */
suspend fun skipLineEnding(source: tzd, channel: vn1, allowLoneCarriageReturn: Boolean): Boolean {
    // Needs two bytes, already buffered or fetched with d(2); "\r\n" drops both and returns true.
    // Otherwise a lone CR is dropped and accepted only when allowed; when it is not, false leaves
    // the CR for the caller to buffer.
    if (ip9.z(source) >= 2L || channel.d(2)) {
        if (source.f().b(1L) == 10.toByte()) {
            ip9.s(source, 2L)
            return true
        }
    }
    if (allowLoneCarriageReturn) {
        ip9.s(source, 1L)
        return true
    }
    return false
}
