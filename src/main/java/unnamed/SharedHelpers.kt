/*
 * Helpers shared across unrelated parts of the program: finding a view's lifecycle owner,
 * searching and reading bytes from a segmented buffered source, checking that a uid owns the
 * Google Play services package and that its signature is accepted, decoding a content and priority
 * pair from JSON, and small argument and null checks. The byte helpers work together: indexOf and
 * readBytesOrAll both pull data into the source's buffer through ensureAvailable or require before
 * scanning or copying it.
 */
package unnamed
import kotlin.jvm.internal.Ref
import kotlin.jvm.internal.Reflection

import android.app.AppOpsManager
import android.content.Context
import android.content.pm.PackageManager
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.util.Log
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.compose.runtime.Composable
import java.io.EOFException
import java.util.concurrent.Executor
import java.util.logging.Level
import com.urbanairship.json.JsonValue
import com.urbanairship.json.JsonMap
import com.urbanairship.json.JsonList
import unnamed.JsonErrors as Logger3
import unnamed.SegmentSearch as EffectHelper

/**
 * Walks from the given view up through its parents and returns the first lifecycle owner stored in
 * the view-tree tag, so the nearest owner wins over any higher one. The walk stops when a parent
 * is not a View, and null means no view in the chain carries an owner.
 */
fun findLifecycleOwner(view: View): LifecycleOwner? {
    var view: View? = view
    while (view != null) {
        val tag = view.getTag(androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner)
        val owner = tag as? LifecycleOwner
        if (owner != null) {
            return owner
        }
        val parentOf: Any? = view.parent
        view = if (parentOf is View) parentOf else null
    }
    return null
}

/**
 * Returns the absolute position of the first byte equal to b before endIndex, or -1. Each outer
 * pass buffers at least one byte past fromIndex and scans only what is buffered. If nothing
 * matches, fromIndex jumps to the buffer size so the next pass scans only newly loaded bytes. The
 * loop ends when endIndex is reached or the source can deliver no more.
 */
fun BufferedSource.indexOf(b: Byte, endIndex: Long = Long.Companion.MAX_VALUE): Long {
    if (0L <= endIndex) {
        if (0L == endIndex) return -1
        var fromIndex = 0L
        while (fromIndex < endIndex && ensureAvailable(1 + fromIndex)) {
            val buffer = buffer
            // Caps the scan at the bytes already buffered, so a large endIndex such as the default
            // never makes the scan read past the data.
            val min = Math.min(endIndex, buffer.size)
            val toIndex = Math.min(min, buffer.size)
            BundleReader.checkOffsetAndCount(buffer.size, fromIndex, toIndex)
            fromIndex = run calloutSearch@{
                if (fromIndex == toIndex) return@calloutSearch -1L
                var segment: Segment? = buffer.head ?: return@calloutSearch -1L
                // Start the scan from whichever end of the buffer lies closer to fromIndex.
                if (buffer.size - fromIndex >= fromIndex) {
                    // Adds up segment sizes until the segment holding fromIndex is found. Example:
                    // two 4-byte segments and fromIndex 5 stop at the second segment with offset
                    // 4, so the scan starts at index 1 inside it.
                    var offset = 0L
                    while (segment != null) {
                        val nextOffset = offset + (segment.limit - segment.pos)
                        if (nextOffset > fromIndex) break
                        segment = segment.next
                        offset = nextOffset
                    }
                    if (offset == -1L) return@calloutSearch -1L
                    while (offset < toIndex) {
                        val byteCount: Int = segment!!.byteCount()
                        // Searches one segment between a start and end relative to it. The start
                        // is clamped to 0 for segments after the first, and the end is clamped to
                        // toIndex.
                        val index = EffectHelper.findInSegment(
                            segment,
                            b,
                            maxOf((fromIndex - offset).toInt(), 0),
                            minOf(byteCount, (toIndex - offset).toInt())
                        )
                        if (index != -1) return@calloutSearch offset + index
                        offset += byteCount
                        segment = segment.next
                        // Gives up once the segments run out or the next segment would begin at or
                        // past toIndex.
                        if (segment == null || offset >= toIndex) return@calloutSearch -1L
                    }
                    Preconditions4.throwIllegalState("Check failed.")
                    return 0L
                }
                // Walks back from the tail, subtracting each segment's size, until offset is at or
                // before fromIndex. That segment is where the forward scan below begins.
                var offset = buffer.size
                var nextSegment = buffer.tail
                while (nextSegment != null && offset > fromIndex) {
                    offset -= (nextSegment.limit - nextSegment.pos).toLong()
                    if (offset <= fromIndex) {
                        break
                    }
                    nextSegment = nextSegment.prev
                }
                segment = nextSegment
                if (offset == -1L) return@calloutSearch -1L
                while (offset < toIndex) {
                    val byteCount: Int = segment!!.byteCount()
                    val index = EffectHelper.findInSegment(
                        segment,
                        b,
                        maxOf((fromIndex - offset).toInt(), 0),
                        minOf(byteCount, (toIndex - offset).toInt())
                    )
                    if (index != -1) return@calloutSearch offset + index
                    offset += byteCount
                    segment = segment.next
                    if (segment == null || offset >= toIndex) return@calloutSearch -1L
                }
                Preconditions4.throwIllegalState("Check failed.")
                return 0L
            }
            // A match found in the buffered range is final. Otherwise the next pass continues from
            // the buffer's end.
            if (fromIndex != -1L) return fromIndex
            fromIndex = buffer.size
        }
        return -1
    }
    // Reached only for a negative endIndex. It builds the argument error message around the start
    // index 0 and the given endIndex.
    val builder: StringBuilder
    val suffix: String
    if (endIndex < 0L) {
        builder = ComposerUtils.newBuilderWithLong(
            0L,
            "startIndex (",
            ") and endIndex ("
        )
        suffix = ") should be non negative"
    } else {
        builder = ComposerUtils.newBuilderWithLong(
            0L,
            "startIndex (",
            ") is not within the range [0..endIndex("
        )
        suffix = "))"
    }
    Preconditions4.throwIllegalArgumentFromObject(TextFormatUtil.appendLongPair(endIndex, suffix, builder))
    return 0L
}

