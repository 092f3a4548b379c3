/*
 * Small helpers used on their own rather than as one pipeline: copying a suspending buffer into an
 * OutputStream, SHA-256 hashing with hex output, an HMAC-SHA256 signature in Base64, BigDecimal
 * parsing with size and scale limits, reflection type checks, annotation replacement, and the
 * filter and reduce steps of a script array. None of them keeps state between calls.
 */
@file:JvmName("UtilsKtCopiesKt")
package unnamed

import android.content.Context
import kotlin.reflect.KClass as ReflectedClassInfo
import android.util.Base64
import com.urbanairship.UALog
import java.io.OutputStream
import java.io.UnsupportedEncodingException
import java.lang.reflect.Method
import java.math.BigDecimal
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Arrays
import java.util.regex.Pattern
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlin.math.abs
import kotlin.math.ceil

/**
 * Returns the number of bytes taken from the buffer. The loop runs until the handle is closed for
 * read, and each pass drains the whole buffer.
 */
suspend fun StateHandle.copyBufferTo(stream: OutputStream, limit: Long): Long {
    require(limit >= 0L) { "Limit shouldn't be negative: $limit" }

    var dataCopied = 0L
    while (!isClosedForRead) {
        // The buffer must hold at least one byte before its size is counted and written.
        if (scope.exhausted()) awaitAvailable(1)

        // The full buffered size is counted before writing, because the inner loop writes all of
        // it.
        dataCopied += scope.size
        val buffer = scope
        val inCount = buffer.size

        checkOffsetAndCount(buffer.size, inCount)
        var remaining = inCount
        while (remaining > 0) {
            if (!buffer.exhausted()) {
                val context = buffer.head!!
                val data = context.data
                val offset = context.pos
                // Writes at most the head segment's unread bytes (limit minus pos). For example,
                // with 10000 bytes left and a head segment at pos 0 with limit 8192, this writes
                // 8192 bytes, and the next segment supplies the other 1808.
                val toRead = minOf(remaining, (context.limit - offset).toLong()).toInt()
                stream.write(data, offset, toRead)
                val d = toRead
                if (d != 0) {
                    if (d < 0) throw IllegalStateException("Returned negative read bytes count")

                    // Skipping the written bytes moves the head forward, so the next pass reads
                    // the following segment.
                    if (d <= context.size()) buffer.skip(d.toLong())
                    else throw IllegalStateException("Returned too many bytes")
                }

                remaining -= d
            } else {
                throw IllegalArgumentException("Buffer is empty")
            }
        }
    }

    return dataCopied
}

/**
 * Hashes the UTF-8 bytes. If the digest cannot be created, it logs the input and returns null
 * instead of throwing.
 */
fun sha256Bytes(string: String): ByteArray? {
    try {
        val digest = MessageDigest.getInstance("SHA-256")
        return digest.digest(string.toByteArray(Charset.forName("UTF-8")))
    } catch (e: NoSuchAlgorithmException) {
        UALog.e(e, "Failed to encode string: %s", string)
    } catch (e: UnsupportedEncodingException) {
        UALog.e(e, "Failed to encode string: %s", string)
    }
    return null
}

/**
 * Returns true only when the type is not Nothing and its classifier maps to a Java class other
 * than void.
 */
fun KotlinType.hasNonVoidReturnType(): Boolean {
    if (!this.isNothingType()) {
        val kClass = this.classifier as? ReflectedClassInfo<*>
        val klass = kClass?.javaClassOf()
        if (klass != null && klass != Void.TYPE) {
            return true
        }
    }
    return false
}

fun JvmFieldDescriptor.isTrivialGetter(): Boolean {
    // All parameters must be INSTANCE parameters (a getter with none also passes), and the name
    // must match the receiver's getter name.
    return valueParameters.all { param -> param.kind == ParameterKind.INSTANCE } && name == (receiverType as? JavaTypeReference)?.getterInfo()?.name
}

fun TypeAnnotations.replaceAnnotation(newItems: ItemCollection): TypeAnnotations {
    // Returns the same instance when these items are already stored, so no new annotations object
    // is created.
    if (itemOf() === newItems) {
        return this
    }
    val removed = annotationAttribute?.let { current ->
        if (!isEmpty()) {
            val remaining = attributes.filter { it != current }
            if (remaining.size != attributes.size) TypeAnnotations.create(remaining) else this
        } else {
            this
        }
    } ?: this
    // A wrapper is added only for non-empty items whose id is not already present. Otherwise the
    // result is the annotations with the current attribute removed.
    if (newItems.iterator().hasNext() || !newItems.isEmpty()) {
        val wrapper = ItemWrapper(newItems)
        val id = TypeAnnotations.getId(ItemWrapper::class.qualifiedName!!)
        // Only added when no wrapper is stored yet
        if (removed.attributes[id] == null) {
            if (removed.isEmpty()) {
                return TypeAnnotations(listOf(wrapper))
            }
            return TypeAnnotations.create(removed.toList() + wrapper)
        }
    }
    return removed
}

fun ItemCollection.asAnnotation(): TypeAnnotations {
    return if (this.isEmpty()) {
        // Empty items map to the shared EMPTY value rather than to a wrapper holding nothing.
        TypeAnnotations.EMPTY
    } else {
        TypeAnnotations.create(listOf(ItemWrapper(this)))
    }
}

/**
 * A null receiver or a non-abstract classifier gives null. An inline type maps to its class only
 * when its underlying type is present, is not inline and has a void or missing Java class.
 */
