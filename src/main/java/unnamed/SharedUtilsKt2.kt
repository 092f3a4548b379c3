@file:JvmName("SharedUtilsKt2")
package unnamed

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Process
import android.os.StrictMode
import android.util.Log
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.SortedSet
import java.util.concurrent.Callable
import kotlin.reflect.KClass
import com.urbanairship.json.JsonMap as DataObject
import com.urbanairship.json.JsonValue as DataElement
import com.urbanairship.json.JsonList as DataArray
import kotlin.ULong as ULongBox
import kotlin.UInt as UIntBox
import androidx.compose.ui.platform.AndroidCompositionLocals as PlatformLocals

/**
 * The start goes in the high 32 bits and the end in the low 32. For example, start 2 and end 5
 * pack to 0x0000000200000005.
 */
fun packRange(start: Int, end: Int): Long {
    if (start < 0 || end < 0) {
        Failures.throwIllegalArgument(
            "start and end cannot be negative." +
                    " [start: $start, end: $end]"
        )
    }
    // The end is masked to 32 bits so it can't spill into the start half. Both values are already
    // checked to be non-negative.
    return (end.toLong() and 0xffffffffL) or (start.toLong() shl 32)
}

/**
 * Clamps both ends of a packed range into [0, length]. For example, length 10 and range (3, 15)
 * give (3, 10).
 */
fun coerceRange(length: Int, range: Long): Long {
    val start = (range shr 32).toInt()
    val end = (range and 0xffffffffL).toInt()
    val min = start.coerceAtLeast(0).coerceAtMost(length)
    val max = end.coerceAtLeast(0).coerceAtMost(length)
    return when {
        // Returning the same Long when nothing changed keeps the value identical for callers that
        // compare it.
        min == start && max == end -> {
            // Return the exact same range without creating a new one.
            range
        }
        else -> packRange(min, max)
    }
}

/**
 * Remembers a [MutableValue] seeded with [initial] and kept up to date from [flow] by an effect
 * registered on [composer].
 */
fun rememberStateHolder(flow: Flow2, initial: Any?, composer: UiComposer, changed: Int, defaults: Int): MutableValue {
    // Each rememberedValue read takes the next slot, so these three reads must happen in the same
    // order on every composition.
    val key = kotlin.coroutines.EmptyCoroutineContext
    val keysChanged = composer.changed(key) or composer.changed(flow)
    var remembered = composer.rememberedValue()
    val empty = androidx.compose.runtime.Composer.empty
    // The producer is rebuilt when the key or the flow changes.
    if (keysChanged || remembered === empty) {
        remembered = FlowStateProducer(key, flow)
        composer.updateRememberedValue(remembered)
    }
    val producer = remembered as Function2<Any?, Any?, Any?>
    var rememberedState = composer.rememberedValue()
    // The state is created once and kept across flow changes, so it keeps its last value until the
    // new producer updates it.
    if (rememberedState === empty) {
        rememberedState = States.mutableStateOf(initial)
        composer.updateRememberedValue(rememberedState)
    }
    val state = rememberedState as MutableValue
    val producerChanged = composer.changed(producer)
    var effect = composer.rememberedValue()
    // The effect is rebuilt only when the producer instance changes.
    if (producerChanged || effect === empty) {
        effect = StateProducerEffect(producer, state)
        composer.updateRememberedValue(effect)
    }
    ErrorHelper.registerEffect(flow, key, effect as Function2<Any?, Any?, Any?>, composer)
    return state
}

/**
 * Like [rememberStateHolder], seeded with the holder's current value.
 */
fun rememberCurrentValue(holder: kotlinx.coroutines.flow.StateFlow<Any?>, composer: UiComposer, changed: Int): MutableValue {
    // Keeps bits 1 to 3 of changed and moves bits 4 to 6 up to bits 7 to 9. For example, 0x12
    // becomes 0x82.
    return rememberStateHolder(holder, holder.value, composer, (changed shl 3 and 0x380) or (changed and 0xe), 0)
}