/**
 * Returns true only when the uid owns the Google Play services package and that package's
 * signature passes the verifier. A missing package logs a debug message, when debug logging is on,
 * and returns false.
 */
fun isGoogleSignatureValid(context: Context, uid: Int): Boolean {
    if (!checkPackageOp(uid, context, "com.google.android.gms")) return false
    val packageManager = context.getPackageManager()
    val packageInfo = try {
        packageManager.getPackageInfo("com.google.android.gms", 64)
    } catch (e: PackageManager.NameNotFoundException) {
        if (Log.isLoggable("UidVerifier", 3)) Log.d(
            "UidVerifier",
            "Package manager can't find google play services package, defaulting to false"
        )
        return false
    }
    val googleSignatureVerifier = com.google.android.gms.common.GoogleSignatureVerifier.getInstance(context)
    if (packageInfo != null) {
        // The verifier check runs first with false and then with true. A package that passes only
        // the second check is accepted only on builds that honor debug certificates. Otherwise a
        // warning is logged and false is returned.
        if (!com.google.android.gms.common.GoogleSignatureVerifier.zzb(packageInfo, false)) {
            return if (!com.google.android.gms.common.GoogleSignatureVerifier.zzb(packageInfo, true)) {
                false
            } else {
                if (com.google.android.gms.common.GooglePlayServicesUtilLight.honorsDebugCertificates(context)) true
                else {
                    Log.w("GoogleSignatureVerifier", "Test-keys aren't accepted on this build.")
                    false
                }
            }
        }
        return true
    }
    return false
}

/**
 * Rejects a negative count by throwing. Because -1 is rejected here, the read-everything mode of
 * readBytesOrAll can only be reached by calling that function directly.
 */
fun BufferedSource.readByteArray(byteCount: Int): ByteArray? {
    if (byteCount.toLong() < 0L) {
        Preconditions4.throwIllegalArgumentFromObject(
            ComposerUtils.newBuilderWithLong(byteCount.toLong(), "byteCount (", ") < 0")
        )
        return null
    }
    return readBytesOrAll(byteCount)
}