fun KotlinType?.toJavaClassOrNull(): Class<*>? {
    val classifier = this?.classifier
    val kClass = classifier as? ReflectedClassInfo<*>
    if (kClass != null && kClass.isAbstract) {
        if (!InlineTypes.isInlineType(this)) {
            return kClass.toJavaClass()
        }
        val underlyingType = InlineTypes.underlyingType(this)
        if (underlyingType != null && !InlineTypes.isInlineType(underlyingType)) {
            if (!underlyingType.hasNonVoidReturnType()) {
                return kClass.toJavaClass()
            }
        }
    }
    return null
}

@OptIn(ExperimentalStdlibApi::class)
fun String.sha256Hex(): String? {
    // 32 digest bytes become 64 hex characters.
    val hash = sha256Bytes(this) ?: return null
    return hash.toHexString()
}

/**
 * The receiver is the key, in UTF-8. For example, the parts ["a", "b"] are signed as "a:b". With
 * Base64.DEFAULT, the 32-byte MAC becomes 44 characters followed by a line break.
 */
fun String.hmacSha256Base64(parts: List<String>): String {
    val sha256_HMAC = Mac.getInstance("HmacSHA256")
    val secretKey = SecretKeySpec(this.toByteArray(Charset.forName("UTF-8")), "HmacSHA256")
    sha256_HMAC.init(secretKey)

    var sig = parts.joinToString(separator = ":")
    sig = Base64.encodeToString(sha256_HMAC.doFinal(sig.toByteArray(Charset.forName("UTF-8"))), Base64.DEFAULT)

    return sig
}

fun parseBigDecimal(number: String): BigDecimal {
    checkNumberLength(number)
    val decimal = BigDecimal(number)
    // The scale limit applies to its absolute value. "1e-9999" (scale 9999) passes, while
    // "1e-10000" (scale 10000) is rejected.
    if (abs(decimal.scale().toLong()) >= 10000) {
        throw NumberFormatException("Number has unsupported scale: $number")
    }
    return decimal
}

fun checkNumberLength(number: String) {
    // The 30-character preview is always in range, because the string is longer than 10000
    // characters here.
    if (number.length > 10000) {
        val numberPreview: String = number.substring(0, 30)
        throw NumberFormatException("Number string too large: $numberPreview...")
    }
}

/**
 * Holes are skipped. The callback gets (element, index, array), and the callback's result, not the
 * element, is stored under the original index, so the output keeps gaps. A result equal to
 * stopValue ends the loop without being stored. A null keepValue keeps every result.
 */
fun ArrayValue.filterArray(metadata: ScriptScope, callback: ClosureFunction, stopValue: Boolean?, keepValue: Boolean?): ArrayValue {
    val map = ArrayValue()
    for (i in this.indices()) {
        if (!this.isPresent(i)) continue
        val ref = this.get(i)
        val r = callback.call(metadata, Arrays.asList(ref, NumberItem(i.toDouble()), this))
        if (r.value == stopValue) {
            break
        }

        if (keepValue != null && r.value != keepValue) {
            continue
        }

        map.put(i, r)
    }
    return map
}

fun ArrayValue.reduceArray(
    metadata: ScriptScope,
    args: ArrayList<SortableItem>,
    leftToRight: Boolean,
): SortableItem? {
    ArgumentChecks.checkMinArgs(1, "reduce", args)
    ArgumentChecks.checkMaxArgs(2, "reduce", args)
    val callbackArg = args[0]
    val operation = (metadata.resolver as ScriptEvaluator)
        .resolve(metadata, callbackArg)

    if (operation !is MethodValue) throw IllegalArgumentException("Callback should be a method")

    var accumulator: SortableItem?
    if (args.size == 2) {
        val initialArg = args[1]
        accumulator = (metadata.resolver as ScriptEvaluator).resolve(metadata, initialArg)
        if (accumulator is UndefinedItem) throw IllegalArgumentException("Failed to parse initial value")
    } else {
        // Without an initial value, the first element visited becomes the accumulator, so an empty
        // array is rejected.
        if (this.size() == 0) throw IllegalStateException("Empty array with no initial value error")
        accumulator = null
    }

    val size = this.size()
    var i = if (leftToRight) { 0 } else { size - 1 }
    val increment = if (leftToRight) { 1 } else { -1 }
    val limit = if (leftToRight) { (size - 1) } else { 0 }

    if (accumulator == null) {
        accumulator = this.get(i)
        i += increment
    }

    // This stays non-negative while i has not passed limit in either direction. For size 3 left to
    // right, i runs 1 and 2. Right to left, the accumulator starts at element 2 and i runs 1 and
    // 0.
    while ((limit - i) * increment >= 0) {
        if (this.isPresent(i)) {
            val curr = this.get(i)

            accumulator = operation.call(metadata, Arrays.asList(accumulator, curr, NumberItem(i.toDouble()), this))
            if (accumulator is UndefinedItem) throw IllegalStateException("Reduce operation failed")
        }
        i += increment
    }
    return accumulator
}

// Kept verbatim from UtilsKt.kt: nothing calls UtilsKt.wrapWithParameters (CallerInvoker calls
// CallerUtils'); it names kotlin-reflect internals (BoundCallable, InlineTypes, WrappedCallable) that stand nowhere.
fun BoundCallable.wrapWithParameters(member: ScreenState, parameters: List<*>, isInline: Boolean): BoundCallable {
    // One parameter that needs boxing is enough. The return type is checked only when no parameter
    // needs boxing.
    if (member.parameters.any { type -> InlineTypes.needsBoxing(type.type) }) {
        return WrappedCallable(this, member, parameters, isInline)
    }

    if (InlineTypes.needsBoxing(member.returnType)) {
        return WrappedCallable(this, member, parameters, isInline)
    }

    return this
}