fun copyStreamToFile(
    file: File,
    stream: InputStream
): Boolean {
    var outputStream: FileOutputStream? = null
    // allowThreadDiskWrites returns the previous policy, and the finally block puts that policy
    // back.
    val oldPolicy = StrictMode.allowThreadDiskWrites()
    try {
        // append is false, so any existing contents are overwritten. The input stream is never
        // closed here; the caller still owns it.
        outputStream = FileOutputStream(file, false)
        val data = ByteArray(1024)
        var bytesRead: Int
        while (stream.read(data).also { bytesRead = it } != -1) {
            outputStream.write(data, 0, bytesRead)
        }
        return true
    } catch (e: IOException) {
        Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
    } finally {
        if (outputStream != null) {
            try {
                outputStream.close()
            } catch (e: IOException) {
                // ignore
            }
        }
        StrictMode.setThreadPolicy(oldPolicy)
    }
    return false
}

fun getStringResource(id: Int, composer: UiComposer): String {
    // The configuration value is unused, but reading it ties this call to configuration changes.
    composer.consume(PlatformLocals.LocalConfiguration)
    return (composer.consume(PlatformLocals.LocalContext) as Context).resources.getString(id)
}

/**
 * Creates a new empty temp file in the cache directory, or returns null if none could be created.
 */
fun createTempFontFile(context: Context): java.io.File? {
    val cacheDir = context.cacheDir ?: return null
    // The pid and tid in the name keep concurrent threads and processes from picking the same
    // name.
    val prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-"
    // createNewFile is false when the name already exists, so up to 100 suffixes are tried before
    // giving up.
    for (i in 0 until 100) {
        val file = File(cacheDir, prefix + i)
        try {
            if (file.createNewFile()) {
                return file
            }
        } catch (ignored: IOException) {
        }
    }
    return null
}

fun DataObject.parseIdentityField(): IdentityField? {
    val element = get("identifier")
    if (element != null) {
        // type is fixed to String::class, so only the first branch runs.
        val type: KClass<*> = String::class
        val identifier: String = if (type == String::class) {
            element.optString()
        } else if (type == CharSequence::class) {
            element.optString()
        } else if (type == Boolean::class) {
            element.getBoolean(false) as String
        } else if (type == Long::class) {
            element.getLong(0L) as String
        } else if (type == ULongBox::class) {
            val value = element.getLong(0L)
            value.toULong() as String
        } else if (type == Double::class) {
            element.getDouble(0.0) as String
        } else if (type == Float::class) {
            element.getFloat(0.0f) as String
        } else if (type == java.lang.Integer::class) {
            element.getInt(0) as String
        } else if (type == UIntBox::class) {
            val value = element.getInt(0)
            value.toUInt() as String
        } else if (type == DataArray::class) {
            element.getList() as String
        } else if (type == DataObject::class) {
            element.getMap() as String
        } else if (type == DataElement::class) {
            element as String
        } else {
            ErrorReporter.report("Invalid type 'String' for field 'identifier'")
            return null
        }
        return IdentityField(
            identifier = identifier,
        )
    }
    // A missing identifier is reported and yields null.
    ErrorReporter.report("Missing required field: 'identifier'")
    return null
}

/**
 * Given a content [uri] and [context], attempts to memory-map it.
 *
 * Returns null if [uri] can't be opened.
 */
fun mapUriToBuffer(uri: Uri, context: Context): MappedByteBuffer? =
  try {
    // openFileDescriptor may return null, which becomes the result. Both the descriptor and the
    // stream are closed, and the mapping stays readable after the channel closes.
    context.contentResolver.openFileDescriptor(uri, "r", null)?.use {
      FileInputStream(it.fileDescriptor).use {
        it.channel.map(FileChannel.MapMode.READ_ONLY, 0, it.channel.size())
      }
    }
  } catch (e: IOException) {
    null
  }