// A byteCount of -1 reads everything the source can still deliver.
fun BufferedSource.readBytesOrAll(byteCount: Int): ByteArray {
    val range: Int
    if (byteCount == -1) {
        // Keeps asking for a doubled amount while the buffer holds fewer than Int.MAX_VALUE bytes,
        // and stops once the source can no longer supply the requested amount.
        var loopCount = 2147483647L
        while (buffer.size < 2147483647L && ensureAvailable(loopCount)) {
            loopCount *= 2L
        }
        // A ByteArray is indexed by Int, so a buffer this large cannot be returned as one array.
        if (buffer.size >= 2147483647L) {
            throw IllegalStateException("Can't create an array of size ${buffer.size}")
        }
        range = buffer.size.toInt()
    }
    else {
        require(byteCount.toLong())
        range = byteCount
    }

    val byteArray = ByteArray(range)
    val readBuffer = buffer

    BundleReader.checkOffsetAndCount(range.toLong(), 0L, range.toLong())
    var offset = 0
    while (offset < range) {
        val read = readBuffer.read(byteArray, offset, range - offset)
        // A read of -1 before the array is full means the buffer ran dry. The message reports the
        // requested size.
        if (read == -1) throw EOFException(
            TextFormatUtil.concatWithInts(
                range,
                -1,
                "Source exhausted before reading ",
                " bytes. Only ",
                " bytes were read."
            )
        )
        offset += read
    }
    return byteArray
}

/**
 * Builds a ContentPriority from a JSON map. The content field is required, and a missing or
 * unusable content field is reported through the error logger and yields null. The priority field
 * is optional and becomes 0.0 when absent.
 */
fun decodeContentPriority(json: JsonValue): ContentPriority? {
    val str: String
    val fields = json.requireMap()
    val contentValue = fields.get("content")
    if (contentValue != null) {
        // The target type is fixed to String, so the first branch applies and the content is read
        // with optString.
        val type = Reflection.getOrCreateKotlinClass(String::class.java)
        str = if (type == Reflection.getOrCreateKotlinClass(String::class.java)) {
            contentValue.optString()
        }
        else if (type == Reflection.getOrCreateKotlinClass(CharSequence::class.java)) {
            contentValue.optString()
        }
        else if (type == Reflection.getOrCreateKotlinClass(java.lang.Boolean.TYPE)) {
            java.lang.Boolean.valueOf(contentValue.getBoolean(false)) as String
        }
        else if (type == Reflection.getOrCreateKotlinClass(java.lang.Long.TYPE)) {
            java.lang.Long.valueOf(contentValue.getLong(0L)) as String
        }
        else if (type == Reflection.getOrCreateKotlinClass(UnsignedLong::class.java)) {
            UnsignedLong(
                contentValue.getLong(
                    0L
                )
            ) as String
        }
        else if (type == Reflection.getOrCreateKotlinClass(java.lang.Double.TYPE)) {
            java.lang.Double.valueOf(contentValue.getDouble(0.0)) as String
        }
        else if (type == Reflection.getOrCreateKotlinClass(java.lang.Float.TYPE)) {
            java.lang.Float.valueOf(
                contentValue.getFloat(
                    0.0f
                )
            ) as String
        }
        else if (type == Reflection.getOrCreateKotlinClass(Int::class.javaObjectType)) {
            Integer.valueOf(
                contentValue.getInt(
                    0
                )
            ) as String
        }
        else if (type == Reflection.getOrCreateKotlinClass(IntWrapper::class.java)) {
            IntWrapper(
                contentValue.getInt(
                    0
                )
            ) as String
        }
        else if (type == Reflection.getOrCreateKotlinClass(JsonList::class.java)) {
            val list = contentValue.list
            if (list == null) {
                Assertions.throwNullPointer("null cannot be cast to non-null type kotlin.String")
                return null
            }
            list as String
        }
        else if (type == Reflection.getOrCreateKotlinClass(JsonMap::class.java)) {
            val map = contentValue.map
            if (map == null) {
                Assertions.throwNullPointer("null cannot be cast to non-null type kotlin.String")
                return null
            }
            map as String
        }
        else if (type == Reflection.getOrCreateKotlinClass(JsonValue::class.java)) contentValue as String
        else {
            Logger3.report("Invalid type 'String' for field 'content'")
            return null
        }
    }
    else {
        Logger3.report("Missing required field: 'content'")
        return null
    }
    // The priority is resolved by comparing a fixed Double target type against each supported kind
    // in turn. A type matching no branch is reported and yields null.
    val priorityValue = fields.get("priority")
    val double: Double?
    if (priorityValue == null) {
        double = null
    }
    else {
        val type = Reflection.getOrCreateKotlinClass(Double::class.javaObjectType)
        double =
            if (type == Reflection.getOrCreateKotlinClass(String::class.java)) priorityValue.optString() as Double
            else if (type == Reflection.getOrCreateKotlinClass(CharSequence::class.java)) priorityValue.optString() as Double
            else if (type == Reflection.getOrCreateKotlinClass(java.lang.Boolean.TYPE)) java.lang.Boolean.valueOf(priorityValue.getBoolean(false)) as Double
            else if (type == Reflection.getOrCreateKotlinClass(java.lang.Long.TYPE)) java.lang.Long.valueOf(
                priorityValue.getLong(
                    0L
                )
            ) as Double
            else if (type == Reflection.getOrCreateKotlinClass(UnsignedLong::class.java)) UnsignedLong(
                priorityValue.getLong(
                    0L
                )
            ) as Double
            else if (type == Reflection.getOrCreateKotlinClass(java.lang.Double.TYPE)) priorityValue.getDouble(0.0)
            else if (type == Reflection.getOrCreateKotlinClass(java.lang.Float.TYPE)) java.lang.Float.valueOf(
                priorityValue.getFloat(
                    0.0f
                )
            ) as Double
            else if (type == Reflection.getOrCreateKotlinClass(Int::class.javaObjectType)) Integer.valueOf(
                priorityValue.getInt(
                    0
                )
            ) as Double
            else if (type == Reflection.getOrCreateKotlinClass(
                    Integer.TYPE
                )
            ) Integer.valueOf(
                priorityValue.getInt(
                    0
                )
            ) as Double
            else if (type == Reflection.getOrCreateKotlinClass(IntWrapper::class.java)) IntWrapper(
                priorityValue.getInt(
                    0
                )
            ) as Double
            else if (type == Reflection.getOrCreateKotlinClass(JsonList::class.java)) {
                val list = priorityValue.list
                if (list == null) {
                    Assertions.throwNullPointer("null cannot be cast to non-null type kotlin.Double")
                    return null
                }
                list as Double
            }
            else if (type == Reflection.getOrCreateKotlinClass(JsonMap::class.java)) {
                val map = priorityValue.map
                if (map == null) {
                    Assertions.throwNullPointer("null cannot be cast to non-null type kotlin.Double")
                    return null
                }
                map as Double
            }
            else if (type == Reflection.getOrCreateKotlinClass(JsonValue::class.java)) priorityValue as Double
            else {
                Logger3.report("Invalid type 'Double' for field 'priority'")
                return null
            }
    }
    // Example: a map holding only content "a" produces ContentPriority("a", 0.0).
    return ContentPriority(str, if (double == null) 0.0 else double.toDouble())
}