fun DataObject.parseIdentifierOrDefault(): IdentifierHolder? {
    val element = get("identifier")
    var identifier: String? = null
    if (element != null) {
        val type: KClass<*> = String::class
        identifier = if (type == String::class) {
            element.optString()
        } else if (type == CharSequence::class) {
            element.optString()
        } else if (type == Boolean::class) {
            element.getBoolean(false) as String?
        } else if (type == Long::class) {
            element.getLong(0L) as String?
        } else if (type == ULongBox::class) {
            val value = element.getLong(0L)
            value.toULong() as String?
        } else if (type == Double::class) {
            element.getDouble(0.0) as String?
        } else if (type == Float::class) {
            element.getFloat(0.0f) as String?
        } else if (type == java.lang.Integer::class) {
            element.getInt(0) as String?
        } else if (type == Int::class) {
            element.getInt(0) as String?
        } else if (type == UIntBox::class) {
            val value = element.getInt(0)
            value.toUInt() as String?
        } else if (type == DataArray::class) {
            element.getList() as String?
        } else if (type == DataObject::class) {
            element.getMap() as String?
        } else if (type == DataElement::class) {
            element as String?
        } else {
            ErrorReporter.report("Invalid type 'String' for field 'identifier'")
            return null
        }
    }
    // A missing identifier gets a freshly generated UUID instead of failing.
    return IdentifierHolder(
        identifier = identifier ?: StringBuilders.generateUuid(),
    )
}

/**
 * Wraps [block] in a flow (Compose's snapshotFlow) driven by a [ContinuationTask].
 */
fun wrapWithTransform(block: ZeroArgFunction): Flow2 =
    kotlinx.coroutines.flow.flow(ContinuationTask(block, null, 17) as suspend kotlinx.coroutines.flow.FlowCollector<Any?>.() -> Unit)

fun DataObject.parseValidationFields(): ValidationFields? {
    val element = get("required")
    val required: Boolean?
    if (element == null) {
        required = null
    } else {
        // type is fixed to Boolean::class, so only the asBoolean branch runs.
        val type: KClass<*> = Boolean::class
        required = if (type == String::class) {
            element.optString() as Boolean?
        } else if (type == CharSequence::class) {
            element.optString() as Boolean?
        } else if (type == Boolean::class) {
            element.getBoolean(false)
        } else if (type == Long::class) {
            element.getLong(0L) as Boolean?
        } else if (type == ULongBox::class) {
            val value = element.getLong(0L)
            value.toULong() as Boolean?
        } else if (type == Double::class) {
            element.getDouble(0.0) as Boolean?
        } else if (type == Float::class) {
            element.getFloat(0.0f) as Boolean?
        } else if (type == java.lang.Integer::class) {
            element.getInt(0) as Boolean?
        } else if (type == Int::class) {
            element.getInt(0) as Boolean?
        } else if (type == UIntBox::class) {
            val value = element.getInt(0)
            value.toUInt() as Boolean?
        } else if (type == DataArray::class) {
            element.getList() as Boolean?
        } else if (type == DataObject::class) {
            element.getMap() as Boolean?
        } else if (type == DataElement::class) {
            element as Boolean?
        } else {
            ErrorReporter.report("Invalid type 'Boolean' for field 'required'")
            return null
        }
    }
    // Each action is built only when its key is present, and otherwise it is null.
    val on_error = get("on_error")?.let { ValidationAction(it) }
    val on_valid = get("on_valid")?.let { ValidationAction(it) }
    val on_edit = get("on_edit")?.let { ValidationAction(it) }
    return ValidationFields(
        required = required ?: false,
        on_error = on_error,
        on_valid = on_valid,
        on_edit = on_edit,
    )
}

/**
 * Runs the provided [Callable] with a thread-lax [StrictMode] policy, permitting disk reads and writes.
 *
 * @see [StrictMode.ThreadPolicy].
 */
fun <T> runWithLaxStrictMode(context: Context, callable: Callable<T>): T? =
    try {
        val oldPolicy = StrictMode.getThreadPolicy()
        try {
            // Building from oldPolicy keeps the other checks and penalties of the current policy.
            StrictMode.setThreadPolicy(
                StrictMode.ThreadPolicy.Builder(oldPolicy)
                    .permitDiskReads()
                    .permitDiskWrites()
                    .build()
            )
            callable.call()
        } finally {
            StrictMode.setThreadPolicy(oldPolicy)
        }
    } catch (e: Throwable) {
        AdLogger.error("Unexpected exception.", e)
        AdsExceptionReporter.get(context).report("StrictModeUtil.runWithLaxStrictMode", e)
        null
    }

/** Combines [set] and [other] into Guava's live union view (Sets.union). */
fun mergeSets(set: Set<Any?>, other: Set<Any?>): com.google.common.collect.Sets.SetView<Any?> {
    com.google.common.base.Preconditions.checkNotNull(set, "set1")
    com.google.common.base.Preconditions.checkNotNull<Any?>(other, "set2")
    return com.google.common.collect.Sets.union(set, other)
}

/** Parses SEI messages in a sample, passing caption payloads to each output in [outputs]. */
fun parseSeiMessages(timeUs: Long, payload: ParsableBytes, outputs: Array<out TrackOutput>) {
  // At least two bytes are needed for a type byte and a size byte.
  while (payload.bytesLeft() > 1) {
    // Parse payload type.
    var payloadType = 0
    var b: Int
    // The type is a sum of bytes, where each 0xFF means another byte follows. For example, FF FF
    // 05 gives 515.
    do {
      if (payload.bytesLeft() == 0) {
        payloadType = -1
        break
      }
      b = payload.readUnsignedByte()
      payloadType += b
    } while (b == 0xFF)
    // Parse payload size.
    var payloadSize = 0
    do {
      if (payload.bytesLeft() == 0) {
        payloadSize = -1
        break
      }
      b = payload.readUnsignedByte()
      payloadSize += b
    } while (b == 0xFF)
    // Position just past the payload body.
    var endPosition = payload.position + payloadSize
    // A -1 size means the data ran out. Jumping to the limit ends the outer loop.
    if (payloadSize == -1 || payloadSize > payload.bytesLeft()) {
      // This state is unexpected, abandon parsing.
      MediaLog.warn("CeaUtil", "Skipping remainder of malformed SEI NAL unit.")
      endPosition = payload.limit
    } else if (payloadType == 4 && payloadSize >= 8) {
      val countryCode = payload.readUnsignedByte()
      // The provider code is two bytes, read big-endian, so the four-byte read follows it.
      val providerCode: Int = (payload.readUnsignedByte() shl 8) or payload.readUnsignedByte()
      var userIdentifier = 0
      if (providerCode == 49) {
        userIdentifier = payload.readInt()
      }
      val userDataTypeCode = payload.readUnsignedByte()
      if (providerCode == 47) {
        // Skip one marker byte.
        payload.skipBytes(1)
      }
      var messageIsSupportedCeaCaption =
              (countryCode == 181
                      && (providerCode == 49 || providerCode == 47)
                      && userDataTypeCode == 3)
      if (providerCode == 49) {
        messageIsSupportedCeaCaption =
                (messageIsSupportedCeaCaption and (userIdentifier == 1195456820))
      }
      if (messageIsSupportedCeaCaption) {
        parseSeiPayload(timeUs, payload, outputs)
      }
    }
    // Always seeking to endPosition makes the next message start at its boundary, whatever the
    // body parser consumed.
    payload.setPosition(endPosition)
  }
}

/**
 * Puts [value] into [bundle] under the "value" key, as a double, a long or a string depending
 * on its type.
 *
 * @param bundle the Bundle to receive the value.
 * @param value the value to put into the Bundle.
 */
fun putBundleValue(bundle: Bundle, value: Any) {
    // Only Double and Long keep a numeric type. An Int or Float is stored as a string, so 5 as an
    // Int becomes "5".
    when (value) {
        is Double -> {
            bundle.putDouble("value", value)
        }
        is Long -> {
            bundle.putLong("value", value)
        }
        else -> {
            bundle.putString("value", value.toString())
        }
    }
}