/**
 * AppOpsManager.checkPackage throws SecurityException when the package does not belong to the uid.
 * That exception becomes false, and success becomes true. The system service is looked up through
 * the context held by the manager singleton.
 */
fun checkPackageOp(uid: Int, context: Context, pkg: String): Boolean {
    val manager = ManagerSingleton.getInstance(context)
    return try {
        val service = manager.context.getSystemService(
            Context.APP_OPS_SERVICE
        ) as AppOpsManager?
            ?: throw NullPointerException("context.getSystemService(Context.APP_OPS_SERVICE) is null")
        service.checkPackage(uid, pkg)
        true
    } catch (e: SecurityException) {
        false
    }
}

/**
 * Checks the first size entries and throws a NullPointerException naming the first null index.
 * Entries at or beyond size are not checked.
 */
fun checkIndicesNotNull(size: Int, array: Array<Any?>) {
    for (index in 0 until size) {
        if (array[index] != null) continue
        val length = index.toString().length
        // The builder is sized for the 9 characters of "at index " plus the digits of the index.
        // Example: index 12 has 2 digits, so the capacity is 11.
        Assertions.throwNullPointer(BitUtils.indexMessage(index, "at index ", StringBuilder(length + 9)))
        return
    }
}

/**
 * Example: requireNonNegative(-3, "count") throws with the message "count (-3) must be >= 0". Zero
 * passes.
 */
fun requireNonNegative(allows: Long, name: String) {
    if (allows < 0) {
        throw IllegalArgumentException("$name ($allows) must be >= 0")
    }
}


/**
 * Before adding the span, removes spans of the same class that cover exactly the same range with
 * exclusive-exclusive flags. Applying the same kind of span to the same range twice therefore
 * leaves one span, not a stack. Spans of that class with other ranges or flags are kept.
 */
fun SpannableStringBuilder.setUniqueSpan(span: Any, start: Int, end: Int) {
    getSpans(start, end, span.javaClass).forEach {
        if (getSpanStart(it) == start && getSpanEnd(it) == end && getSpanFlags(it) == Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) {
            removeSpan(it)
        }
    }
    setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
}

/**
 * Throws ArithmeticException when the condition is false, as is done when UNNECESSARY rounding
 * would have to change a value.
 */
fun checkRounding(condition: Boolean) {
    if (!condition) {
        throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
    }
}