/**
 * Returns a conditional user property value from the [Bundle] given the provided key.
 *
 * @param bundle the [Bundle] of conditional user property values.
 * @param key the field to find within the provided [Bundle].
 * @param clazz the type expected for the resulting value.
 * @param default the fallback value to return in case no value is found in the [Bundle].
 */
fun <T> getConditionalPropertyValue(bundle: Bundle, key: String, clazz: Class<T>, default: T?): T? {
  // A missing key or a null value yields default.
  val value = bundle[key] ?: return default
  if (clazz.isAssignableFrom(value.javaClass)) {
    @Suppress("UNCHECKED_CAST")
    return value as T
  }
  // A value of the wrong type throws. The null return is reached only if throwIllegalState
  // returns.
  Failures.throwIllegalState(
    "Invalid conditional user property field type. '${key}' expected [${clazz.getCanonicalName()}] but was [${value.javaClass.getCanonicalName()}]"
  )
  return null
}

/**
 * The live view of this set's elements that satisfy [extra]; when this set is already such a
 * view, its predicate and [extra] are combined.
 */
fun <E> Set<E>.unionSets(extra: com.google.common.base.Predicate<in E>): Set<E> =
  // Guava's Sets.filter: the sorted check comes first, so a sorted set keeps its ordering, and an
  // already filtered set is flattened by combining its predicate with the new one.
  if (this is java.util.SortedSet<E>) com.google.common.collect.Sets.filter(this, extra)
  else com.google.common.collect.Sets.filter(this, extra)

/**
 * Parses a single SEI NAL unit starting at the current position of [payload], and passes its
 * caption data to each output in [outputs].
 */
fun parseSeiPayload(timeUs: Long, payload: ParsableBytes, outputs: Array<out TrackOutput>) {
  val first = payload.readUnsignedByte()
  // The message is handled only when bit 0x40 is set. The low 5 bits give the count of 3-byte
  // entries, so 0x43 means 3 entries and 9 bytes.
  if ((first and 0x40) != 0) {
    val ccCount = first and 0x1F
    payload.skipBytes(1)
    val position = payload.position
    for (output in outputs) {
      // The position is reset before each output so every output reads the same bytes.
      payload.setPosition(position)
      output.writeData(/* length = */ ccCount * 3, payload)
      ValidationUtils.requireState(timeUs != -9223372036854775807L)
      output.writeSampleMetadata(
          timeUs,
          1,
          ccCount * 3,
          0,
          null
      )
    }
  }
}

fun Set<*>.computeSetHashCode(): Int {
  // A sum doesn't depend on order, which matches the Set.hashCode rule. Null elements count as 0,
  // and overflow wraps.
  return this.sumOf {
    it.hashCode()
  }
}

/**
 * See [Set.equals]. To fully support the contract of [Set.equals], [this] should be a set, but
 * [other] does not need to be a set.
 */
fun <T> Set<T>.setEquals(other: Any?): Boolean {
  if (this === other) return true
  if (other !is Set<*>) return false
  // A set that rejects null or foreign element types may throw from containsAll. That is treated
  // as not equal.
  return try {
    this.size == other.size && this.containsAll(other)
  } catch (ignored: NullPointerException) {
    false
  } catch (ignored: ClassCastException) {
    false
  }
}

/**
 * Removes all elements from this mutable set which are included in the specified collection.
 *
 * @return `true` if this set was updated, or `false` when it does not change.
 */
fun <T> MutableSet<Any?>.removeAllFrom(collection0: Collection<T>): Boolean {
  // Unwrapping first lets the Set size check see the underlying set.
  val collection: Collection<*> = if (collection0 is com.google.common.collect.Multiset<*>) collection0.elementSet() else collection0
  var removed: Boolean = false
  // When the argument is a larger Set, it is cheaper to walk this smaller set and probe the
  // argument.
  if (collection is Set<*> && collection.size > this.size) {
    val iterator = this.iterator()
    while (iterator.hasNext()) {
      if (collection.contains(iterator.next())) {
        iterator.remove()
        removed = true
      }
    }
  } else {
    for (item in collection) {
      removed = remove(item) or removed // must not be short-circuiting
    }
  }
  return removed
}
