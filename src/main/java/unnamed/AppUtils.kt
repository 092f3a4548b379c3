/*
 * Collects app-wide helpers in one singleton. One group reads fields from a length-prefixed Parcel
 * format. readObjectHeader and readFieldSize find each field's size. Each typed read method
 * decodes one value and then moves the Parcel to the field's declared end. The enforce and
 * validate checks throw ParseException on any mismatch. Other groups resolve kotlinx.serialization
 * serializers for runtime values and types, parse a JSON processing config, load themed drawables,
 * enforce widget theme rules and emit a few composables by driving a composer through restart
 * groups, remembered slots and node updates. Shared mutable state here is the volatile drawable
 * flag and the nullable Boolean caches.
 */
package unnamed

import theme2.AppTypography

import theme2.AppColors

import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import androidx.compose.ui.node.LayoutNode
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ParseException
import java.io.File
import java.io.IOException
import java.util.Arrays
import java.util.HashSet
import java.util.Locale
import java.util.UUID
import java.util.regex.Pattern
import kotlinx.serialization.SerializationException
import com.urbanairship.json.JsonValue
import com.urbanairship.json.JsonMap
import com.urbanairship.json.JsonList
import unnamed.ComposeContext as ComposerHandle
import androidx.compose.ui.Modifier as UiModifier

object AppUtils {

    /**
     * Starts true and is cleared for the rest of the process the first time loadDrawable catches
     * NoClassDefFoundError from the themed loader; volatile so other threads see the change
     * without locking.
     */
    @Volatile
    var canUseCompatDrawable = true

    var cachedFlagY: Boolean? = null

    val sharedCallback = SharedCallback(18)
    val emptyContentLambda = ComposeLambda(EmptyContent(4), -1848423892, false)
    val defaultContentLambda = ComposeLambda(DefaultContent(17), -2074644384, false)
    /**
     * Several text-field tokens below alias an earlier one instead of naming a token directly, so
     * each must stay below the value it references: object properties initialise top to bottom and
     * a forward reference would read null.
     */
    val onSurfaceVariantColor = ColorTokenKey.OnSurfaceVariant
    val primaryColor = ColorTokenKey.Primary
    val containerColor = ColorTokenKey.SurfaceContainerHighest
    val containerShape = ShapeTokenKey.CornerExtraSmallTop
    val disabledContentColor = ColorTokenKey.OnSurface
    /**
     * Every disabled role pairs its colour with the same 0.38 opacity.
     */
    val disabledContentOpacity = 0.38f
    val disabledInputColor = disabledContentColor
    val disabledInputOpacity = 0.38f
    val disabledLabelColor = disabledInputColor
    val disabledLabelOpacity = 0.38f
    val disabledLeadingIconColor = disabledLabelColor
    val disabledLeadingIconOpacity = 0.38f
    val disabledSupportingColor = disabledLeadingIconColor
    val disabledSupportingOpacity = 0.38f
    val disabledTrailingIconColor = disabledSupportingColor
    val disabledTrailingIconOpacity = 0.38f
    val errorColor = ColorTokenKey.Error
    val errorLabelColor = errorColor
    /**
     * Tracing the aliases: every disabled colour, inputColor, focusInputColor and hoverInputColor
     * resolve to OnSurface. All error colours resolve to Error. labelColor, the icon, supporting,
     * hover, placeholder, prefix and suffix colours resolve to OnSurfaceVariant. focusLabelColor
     * and focusIndicatorColor resolve to Primary.
     */
    val inputColor = disabledTrailingIconColor
    val errorSupportingColor = errorLabelColor
    val labelColor = onSurfaceVariantColor
    val errorLeadingIconColor = errorSupportingColor
    val errorTrailingIconColor = errorLeadingIconColor
    val focusLabelColor = primaryColor
    val focusInputColor = inputColor
    val focusIndicatorColor = focusLabelColor
    val leadingIconColor = labelColor
    val trailingIconColor = leadingIconColor
    val supportingColor = trailingIconColor
    val hoverInputColor = focusInputColor
    val hoverLabelColor = supportingColor
    val hoverLeadingIconColor = hoverLabelColor
    val hoverTrailingIconColor = hoverLeadingIconColor
    val hoverSupportingColor = hoverTrailingIconColor
    val placeholderColor = hoverSupportingColor
    val prefixColor = placeholderColor
    val suffixColor = prefixColor
    /**
     * Tooltip tokens stand apart from the text-field alias chains, so changing them does not move
     * any field colour.
     */
    val tooltipContainerColor = ColorTokenKey.InverseSurface
    val tooltipContainerShape = ShapeTokenKey.CornerExtraSmall
    val tooltipContentColor = ColorTokenKey.InverseOnSurface
    val tooltipTextStyle = TypographyTokenKey.BodySmall
    /**
     * Single-attribute arrays handed to checkTheme: materialCheckAttrs only when Material
     * enforcement is on, appCompatCheckAttrs on every checkCompatibleTheme call.
     */
    val appCompatCheckAttrs = intArrayOf(2130968879)
    val materialCheckAttrs = intArrayOf(2130968886)
    val sharedHandler = SharedHandler(9)

    /**
     * Validate that the reading of the object stopped on the right position. 验证对象的读取在正确的位置停止。
     *
     * @param parcel  [android.os.Parcel] object the object is being read from  对象正在读取的对象
     * @param objectStart  the expected end position of this object   此对象的预期结束位置
     * @throws ParseException thrown if the read position is wrong  如果读取位置错误
     */
    @Throws(ParseException::class)
    fun validateDataEnd(parcel: Parcel, objectStart: Int) {
        // objectStart is compared as the end offset that readObjectHeader returns; a position that
        // is short or past it, even by one byte, fails.
        if (parcel.dataPosition() != objectStart) {
            throw ParseException("Overread allowed size end=$objectStart", parcel)
        }
    }

    /**
     * Read the next field size and verify if it matches the expected field size. 读取下一个字段大小并验证是否符合预期的字段大小。
     *
     * @param parcel  [android.os.Parcel] object the object is being read from  对象正在读取的对象
     * @param headerPosition  the header of the field being read  正在读取的字段头
     * @param expectedSize  the expected size of the field being read  要读取的字段的预期大小
     * @throws ParseException thrown if the header size doesn't match the expected size  如果标头大小与预期大小不匹配，则抛出
     */
    @Throws(ParseException::class)
    fun enforceFieldSize(parcel: Parcel, headerPosition: Int, expectedSize: Int) {
        // readFieldSize may consume an extra int when the header uses the extended form, so the
        // Parcel position already sits past the size when the value is read.
        val size = readFieldSize(parcel, headerPosition)
        if (size != expectedSize) {
            // Example: a header carrying size 8 checked against 4 gives "Expected size 4 got 8
            // (0x8)".
            val hexSize = java.lang.Integer.toHexString(size)
            val builder = "Expected size $expectedSize got $size (0x$hexSize)"
            throw ParseException(builder, parcel)
        }
    }

    /**
     * Verify that a size that was already read matches the expected size.
     * @param parcel  object the object is being read from
     * @param headerPosition  the size that was read
     * @param expectedSize  the expected size to check
     * @throws ParseException thrown if the size doesn't match the expected size
     */
    @Throws(ParseException::class)
    fun enforceExpectedSize(parcel: Parcel, headerPosition: Int, expectedSize: Int) {
        // headerPosition holds a size that was already read; no Parcel data is consumed here,
        // unlike enforceFieldSize.
        if (headerPosition != expectedSize) {
            val expectedSizeHex = java.lang.Integer.toHexString(headerPosition)
            val builder =
                "Expected size $expectedSize got $headerPosition (0x$expectedSizeHex)"
            throw ParseException(builder, parcel)
        }
    }

    /**
     * Skip a field.  跳过字段。
     *
     * @param parcel  [android.os.Parcel] object the object is being read from  对象正在读取的对象
     * @param fieldHead  the field header  字段头
     */
    fun skipUnparseOnlyField(parcel: Parcel, fieldHead: Int) {
        // Kotlin evaluates the sum left to right, so dataPosition is taken after readFieldSize has
        // consumed any extended size int; payload start plus size lands on the next field header.
        parcel.setDataPosition(readFieldSize(parcel, fieldHead) + parcel.dataPosition())
    }

    /**
     * Read the next field header from the object header.  从对象标头读取下一个字段标头。
     *
     * @param parcel  [android.os.Parcel] object the object is being read from  对象正在读取的对象
     * @return the end position of the object  对象的结束位置
     */
    @Throws(ParseException::class)
    fun readObjectHeader(parcel: Parcel): Int {
        // The first int is the object's own header; its low 16 bits carry the marker checked below
        // and its size is decoded by the same rules as any field header.
        val parcelableFlag = parcel.readInt()
        val objectSize = readFieldSize(parcel, parcelableFlag)
        // start is captured after the size is read, so for an extended-size header it already
        // excludes the extra int.
        val start = parcel.dataPosition()
        // Parcel header is 0x4f45 for 'object start'
        if (parcelableFlag.toChar() != 0x4f45.toChar()) {
            val fieldType = Integer.toHexString(parcelableFlag)
            throw ParseException("Expected object header. Got 0x$fieldType", parcel)
        }
        // end < start catches Int overflow from a huge size, and end beyond dataSize catches a
        // size running past the Parcel. The returned end is the value validateDataEnd expects as
        // objectStart.
        val end = start + objectSize
        if (end < start || end > parcel.dataSize()) {
            throw ParseException("Size read is invalid start=$start end=$end", parcel)
        }
        return end
    }

    /**
     * Field headers pack the size into the upper 16 bits. When those bits are all ones, the real
     * size follows as the next int instead. Example: 0x00080003 gives size 8 without reading,
     * while 0xFFFF0003 reads the size from the Parcel and advances it four bytes. The low 16 bits
     * are not used here.
     */
    fun readFieldSize(parcel: Parcel, fieldHead: Int): Int {
        return if (fieldHead and -0x10000 != -0x10000) {
            fieldHead shr 0x10 and 0xffff
        } else {
            parcel.readInt()
        }
    }

    /**
     * Every read method with this shape follows one pattern. It decodes the size and remembers the
     * payload start. Size 0 means absent and returns null with nothing consumed. Otherwise it
     * decodes with the Parcel API and sets the position to start plus size, so the next header is
     * read from the declared boundary even if the decoder consumed a different amount.
     */
    fun readByteArrayField(parcel: Parcel, fieldHead: Int): ByteArray? {
        val length = readFieldSize(parcel, fieldHead)
        val position = parcel.dataPosition()
        if (length == 0) {
            return null
        }
        val content = parcel.createByteArray()
        // Jumping to the declared end rather than relying on createByteArray's own consumption
        // keeps extra bytes inside the field from shifting later reads.
        parcel.setDataPosition(position + length)
        return content
    }

    fun readIntArrayField(parcel: Parcel, fieldHead: Int): IntArray? {
        val length = readFieldSize(parcel, fieldHead)
        val position = parcel.dataPosition()
        if (length == 0) {
            return null
        }
        val content = parcel.createIntArray()
        parcel.setDataPosition(position + length)
        return content
    }

    /**
     * Booleans are stored as a 4-byte int; a header claiming any other size throws ParseException
     * before anything is read.
     */
    fun readBooleanField(parcel: Parcel, fieldHead: Int): Boolean {
        enforceFieldSize(parcel, fieldHead, 4)
        // non-zero means true
        return parcel.readInt() != 0
    }

    fun readBundleField(parcel: Parcel, fieldHead: Int): Bundle? {
        val length = readFieldSize(parcel, fieldHead)
        val position = parcel.dataPosition()
        if (length == 0) {
            return null
        }
        val content = parcel.readBundle()
        parcel.setDataPosition(position + length)
        return content
    }

    /**
     * The payload is an int count followed by that many byte arrays; each slot keeps whatever
     * createByteArray returns for it.
     */
    fun readByteArrays(parcel: Parcel, fieldHead: Int): Array<ByteArray?>? {
        val length = readFieldSize(parcel, fieldHead)
        val position = parcel.dataPosition()
        if (length == 0) {
            return null
        }
        // The element count comes from the payload itself, not from the field size; the final jump
        // still uses the field size.
        val size = parcel.readInt()
        val content = arrayOfNulls<ByteArray>(size)
        for (i in 0 until size) {
            content[i] = parcel.createByteArray()
        }
        parcel.setDataPosition(position + length)
        return content
    }

    fun readStringField(parcel: Parcel, fieldHead: Int): String? {
        val length = readFieldSize(parcel, fieldHead)
        val position = parcel.dataPosition()
        if (length == 0) {
            return null
        }
        val content = parcel.readString()
        parcel.setDataPosition(position + length)
        return content
    }

    fun readIBinderField(parcel: Parcel, fieldHead: Int): IBinder? {
        val length = readFieldSize(parcel, fieldHead)
        val position = parcel.dataPosition()
        if (length == 0) {
            return null
        }
        val content = parcel.readStrongBinder()
        parcel.setDataPosition(position + length)
        return content
    }

    /**
     * Values are read one by one after a count int, so every element added is a non-null Int even
     * though the list type allows null.
     */
    fun readIntegerListField(parcel: Parcel, fieldHead: Int): ArrayList<Int?>? {
        val length = readFieldSize(parcel, fieldHead)
        val position = parcel.dataPosition()
        if (length == 0) {
            return null
        }
        val content = ArrayList<Int?>()
        val count = parcel.readInt()
        for (i in 0 until count) {
            content.add(parcel.readInt())
        }
        parcel.setDataPosition(position + length)
        return content
    }

    fun readIntField(parcel: Parcel, fieldHead: Int): Int {
        enforceFieldSize(parcel, fieldHead, 4)
        return parcel.readInt()
    }

    /**
     * Sizes 4 and 8 match the byte widths of int and long; a mismatched header throws instead of
     * misreading neighbouring bytes.
     */
    fun readLongField(parcel: Parcel, fieldHead: Int): Long {
        enforceFieldSize(parcel, fieldHead, 8)
        return parcel.readLong()
    }

    /**
     * The creator decodes the object in place; resetting the position to the field end afterwards
     * keeps the Parcel aligned whatever the creator consumed.
     */
    fun readParcelableField(
        parcel: Parcel,
        fieldHead: Int,
        creator: Parcelable.Creator<*>
    ): Parcelable? {
        val length = readFieldSize(parcel, fieldHead)
        val position = parcel.dataPosition()
        if (length == 0) {
            return null
        }
        val content = creator.createFromParcel(parcel) as Parcelable?
        parcel.setDataPosition(position + length)
        return content
    }

    fun readStringArrayField(parcel: Parcel, fieldHead: Int): Array<String>? {
        val length = readFieldSize(parcel, fieldHead)
        val position = parcel.dataPosition()
        if (length == 0) {
            return null
        }
        val content = parcel.createStringArray()
        parcel.setDataPosition(position + length)
        return content
    }

    fun readStringListField(parcel: Parcel, fieldHead: Int): ArrayList<String?>? {
        val length = readFieldSize(parcel, fieldHead)
        val position = parcel.dataPosition()
        if (length == 0) {
            return null
        }
        val content = parcel.createStringArrayList()
        parcel.setDataPosition(position + length)
        return content
    }

    fun readTypedArrayField(
        parcel: Parcel,
        fieldHead: Int,
        creator: Parcelable.Creator<*>
    ): Array<Any>? {
        val length = readFieldSize(parcel, fieldHead)
        val position = parcel.dataPosition()
        if (length == 0) {
            return null
        }
        // The star-projected creator is cast to Creator<Any> so the generic Parcel method accepts
        // it; readTypedListField does the same.
        val content = parcel.createTypedArray(creator as Parcelable.Creator<Any>)
        parcel.setDataPosition(position + length)
        return content
    }

    fun readTypedListField(parcel: Parcel, fieldHead: Int, creator: Parcelable.Creator<*>): ArrayList<Any>? {
        val length = readFieldSize(parcel, fieldHead)
        val position = parcel.dataPosition()
        if (length == 0) {
            return null
        }
        val content = parcel.createTypedArrayList(creator as Parcelable.Creator<Any>)
        parcel.setDataPosition(length + position)
        return content
    }

    /**
     * Null until the first isPlayStoreInstalled call; after that the first answer is returned for
     * the rest of the process, so a package installed later is not noticed.
     */
    var cachedPlayStoreInstalled: Boolean? = null

    /**
     * Asks the package manager for the first package name and tries the second only when the first
     * is not found; either lookup succeeding yields true. The cache is written without
     * synchronisation, so concurrent first calls may both query.
     */
    fun isPlayStoreInstalled(context: Context): Boolean {
        cachedPlayStoreInstalled?.let { return it }
        val playStoreInstalled = try {
            context.packageManager.getPackageInfo("com.android.vending", 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            try {
                context.packageManager.getPackageInfo("com.google.market", 0)
                true
            } catch (e: PackageManager.NameNotFoundException) {
                false
            }
        }
        cachedPlayStoreInstalled = playStoreInstalled
        return playStoreInstalled
    }

    /**
     * Goes through the application context so the path does not depend on which context is passed.
     * Example: name "prefs" gives filesDir/datastore/prefs. Nothing is created on disk here.
     */
    fun getDataStoreFile(context: Context, name: String) =
        File(context.applicationContext.filesDir, "datastore/$name")

    var cachedFlagW: Boolean? = null

    /**
     * Approximates the cube root. Integer arithmetic on the raw float bits gives a rough first
     * estimate, and two Newton steps of the form x − (x − v/x²)/3 refine it.
     */
    fun fastCbrt(value: Float): Float {
        val estimate = java.lang.Float.intBitsToFloat(
            ((java.lang.Float.floatToRawIntBits(value).toLong() and 0x1ffffffffL) / 3L).toInt() + 709952852
        )
        // Example step for value 8 from a guess of 2.1: 2.1 − (2.1 − 8/4.41)/3 ≈ 2.0047, and the
        // next step moves closer to 2.
        val refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334f
        return refined - (refined - value / (refined * refined)) * 0.33333334f
    }

    /**
     * Rewrites an event payload string before its id values are edited. Text replacements remove
     * the base-parameters opener and the event-type entry and splice the event parameters and
     * metadata into the preceding object. A regex then rewrites the value opening after the three
     * id keys.
     */
    fun normalizeEventPayload(payload: String, idPrefix: String): String {
        // After the replace, the regex is (?<=productId|articleId|skuId)":"(?!EC). It matches the
        // quote-colon-quote right after one of the three keys unless the value starts with EC.
        val pattern = Pattern.compile("(?<=productId|articleId|skuId)\":\":(?!EC)".replace("\":\":", "\":\""))
        // Builds the literal text to delete. It is the "_sdkEventType key, the text TextHelpers
        // extracts after that key up to the next comma, and that comma.
        val eventTypeEntry = "\"_sdkEventType" +
            TextHelpers.substringBefore(TextHelpers.substringAfter(payload, "\"_sdkEventType", ""), ",", "") + ","
        // The innermost replace runs first. It removes the base-parameters opener, turns the break
        // into event parameters into a comma and turns the brace before metadata into a comma. The
        // outermost replace then deletes the event-type entry.
        val flattened = TextReplacer.replace(
            TextReplacer.replace(
                TextReplacer.replace(
                    TextReplacer.replace(payload, "\"baseParametersPayload\":{", "", false),
                    "},\"eventParameters\":{", ",", false
                ),
                "},\"metadata", ",\"metadata", false
            ),
            eventTypeEntry, "", false
        )
        // The replacement is built by TextJoiner from the quote-colon-quote text and idPrefix.
        // replaceAll applies it to every match, so each qualifying id value after those keys is
        // rewritten.
        val replacement = TextJoiner.join('-', "\":\"", idPrefix)
        return pattern.matcher(flattened).replaceAll(replacement)
    }

    /**
     * Builds a ProcessingConfig from an optional queue object and an optional
     * additional_audience_check object; a missing section becomes a null setting rather than an
     * error. A requested type that matches no branch is reported through FieldErrors.fail, and the
     * whole parse returns null.
     */
    fun parseProcessingConfig(json: JsonValue): ProcessingConfig? {
        val root = json.asObject()
        // A null from field is treated as the key being absent, which makes each setting optional.
        val queueValue = root.field("queue")
        val booleanType = java.lang.Boolean.TYPE
        val longType = java.lang.Long.TYPE
        val doubleType = java.lang.Double.TYPE
        val floatType = java.lang.Float.TYPE
        val intType = Integer.TYPE
        var url: String? = null
        val queueSettings: QueueSettings?
        if (queueValue != null) {
            val queue = queueValue.asObject()
            val concurrentValue = queue.field("max_concurrent_operations")
            val maxConcurrentOperations: Int?
            if (concurrentValue == null) {
                maxConcurrentOperations = null
            } else {
                // Each value passes through the same chain. The requested class, here Int, is
                // compared with a fixed list of classes, and the matching branch chooses the
                // JsonValue accessor. For Int the getInt(0) branches are the ones keyed to that
                // class.
                val factory = ReflectionHolder.factory
                val type = factory.classOf(Int::class.javaObjectType)
                if (type == factory.classOf(String::class.java)) {
                    maxConcurrentOperations = concurrentValue.asString() as Int?
                } else if (type == factory.classOf(CharSequence::class.java)) {
                    maxConcurrentOperations = concurrentValue.asString() as Int?
                } else if (type == factory.classOf(booleanType)) {
                    maxConcurrentOperations = concurrentValue.getBoolean(false) as Int?
                } else if (type == factory.classOf(longType)) {
                    maxConcurrentOperations = concurrentValue.getLong(0L) as Int?
                } else if (type == factory.classOf(UnsignedLongBox::class.java)) {
                    maxConcurrentOperations = UnsignedLongBox(concurrentValue.getLong(0L)) as Int?
                } else if (type == factory.classOf(doubleType)) {
                    maxConcurrentOperations = concurrentValue.getDouble(0.0) as Int?
                } else if (type == factory.classOf(floatType)) {
                    maxConcurrentOperations = concurrentValue.getFloat(0.0f) as Int?
                } else if (type == factory.classOf(Int::class.javaObjectType)) {
                    maxConcurrentOperations = concurrentValue.getInt(0)
                } else if (type == factory.classOf(intType)) {
                    maxConcurrentOperations = concurrentValue.getInt(0)
                } else if (type == factory.classOf(UnsignedIntBox::class.java)) {
                    maxConcurrentOperations = UnsignedIntBox(concurrentValue.getInt(0)) as Int?
                } else if (type == factory.classOf(JsonList::class.java)) {
                    maxConcurrentOperations = concurrentValue.asArrayOrNull() as Int?
                } else if (type == factory.classOf(JsonMap::class.java)) {
                    maxConcurrentOperations = concurrentValue.asObjectOrNull() as Int?
                } else {
                    if (type != factory.classOf(JsonValue::class.java)) {
                        // Reached only when the requested class matched none of the listed ones;
                        // the parse stops and returns null.
                        FieldErrors.fail("Invalid type 'Integer' for field 'max_concurrent_operations'")
                        return null
                    }
                    maxConcurrentOperations = concurrentValue as Int?
                }
            }
            // max_pending_results goes through the same Int dispatch as max_concurrent_operations.
            val pendingValue = queue.field("max_pending_results")
            val maxPendingResults: Int?
            if (pendingValue == null) {
                maxPendingResults = null
            } else {
                val factory = ReflectionHolder.factory
                val type = factory.classOf(Int::class.javaObjectType)
                if (type == factory.classOf(String::class.java)) {
                    maxPendingResults = pendingValue.asString() as Int?
                } else if (type == factory.classOf(CharSequence::class.java)) {
                    maxPendingResults = pendingValue.asString() as Int?
                } else if (type == factory.classOf(booleanType)) {
                    maxPendingResults = pendingValue.getBoolean(false) as Int?
                } else if (type == factory.classOf(longType)) {
                    maxPendingResults = pendingValue.getLong(0L) as Int?
                } else if (type == factory.classOf(UnsignedLongBox::class.java)) {
                    maxPendingResults = UnsignedLongBox(pendingValue.getLong(0L)) as Int?
                } else if (type == factory.classOf(doubleType)) {
                    maxPendingResults = pendingValue.getDouble(0.0) as Int?
                } else if (type == factory.classOf(floatType)) {
                    maxPendingResults = pendingValue.getFloat(0.0f) as Int?
                } else if (type == factory.classOf(Int::class.javaObjectType)) {
                    maxPendingResults = pendingValue.getInt(0)
                } else if (type == factory.classOf(intType)) {
                    maxPendingResults = pendingValue.getInt(0)
                } else if (type == factory.classOf(UnsignedIntBox::class.java)) {
                    maxPendingResults = UnsignedIntBox(pendingValue.getInt(0)) as Int?
                } else if (type == factory.classOf(JsonList::class.java)) {
                    maxPendingResults = pendingValue.asArrayOrNull() as Int?
                } else if (type == factory.classOf(JsonMap::class.java)) {
                    maxPendingResults = pendingValue.asObjectOrNull() as Int?
                } else {
                    if (type != factory.classOf(JsonValue::class.java)) {
                        FieldErrors.fail("Invalid type 'Integer' for field 'max_pending_results'")
                        return null
                    }
                    maxPendingResults = pendingValue as Int?
                }
            }
            val initialBackOffValue = queue.field("initial_back_off_seconds")
            val initialBackOffSeconds: Long?
            if (initialBackOffValue == null) {
                initialBackOffSeconds = null
            } else {
                val factory = ReflectionHolder.factory
                // Back-off fields request Long, so the branches reading getLong(0L) are the ones
                // keyed to that class.
                val type = factory.classOf(Long::class.javaObjectType)
                if (type == factory.classOf(String::class.java)) {
                    initialBackOffSeconds = initialBackOffValue.asString() as Long
                } else if (type == factory.classOf(CharSequence::class.java)) {
                    initialBackOffSeconds = initialBackOffValue.asString() as Long
                } else if (type == factory.classOf(booleanType)) {
                    initialBackOffSeconds = initialBackOffValue.getBoolean(false) as Long
                } else if (type == factory.classOf(longType)) {
                    initialBackOffSeconds = initialBackOffValue.getLong(0L)
                } else if (type == factory.classOf(UnsignedLongBox::class.java)) {
                    initialBackOffSeconds = UnsignedLongBox(initialBackOffValue.getLong(0L)) as Long
                } else if (type == factory.classOf(doubleType)) {
                    initialBackOffSeconds = initialBackOffValue.getDouble(0.0) as Long
                } else if (type == factory.classOf(floatType)) {
                    initialBackOffSeconds = initialBackOffValue.getFloat(0.0f) as Long
                } else if (type == factory.classOf(Int::class.javaObjectType)) {
                    initialBackOffSeconds = initialBackOffValue.getInt(0) as Long
                } else if (type == factory.classOf(intType)) {
                    initialBackOffSeconds = initialBackOffValue.getInt(0) as Long
                } else if (type == factory.classOf(UnsignedIntBox::class.java)) {
                    initialBackOffSeconds = UnsignedIntBox(initialBackOffValue.getInt(0)) as Long
                } else if (type == factory.classOf(JsonList::class.java)) {
                    initialBackOffSeconds = initialBackOffValue.asArrayOrNull() as Long
                } else if (type == factory.classOf(JsonMap::class.java)) {
                    initialBackOffSeconds = initialBackOffValue.asObjectOrNull() as Long
                } else {
                    if (type != factory.classOf(JsonValue::class.java)) {
                        FieldErrors.fail("Invalid type 'Long' for field 'initial_back_off_seconds'")
                        return null
                    }
                    initialBackOffSeconds = initialBackOffValue as Long
                }
            }
            // Both back-off values are whole seconds. Example: initial_back_off_seconds 30 becomes
            // a DurationValue of 30 seconds through DurationHelpers.toDuration.
            val unit = TimeUnitKind.SECONDS
            val initialBackOff: DurationValue?
            if (initialBackOffSeconds != null) {
                val duration = DurationHelpers.toDuration(initialBackOffSeconds, unit)
                initialBackOff = DurationValue(duration)
            } else {
                initialBackOff = null
            }
            val maxBackOffValue = queue.field("max_back_off_seconds")
            val maxBackOffSeconds: Long?
            if (maxBackOffValue == null) {
                maxBackOffSeconds = null
            } else {
                val factory = ReflectionHolder.factory
                val type = factory.classOf(Long::class.javaObjectType)
                if (type == factory.classOf(String::class.java)) {
                    maxBackOffSeconds = maxBackOffValue.asString() as Long
                } else if (type == factory.classOf(CharSequence::class.java)) {
                    maxBackOffSeconds = maxBackOffValue.asString() as Long
                } else if (type == factory.classOf(booleanType)) {
                    maxBackOffSeconds = maxBackOffValue.getBoolean(false) as Long
                } else if (type == factory.classOf(longType)) {
                    maxBackOffSeconds = maxBackOffValue.getLong(0L)
                } else if (type == factory.classOf(UnsignedLongBox::class.java)) {
                    maxBackOffSeconds = UnsignedLongBox(maxBackOffValue.getLong(0L)) as Long
                } else if (type == factory.classOf(doubleType)) {
                    maxBackOffSeconds = maxBackOffValue.getDouble(0.0) as Long
                } else if (type == factory.classOf(floatType)) {
                    maxBackOffSeconds = maxBackOffValue.getFloat(0.0f) as Long
                } else if (type == factory.classOf(Int::class.javaObjectType)) {
                    maxBackOffSeconds = maxBackOffValue.getInt(0) as Long
                } else if (type == factory.classOf(intType)) {
                    maxBackOffSeconds = maxBackOffValue.getInt(0) as Long
                } else if (type == factory.classOf(UnsignedIntBox::class.java)) {
                    maxBackOffSeconds = UnsignedIntBox(maxBackOffValue.getInt(0)) as Long
                } else if (type == factory.classOf(JsonList::class.java)) {
                    maxBackOffSeconds = maxBackOffValue.asArrayOrNull() as Long
                } else if (type == factory.classOf(JsonMap::class.java)) {
                    maxBackOffSeconds = maxBackOffValue.asObjectOrNull() as Long
                } else {
                    if (type != factory.classOf(JsonValue::class.java)) {
                        FieldErrors.fail("Invalid type 'Long' for field 'max_back_off_seconds'")
                        return null
                    }
                    maxBackOffSeconds = maxBackOffValue as Long
                }
            }
            val maxBackOff: DurationValue?
            if (maxBackOffSeconds != null) {
                val duration = DurationHelpers.toDuration(maxBackOffSeconds, unit)
                maxBackOff = DurationValue(duration)
            } else {
                maxBackOff = null
            }
            // Each of the four settings can be null on its own; QueueSettings receives them
            // exactly as parsed.
            queueSettings = QueueSettings(maxConcurrentOperations, maxPendingResults, initialBackOff, maxBackOff)
        } else {
            queueSettings = null
        }
        val audienceValue = root.field("additional_audience_check")
        val audienceCheck: AudienceCheckSettings?
        if (audienceValue != null) {
            val audience = audienceValue.asObject()
            // enabled is the one required field: an audience object without it fails the parse and
            // returns null, unlike the optional url and context.
            val enabledValue = audience.field("enabled")
            if (enabledValue == null) {
                FieldErrors.fail("Missing required field: 'enabled'")
                return null
            }
            val factory = ReflectionHolder.factory
            val type = factory.classOf(Boolean::class.javaObjectType)
            val enabled: Boolean
            if (type == factory.classOf(String::class.java)) {
                enabled = enabledValue.asString() as Boolean
            } else if (type == factory.classOf(CharSequence::class.java)) {
                enabled = enabledValue.asString() as Boolean
            } else if (type == factory.classOf(booleanType)) {
                enabled = enabledValue.getBoolean(false)
            } else if (type == factory.classOf(longType)) {
                enabled = enabledValue.getLong(0L) as Boolean
            } else if (type == factory.classOf(UnsignedLongBox::class.java)) {
                enabled = UnsignedLongBox(enabledValue.getLong(0L)) as Boolean
            } else if (type == factory.classOf(doubleType)) {
                enabled = enabledValue.getDouble(0.0) as Boolean
            } else if (type == factory.classOf(floatType)) {
                enabled = enabledValue.getFloat(0.0f) as Boolean
            } else if (type == factory.classOf(Int::class.javaObjectType)) {
                enabled = enabledValue.getInt(0) as Boolean
            } else if (type == factory.classOf(UnsignedIntBox::class.java)) {
                enabled = UnsignedIntBox(enabledValue.getInt(0)) as Boolean
            } else if (type == factory.classOf(JsonList::class.java)) {
                enabled = enabledValue.asArrayOrNull() as Boolean
            } else if (type == factory.classOf(JsonMap::class.java)) {
                enabled = enabledValue.asObjectOrNull() as Boolean
            } else {
                if (type != factory.classOf(JsonValue::class.java)) {
                    FieldErrors.fail("Invalid type 'Boolean' for field 'enabled'")
                    return null
                }
                enabled = enabledValue as Boolean
            }
            // context is passed on as the raw JsonValue, possibly null, without conversion.
            val contextValue = audience.field("context")
            val urlValue = audience.field("url")
            if (urlValue != null) {
                // url requests String, so the first branch matches and asString is used.
                val urlType = factory.classOf(String::class.java)
                if (urlType == factory.classOf(String::class.java)) {
                    url = urlValue.asString()
                } else if (urlType == factory.classOf(CharSequence::class.java)) {
                    url = urlValue.asString()
                } else if (urlType == factory.classOf(booleanType)) {
                    url = urlValue.getBoolean(false) as String?
                } else if (urlType == factory.classOf(longType)) {
                    url = urlValue.getLong(0L) as String?
                } else if (urlType == factory.classOf(UnsignedLongBox::class.java)) {
                    url = UnsignedLongBox(urlValue.getLong(0L)) as String?
                } else if (urlType == factory.classOf(doubleType)) {
                    url = urlValue.getDouble(0.0) as String?
                } else if (urlType == factory.classOf(floatType)) {
                    url = urlValue.getFloat(0.0f) as String?
                } else if (urlType == factory.classOf(Int::class.javaObjectType)) {
                    url = urlValue.getInt(0) as String?
                } else if (urlType == factory.classOf(intType)) {
                    url = urlValue.getInt(0) as String?
                } else if (urlType == factory.classOf(UnsignedIntBox::class.java)) {
                    url = UnsignedIntBox(urlValue.getInt(0)) as String?
                } else if (urlType == factory.classOf(JsonList::class.java)) {
                    url = urlValue.asArrayOrNull() as String?
                } else if (urlType == factory.classOf(JsonMap::class.java)) {
                    url = urlValue.asObjectOrNull() as String?
                } else {
                    if (urlType != factory.classOf(JsonValue::class.java)) {
                        FieldErrors.fail("Invalid type 'String' for field 'url'")
                        return null
                    }
                    url = urlValue as String?
                }
            }
            // url keeps its initial null when absent, since it is declared at the top of the
            // method.
            audienceCheck = AudienceCheckSettings(enabled, contextValue, url)
        } else {
            audienceCheck = null
        }
        return ProcessingConfig(queueSettings, audienceCheck)
    }

    /**
     * Turns a JSON array of action objects into AudienceAction entries. An empty array returns the
     * shared empty list. Otherwise every element must be an object with a type string, and only
     * "announce", matched case-insensitively, produces an action. Example: types ANNOUNCE and
     * other yield one ANNOUNCE action.
     */
    fun parseActions(array: JsonList): List<*> {
        val items = array.items
        if (items.isEmpty()) {
            return EmptyListHolder.instance
        }
        val actions = ArrayList<AudienceAction>()
        for (element in items as List<JsonValue>) {
            // !! throws NullPointerException for an element that is not an object, aborting the
            // whole parse.
            val entry = element.asObjectOrNull()!!
            val typeName = entry.requireField("type").asString()
            // Locale.ROOT keeps the lowercasing independent of the device language.
            val lowered = typeName.lowercase(Locale.ROOT)
            val kind = if (lowered == "announce") ActionKind.ANNOUNCE else null
            val action = if (kind != null) AudienceAction(kind) else null
            if (action != null) {
                actions.add(action)
            }
        }
        return actions
    }

    /**
     * Returns the first nested class reporting isCompanion, or null when none does.
     */
    fun findCompanion(type: KotlinClass): KotlinClass? {
        val iterator = (type.nestedClasses() as Iterable<*>).iterator()
        while (iterator.hasNext()) {
            val nested = iterator.next()
            if ((nested as KotlinClass).isCompanion()) {
                return nested
            }
        }
        return null
    }

    /**
     * Keeps only declared members that are functions implemented by CallableImpl with neither an
     * extension flag nor an extension-receiver parameter; properties and extension functions are
     * dropped. collectMemberFunctions applies the same filter to members().
     */
    fun collectDeclaredFunctions(type: KotlinClass): ArrayList<Any?> {
        val members = ((type as KotlinClassImpl).data.value as ClassData).declaredMembers() as Iterable<*>
        val result = ArrayList<Any?>()
        for (member in members) {
            val callable = member as CallableRef
            if (callable is FunctionRef && callable is CallableImpl) {
                val descriptor = callable as CallableDescriptor
                // Both checks must pass: isExtension on the descriptor, and a parameter scan
                // through hasNoExtensionReceiver.
                if (!ReflectHelpers.isExtension(descriptor) && hasNoExtensionReceiver(descriptor)) {
                    result.add(member)
                }
            }
        }
        return result
    }

    /**
     * Uses the themed loader while canUseCompatDrawable holds, otherwise resolves directly from
     * targetContext's resources with the given or default theme.
     */
    fun loadDrawable(context: Context, targetContext: Context, resId: Int, theme: Resources.Theme?): Drawable? {
        try {
            if (canUseCompatDrawable) {
                return loadThemedDrawable(targetContext, resId, theme)
            }
        } catch (e: NoClassDefFoundError) {
            canUseCompatDrawable = false
        } catch (e: IllegalStateException) {
            // When the target is this app's own package the error is rethrown; for another package
            // the drawable is loaded from targetContext without the supplied theme.
            if (context.packageName == targetContext.packageName) {
                throw e
            }
            return targetContext.getDrawable(resId)
        } catch (e: Resources.NotFoundException) {
            // fall back to the plain resources lookup below
        }
        // A null theme falls back to the target context's own theme.
        val resolvedTheme = if (theme == null) targetContext.theme else theme
        val resources = targetContext.resources
        return resources.getDrawable(resId, resolvedTheme)
    }

    /**
     * Filters members() down to KProperty instances, keeping the order members() yields.
     */
    fun collectMemberProperties(type: KotlinClass): ArrayList<Any?> {
        val members = type.members() as Iterable<*>
        val result = ArrayList<Any?>()
        for (member in members) {
            if (member is kotlin.reflect.KProperty<*>) {
                result.add(member)
            }
        }
        return result
    }

    fun collectMemberFunctions(type: KotlinClass): ArrayList<Any?> {
        val members = type.members() as Iterable<*>
        val result = ArrayList<Any?>()
        for (member in members) {
            val callable = member as CallableRef
            if (callable is FunctionRef && callable is CallableImpl) {
                val descriptor = callable as CallableDescriptor
                if (!ReflectHelpers.isExtension(descriptor) && hasNoExtensionReceiver(descriptor)) {
                    result.add(member)
                }
            }
        }
        return result
    }

    /** Last element of the progression from [start] to [end] with [step]. */
    fun progressionLastElement(start: Int, end: Int, step: Int): Int {
        // For positive steps, the last element is end moved down by ((end mod step) − (start mod
        // step)) mod step, using non-negative remainders. Example: start 0, end 10, step 3 gives
        // remainders 1 and 0, difference 1, result 9 (0, 3, 6, 9).
        if (step > 0) {
            if (start < end) {
                val endMod = end % step
                val endPositive = if (endMod < 0) endMod + step else endMod
                val startMod = start % step
                val difference = (endPositive - (if (startMod < 0) startMod + step else startMod)) % step
                return end - (if (difference < 0) difference + step else difference)
            }
        } else {
            // In this branch step is at most zero, so this test only catches step 0.
            if (step >= 0) {
                Failures.fail("Step is zero.")
                return 0
            }
            // Negative steps mirror the positive case with −step: end is moved up by ((start mod
            // −step) − (end mod −step)) mod −step. Example: start 10, end 0, step −3 gives
            // remainders 1 and 0, result 1 (10, 7, 4, 1).
            if (start > end) {
                val negatedStep = -step
                val startMod = start % negatedStep
                val startPositive = if (startMod < 0) startMod + negatedStep else startMod
                val endMod = end % negatedStep
                val difference = (startPositive - (if (endMod < 0) endMod + negatedStep else endMod)) % negatedStep
                return (if (difference < 0) difference + negatedStep else difference) + end
            }
        }
        // An empty progression, where start is already past end for its direction, returns end
        // unchanged.
        return end
    }

    /**
     * Chooses a serializer from the runtime shape of value. Null, lists, arrays, sets and maps are
     * handled structurally. Any other value is looked up in the registry by its class, falling
     * back to TypeSerializers.classSerializer when the registry has none.
     */
    fun serializerForValue(value: Any?, registry: SerializerRegistry): ValueSerializer {
        if (value == null) {
            // A null value has no class to inspect, so it gets the empty serializer wrapped as
            // nullable.
            return SerializerWrappers.nullable(EmptyValueSerializer.instance)
        }
        if (value is List<*>) {
            val elementSerializer = serializerForCollection(value, registry)
            // Lists and sets share ListLikeSerializer and differ only in the second argument, 0
            // for lists and 2 for sets. Element serializers come from serializerForCollection,
            // which rejects mixed element types.
            return ListLikeSerializer(elementSerializer, 0)
        }
        if (value is Array<*>) {
            val first = ArrayHelpers.firstOrNull(value)
            if (first != null) {
                return serializerForValue(first, registry)
            }
            // An array whose first element is missing gets a list-like serializer over the empty
            // serializer.
            val empty = EmptyValueSerializer.instance
            return ListLikeSerializer(empty, 0)
        }
        if (value is Set<*>) {
            val elementSerializer = serializerForCollection(value, registry)
            return ListLikeSerializer(elementSerializer, 2)
        }
        if (value is Map<*, *>) {
            val keySerializer = serializerForCollection(value.keys, registry)
            val valueSerializer = serializerForCollection(value.values, registry)
            // Keys and values are resolved separately, so each side must be uniform on its own;
            // String keys with Int values are accepted.
            return kotlinx.serialization.builtins.MapSerializer(keySerializer, valueSerializer)
        }
        val valueClass = value.javaClass
        val factory = ReflectionHolder.factory
        val serializer = SerializerRegistry.lookup(registry, factory.classOf(valueClass))
        if (serializer == null) {
            return TypeSerializers.classSerializer(factory.classOf(value.javaClass))
        }
        return serializer
    }

    /**
     * Returns false as soon as one parameter has kind EXTENSION_RECEIVER; an empty parameter list
     * returns true.
     */
    fun hasNoExtensionReceiver(callable: CallableDescriptor): Boolean {
        val parameters = callable.parameters()
        var found = false
        if (!parameters.isEmpty()) {
            for (parameter in parameters) {
                if ((parameter as ParameterRef).kind() == ParameterKind.EXTENSION_RECEIVER) {
                    found = true
                    break
                }
            }
        }
        return !found
    }

    /**
     * fraction 0 gives start and 1 gives stop; values outside 0..1 extrapolate. Example: lerp(10,
     * 20, 0.25) = 5 + 7.5 = 12.5.
     */
    fun lerp(start: Float, stop: Float, fraction: Float): Float {
        return fraction * stop + (1.0f - fraction) * start
    }

    /**
     * Rounds the scaled distance with Math.round, so halves round up: lerpInt(0.5, 0, 5) = 0 +
     * round(2.5) = 3. fraction comes first here, unlike lerp.
     */
    fun lerpInt(fraction: Float, start: Int, stop: Int): Int {
        return start + Math.round((stop - start).toDouble() * fraction).toInt()
    }

    /**
     * With a theme, the context is wrapped so that theme and its resources' configuration replace
     * the caller's before loading; without one, context is passed on unchanged.
     */
    fun loadThemedDrawable(context: Context, resId: Int, theme: Resources.Theme?): Drawable? {
        var target: Context = context
        if (theme != null) {
            val wrapper = ThemedContextWrapper(context)
            wrapper.overrideTheme = theme
            wrapper.applyConfiguration(theme.resources.configuration)
            target = wrapper
        }
        return DrawableLoader.load(target, resId)
    }

    /**
     * Both theme checks run before the attributes are obtained, so a misconfigured theme fails
     * before any TypedArray is handed out. The caller owns the returned TypedArray and must
     * recycle it.
     */
    fun obtainCheckedStyledAttributes(
        context: Context,
        set: AttributeSet?,
        attrs: IntArray,
        defStyleAttr: Int,
        defStyleRes: Int,
        vararg textAppearanceIds: Int
    ): TypedArray {
        checkCompatibleTheme(context, set, defStyleAttr, defStyleRes)
        checkTextAppearance(context, set, attrs, defStyleAttr, defStyleRes, *textAppearanceIds)
        return context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes)
    }

    /** Closes groups of [writer] until [index] lies inside the current parent group. */
    fun closeGroupsUntil(writer: GroupWriter, applier: NodeApplier, index: Int) {
        // Each pass finishes the current group and pops one level. The loop stops once index lies
        // strictly between the parent and the current group's end, or when both parent and index
        // are 0.
        while (true) {
            val parent = writer.parent
            if (index > parent && index < writer.currentGroupEnd || parent == 0 && index == 0) {
                return
            }
            writer.skipToGroupEnd()
            // moveUp must come before endGroup, because endGroup changes writer.parent and the
            // node check would then test a different group.
            if (writer.isNode(writer.parent)) {
                applier.moveUp()
            }
            writer.endGroup()
        }
    }

    /**
     * A key missing from the map uses the key's default holder. Either holder reads its value
     * against the same map, so holders that depend on other locals see this map.
     */
    fun readLocal(map: LocalValueMap, key: LocalKey): Any? {
        val holder = map.get(key)
        return ((if (holder == null) key.defaultValueHolder() else holder) as ValueHolder).readValue(map)
    }

    /**
     * Resolves a serializer for typeInfo. A kotlinType with type arguments is first tried as a
     * whole; if that fails, the arguments lacking serializers are collected and reported in a
     * thrown exception. Otherwise the raw type is looked up in the registry with classSerializer
     * as fallback, and either result is wrapped as nullable when kotlinType is marked nullable.
     */
    fun serializerForTypeInfo(registry: SerializerRegistry, typeInfo: TypeInfoData): ValueSerializer {
        val type = typeInfo.type
        val kotlinType = typeInfo.kotlinType
        if (kotlinType != null) {
            val empty = kotlinType.arguments().isEmpty()
            var found: ValueSerializer? = null
            run lookup@{
                // Types without arguments skip this block and go straight to the registry lookup
                // below.
                if (!empty) {
                    val typeSerializer = TypeSerializers.serializerOrNull(registry, kotlinType, false)
                    if (typeSerializer == null) {
                        val arguments = kotlinType.arguments() as Iterable<*>
                        val missing = ArrayList<KotlinTypeRef?>()
                        for (projection in arguments as Iterable<TypeProjectionRef>) {
                            var argumentType: KotlinTypeRef? = null
                            try {
                                argumentType = projection.type
                                // Arguments whose type is null (star projections) or that already
                                // have a serializer are skipped; only those without one are
                                // collected.
                                if (argumentType == null || TypeSerializers.serializerOrNull(registry, argumentType, false) != null) {
                                    argumentType = null
                                }
                                if (argumentType == null) {
                                    continue
                                }
                            } catch (e: Exception) {
                                // Any exception while inspecting an argument abandons the generic
                                // lookup and falls through to the registry path.
                                return@lookup
                            }
                            missing.add(argumentType)
                        }
                        if (!missing.isEmpty()) {
                            val names = IterableHelpers.joinToText(missing, null, null, null, NameFormatter(26), 31)
                            // The wording follows the count. One missing argument reads "type
                            // argument ... is not found ... listed type is marked"; two or more
                            // read "arguments", "are" and "types".
                            val wording = if (missing.size == 1) {
                                ValuePair("", "is")
                            } else {
                                ValuePair("s", "are")
                            }
                            val plural = wording.first as String
                            val verb = wording.second as String
                            throw SerializationException(
                                "Serializer for type argument" + plural + " " + names + " " + verb +
                                    " not found for '" + type.displayName() + "'. Ensure that the listed type" + plural +
                                    " " + verb + " marked as '@Serializable'."
                            )
                        }
                    } else {
                        found = typeSerializer
                    }
                }
            }
            val result = found
            if (result != null) {
                return result
            }
        }
        // Reached when there is no kotlinType, it has no arguments, or argument inspection threw.
        var serializer = SerializerRegistry.lookup(registry, type)
        if (serializer != null) {
            if (kotlinType != null && kotlinType.isMarkedNullable()) {
                serializer = SerializerWrappers.nullable(serializer)
            }
            return serializer
        }
        var fallback = TypeSerializers.classSerializer(type)
        if (kotlinType != null && kotlinType.isMarkedNullable()) {
            fallback = SerializerWrappers.nullable(fallback)
        }
        return fallback
    }

    /**
     * Shows a dialog hosted by a DialogController kept in the composer's remembered slots. The
     * controller and its child composition are rebuilt when the view or density change. A
     * disposable effect keyed on the controller tears it down, and a side effect pushes onDismiss,
     * options and layout direction to it after composition.
     */
    fun HostedDialog(onDismiss: Action, options: DialogOptions, content: ComposeLambda, composer: ComposerHandle, changed: Int) {
        composer.startRestartGroup(826668973)
        // Each argument has a slot in dirty. 4 marks onDismiss changed and 2 unchanged, and 32 and
        // 16 do the same for options. content's slot comes only from the caller's changed bits.
        val dirty = changed or (if (composer.changedInstance(onDismiss)) 4 else 2) or
            (if (composer.changed(options)) 32 else 16)
        // 0x93 keeps bit 0 and the low bit of each of the three slots, and 146 is 2 + 16 + 128:
        // all three unchanged. The second argument is false only in that case, so the body is
        // skipped only then and with bit 0 clear.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            val view = composer.consume(ViewLocals.localView) as View
            val density = composer.consume(UiLocals.density) as DensityInfo
            val layoutDirection = composer.consume(UiLocals.layoutDirection) as LayoutDirectionKind
            val parentContext = CompositionHelpers.parentContext(composer)
            val currentContent = StateHelpers.updatedState(content, composer)
            val saveInputs = arrayOfNulls<Any>(0)
            // The remembered slots are read in a fixed order: id factory, controller, disposer,
            // updater. Adding or removing a rememberedValue call in between would shift every
            // later slot.
            var idFactory = composer.rememberedValue()
            val empty = RememberSentinel.empty
            if (idFactory == empty) {
                idFactory = UuidFactoryLambda(4)
                composer.updateRememberedValue(idFactory)
            }
            // The dialog id comes from rememberSaved with an empty input array and the remembered
            // UUID factory.
            val dialogId = SaveableHelpers.rememberSaved(saveInputs, idFactory as Action, composer, 48) as UUID
            val viewChanged = composer.changed(view) or composer.changed(density)
            val invalid = composer.changedInt(2) or viewChanged or composer.changed(null)
            var controller = composer.rememberedValue()
            // A new controller is built when the view or density changed or the slot is empty. Its
            // layout receives the parent composition context and the wrapped current content
            // before createComposition is called.
            if (invalid || controller == empty) {
                val created = DialogController(onDismiss, options, view, layoutDirection, density, dialogId)
                val wrapped = ContentWrapperLambda(currentContent, 0)
                val contentLambda = ComposeLambda(wrapped, -1338939603, true)
                val layout = created.layout
                layout.setParentCompositionContext(parentContext)
                layout.content.setValue(contentLambda)
                layout.shouldCreateComposition = true
                layout.createComposition()
                composer.updateRememberedValue(created)
                controller = created
            }
            val dialog = controller as DialogController
            val dialogChanged = composer.changedInstance(dialog)
            var disposer = composer.rememberedValue()
            if (dialogChanged || disposer == empty) {
                disposer = DisposeLambda(dialog, 0)
                composer.updateRememberedValue(disposer)
            }
            // The disposer is recreated only when the controller instance changes, keeping the
            // disposable effect paired with the controller it was built for.
            CommonCalls.disposableEffect(dialog, disposer as UnaryAction, composer)
            // (dirty and 0xe) == 4 and (dirty and 0x70) == 32 test the onDismiss and options slots
            // for changed. Either of these, a new controller or a new layout direction produces a
            // fresh updater.
            val updateNeeded = composer.changedInstance(dialog) or ((dirty and 0xe) == 4) or
                ((dirty and 0x70) == 32) or composer.changedInt(layoutDirection.ordinal)
            var updater = composer.rememberedValue()
            if (updateNeeded || updater == empty) {
                updater = UpdateLambda(dialog, onDismiss, options, layoutDirection, 1)
                composer.updateRememberedValue(updater)
            }
            CommonCalls.sideEffect(updater as Action, composer)
        } else {
            composer.skipToGroupEnd()
        }
        // When a scope is returned, the stored lambda lets it re-invoke this function with the
        // same arguments.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = RestartLambda(onDismiss, options, content, changed, 6)
        }
    }

    /**
     * Emits one layout node using the remembered default box policy and runs content inside it.
     * The node receives the measure policy, local map and key hash before reconcile, and the
     * materialized modifier after.
     */
    fun SimpleBox(changed: Int, content: ContentBlock, composer: ComposerHandle, modifier: UiModifier) {
        composer.startRestartGroup(1090521195)
        // 4 and 2 mark modifier changed or unchanged, and 32 and 16 do the same for content.
        // Masked with 0x13, a value of 18 means both are unchanged and bit 0 is clear, so the body
        // is skipped.
        val dirty = (if (composer.changed(modifier)) 4 else 2) or changed or
            (if (composer.changedInstance(content)) 32 else 16)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            // The policy never depends on the arguments, so it is remembered once and reused on
            // every recomposition.
            var policy = composer.rememberedValue()
            if (policy == RememberSentinel.empty) {
                policy = BoxPolicies.defaultPolicy
                composer.updateRememberedValue(policy)
            }
            val measurePolicy = policy as LayoutPolicy
            val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
            val localMap = composer.currentLocalMap()
            val materialized = ModifierHelpers.materialize(composer, modifier)
            // Infix operators evaluate left to right here. After the shift back below, only (dirty
            // shr 3) and 0xe survives, which moves the content slot into the first slot. Example:
            // content changed (32) passes 4 to invokeAndEndNode.
            val contentFlags = ((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6) and 0x380 or 6
            composer.startReusableNode()
            // inserting is true when this node is composed for the first time, so it is created;
            // otherwise the existing node is reused.
            if (composer.inserting) {
                composer.createNode(LayoutNode.Constructor)
            } else {
                composer.useNode()
            }
            // The setter order matches LabeledValue: policy, local map and key hash, then
            // reconcile, then the modifier.
            NodeUpdates.update(NodeSetters.measurePolicy, composer, measurePolicy)
            NodeUpdates.update(NodeSetters.localMap, composer, localMap)
            NodeUpdates.update(NodeSetters.keyHash, composer, keyHash)
            NodeUpdates.reconcile(composer)
            NodeUpdates.update(NodeSetters.modifier, composer, materialized)
            NodeContent.invokeAndEndNode((contentFlags shr 6) and 0xe, content, composer, true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = BoxRestartLambda(modifier, content, changed, 1)
        }
    }

    /**
     * Builds a fresh local map starting from empty. A provided value is included if it may
     * override or its key is absent from parentScope. Its holder is updated from the one in
     * previous, or null when previous lacks the key. Keys already in parentScope whose value
     * cannot override are left out entirely.
     */
    fun updateLocalMap(values: Array<ProvidedLocal>, parentScope: LocalValueMap, previous: LocalValueMap): LocalValueMap {
        val empty = LocalValueMap.empty
        val builder = LocalValueMapBuilder(empty)
        builder.base = empty
        for (provided in values) {
            val key = provided.key
            if (provided.canOverride || !parentScope.containsKey(key)) {
                builder.put(key, key.updatedValueHolder(provided, previous.get(key) as ValueHolder?))
            }
        }
        return builder.build()
    }

    /**
     * Shows entry's value through LabeledValue. The modifier slot is always flagged 0x30, so only
     * a change to entry or bit 0 makes the body run. Example: an unchanged entry gives 2 | 0x30,
     * which masks to 18, and the body is skipped.
     */
    fun EntryLabel(entry: NamedEntry, modifier: UiModifier, composer: ComposerHandle, changed: Int) {
        var currentModifier = modifier
        composer.startRestartGroup(1640545623)
        val dirty = (if (composer.changedInstance(entry)) 4 else 2) or changed or 0x30
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            val value = entry.value
            val defaultModifier = EmptyModifier.INSTANCE
            LabeledValue(value, defaultModifier, composer, 48, 0)
            currentModifier = defaultModifier
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = EntryRestartLambda(entry, currentModifier, changed, 10)
        }
    }

    /**
     * Lays out a row with a resource label and the given value, both in the body text style: the
     * label in the secondary and the value in the primary text colour.
     */
    fun LabeledValue(value: String, modifier: UiModifier, composer: ComposerHandle, changed: Int, defaults: Int) {
        composer.startRestartGroup(781762575)
        // When the caller's bits for value (mask 6) are 0 the composer is asked; otherwise the
        // caller's bits are kept as they are.
        var dirty = if ((changed and 6) == 0) {
            changed or (if (composer.changed(value)) 4 else 2)
        } else {
            changed
        }
        // The defaults bit with value 2 marks modifier as defaulted. Its slot is then set to 0x30
        // and EmptyModifier replaces it inside the body.
        val modifierDefaulted = defaults and 2
        var currentModifier: UiModifier
        if (modifierDefaulted != 0) {
            dirty = dirty or 0x30
            currentModifier = modifier
        } else if ((changed and 0x30) == 0) {
            currentModifier = modifier
            dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
        } else {
            currentModifier = modifier
        }
        if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
            if (modifierDefaulted != 0) {
                currentModifier = EmptyModifier.INSTANCE
            }
            val alignment = AlignmentDefaults.verticalCenter
            // The row uses start arrangement and vertical centre alignment.
            val rowPolicy = RowPolicies.rowPolicy(Arrangements.start, alignment, composer, 48)
            val keyHash = java.lang.Long.hashCode(composer.compoundKeyHash)
            val localMap = composer.currentLocalMap()
            val materialized = ModifierHelpers.materialize(composer, currentModifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(LayoutNode.Constructor)
            } else {
                composer.useNode()
            }
            NodeUpdates.update(NodeSetters.measurePolicy, composer, rowPolicy)
            NodeUpdates.update(NodeSetters.localMap, composer, localMap)
            NodeUpdates.update(NodeSetters.keyHash, composer, keyHash)
            NodeUpdates.reconcile(composer)
            NodeUpdates.update(NodeSetters.modifier, composer, materialized)
            // The label text comes from a string resource id; both texts read typography and
            // colours from the composition locals.
            val label = StringResources.get(2131952358, composer)
            val typographyLocal = TypographyLocals.typography
            val style = (composer.consume(typographyLocal) as AppTypography).bodyStyle
            val colorsLocal = ColorLocals.colors
            MixedCalls.text(
                label, style, null, (composer.consume(colorsLocal) as AppColors).secondaryText(), 0, 0,
                TextAlignment(3), 0, 0, null, composer, 0, 0, 1908
            )
            // Only the value text forwards value's slot (dirty and 0xe), so it can skip when value
            // is unchanged; the label passes 0.
            MixedCalls.text(
                value, (composer.consume(typographyLocal) as AppTypography).bodyStyle, null,
                (composer.consume(colorsLocal) as AppColors).primaryText(), 0, 0,
                TextAlignment(3), 0, 0, null, composer, dirty and 0xe, 0, 1908
            )
            // Closes the node group opened by startReusableNode before the restart group ends.
            composer.endNodeGroup(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = LabelRestartLambda(value, currentModifier, changed, defaults, 1)
        }
    }

    fun cancelChannel(channel: CancellableChannel) {
        channel.cancel(IOException("Channel was cancelled"))
    }

    /**
     * Reads the enforcement flag at index 1. When it is set and the attribute resolves nowhere, or
     * to type 18 with data 0, the theme must provide materialCheckAttrs. The AppCompat check then
     * runs whatever the flag says.
     */
    fun checkCompatibleTheme(context: Context, set: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) {
        val array = context.obtainStyledAttributes(set, MaterialStyleables.themeEnforcement, defStyleAttr, defStyleRes)
        val enforceMaterialTheme = array.getBoolean(1, false)
        // Recycled before the theme checks, which obtain arrays of their own.
        array.recycle()
        if (enforceMaterialTheme) {
            val value = TypedValue()
            if (!context.theme.resolveAttribute(2130969266, value, true) || value.type == 18 && value.data == 0) {
                checkTheme(context, materialCheckAttrs, "Theme.MaterialComponents")
            }
        }
        checkTheme(context, appCompatCheckAttrs, "Theme.AppCompat")
    }

    /**
     * Enforced only when index 2 of the enforcement attributes is true. With textAppearanceIds,
     * every listed index in attrs must resolve to a resource id; without them, index 0 of the
     * enforcement array must. Example: ids 3 and 5 with index 5 unset leaves valid false and
     * fails.
     */
    fun checkTextAppearance(
        context: Context,
        set: AttributeSet?,
        attrs: IntArray,
        defStyleAttr: Int,
        defStyleRes: Int,
        vararg textAppearanceIds: Int
    ) {
        val array = context.obtainStyledAttributes(set, MaterialStyleables.themeEnforcement, defStyleAttr, defStyleRes)
        var valid = false
        if (!array.getBoolean(2, false)) {
            array.recycle()
            return
        }
        run check@{
            if (textAppearanceIds.size != 0) {
                val styled = context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes)
                for (id in textAppearanceIds) {
                    if (styled.getResourceId(id, -1) == -1) {
                        styled.recycle()
                        // styled is recycled before leaving, so it is released on both exits while
                        // valid stays false.
                        return@check
                    }
                }
                styled.recycle()
                valid = true
            } else if (array.getResourceId(0, -1) != -1) {
                valid = true
            }
        }
        array.recycle()
        if (valid) {
            return
        }
        // Reached only when enforcement is on and no acceptable text appearance was found.
        Failures.fail("This component requires that you specify a valid TextAppearance attribute. Update your app theme to inherit from Theme.MaterialComponents (or a descendant).")
    }

    /**
     * Resolves attrs against the context's theme and fails at the first index without a value; the
     * array is recycled before failing or returning.
     */
    fun checkTheme(context: Context, attrs: IntArray, themeName: String) {
        val array = context.obtainStyledAttributes(attrs)
        for (i in attrs.indices) {
            if (!array.hasValue(i)) {
                array.recycle()
                Failures.fail("The style on this component requires your app theme to be $themeName (or a descendant).")
                return
            }
        }
        array.recycle()
    }

    /**
     * Combines scopes into one. EmptyScope entries are dropped, and a ChainedScope contributes its
     * inner scopes instead of itself. Zero remaining gives EmptyScope, one gives that scope
     * unchanged, and more give a ChainedScope. Example: [empty, A, Chained(B, C)] becomes
     * Chained(A, B, C).
     */
    fun createChainedScope(debugName: String, scopes: Iterable<*>): Scope {
        val collected = CompactList()
        val empty = EmptyScope.instance
        for (item in scopes) {
            val scope = item as Scope
            if (scope != empty) {
                if (scope is ChainedScope) {
                    CollectionAdders.addAll(collected, scope.scopes)
                    continue
                }
                collected.add(scope)
            }
        }
        val count = collected.count
        if (count != 0) {
            if (count != 1) {
                return ChainedScope(debugName, collected.toArray(arrayOfNulls<Scope>(0)))
            }
            return collected.get(0) as Scope
        }
        return empty
    }

    /**
     * Reads the Kotlin class header of type from its runtime annotations. The metadata annotation,
     * or a header-kind annotation, fills HeaderVisitor. The version then decides whether data
     * stays usable or moves to incompatibleData. A ReflectClassInfo is returned only when a header
     * could be formed.
     */
    fun readClassInfo(type: Class<*>): ReflectClassInfo? {
        val visitor = HeaderVisitor()
        visitor.metadataVersion = null
        visitor.extraString = null
        var compatible = 0
        visitor.extraInt = 0
        visitor.data = null
        visitor.strings = null
        visitor.incompatibleData = null
        visitor.headerKind = null
        val annotations = type.declaredAnnotations
        for (annotation in annotations) {
            val annotationType = AnnotationTypes.javaClassOf(AnnotationTypes.kotlinClassOf(annotation))
            val classId = ClassIds.of(annotationType)
            val argumentVisitor: AnnotationArgumentVisitor?
            if (classId.asFqName() == MetadataNames.metadataAnnotation) {
                argumentVisitor = MetadataArgumentsVisitor(visitor, 6)
            } else if (!HeaderVisitor.ignoreOldMetadata && visitor.headerKind == null) {
                val kind = HeaderVisitor.headerKinds.get(classId) as HeaderKind?
                if (kind != null) {
                    visitor.headerKind = kind
                    argumentVisitor = KotlinClassArgumentsVisitor(visitor, 1)
                } else {
                    argumentVisitor = null
                }
            } else {
                argumentVisitor = null
            }
            if (argumentVisitor != null) {
                MixedCalls.visitAnnotation(argumentVisitor, annotation, annotationType)
            }
        }
        var latest: BinaryVersion = MetadataVersion.current
        var header: ClassHeaderData? = null
        run check@{
            if (visitor.headerKind != null && visitor.metadataVersion != null) {
                val versionNumbers = visitor.metadataVersion!!
                // The extraInt bit with value 8 marks a strict version. Strict versions compare
                // against the current version and others against lenientBaseline, whichever is
                // newer becoming latest.
                val strict = (visitor.extraInt and 8) != 0
                val version = MetadataVersion(versionNumbers, strict)
                val baseline: BinaryVersion = if (version.isStrict) {
                    latest
                } else {
                    MetadataVersion.lenientBaseline
                }
                val baselineMajor = baseline.major
                val latestMajor = latest.major
                if (baselineMajor > latestMajor || baselineMajor >= latestMajor && baseline.minor > latest.minor) {
                    latest = baseline
                }
                val minor = version.minor
                val major = version.major
                // Versions 1.0 and any 0.x leave compatible at 0. Otherwise it is set to 1 when
                // the version is newer than latest, and the xor flips it, so it ends as 1 only for
                // versions not newer than latest. Example: with latest 2.1, version 2.0 gives 1
                // and 2.2 gives 0.
                if ((major != 1 || minor != 0) && major != 0) {
                    val currentMajor = latest.major
                    if (major > currentMajor || major >= currentMajor && minor > latest.minor) {
                        compatible = 1
                    }
                    compatible = compatible xor 1
                }
                // An incompatible header keeps its data only as incompatibleData; a compatible
                // class, file facade or multifile part without data yields no header at all.
                if (compatible == 0) {
                    visitor.incompatibleData = visitor.data
                    visitor.data = null
                } else {
                    val kind = visitor.headerKind
                    if ((kind == HeaderKind.CLASS || kind == HeaderKind.FILE_FACADE || kind == HeaderKind.MULTIFILE_CLASS_PART) &&
                        visitor.data == null
                    ) {
                        header = null
                        return@check
                    }
                }
                header = ClassHeaderData(
                    visitor.headerKind, version, visitor.data, visitor.incompatibleData,
                    visitor.strings, visitor.extraString, visitor.extraInt
                )
            } else {
                header = null
            }
        }
        val result = header
        if (result == null) {
            return null
        }
        return ReflectClassInfo(type, result)
    }

    /**
     * Builds the type of type applied to its own type parameters, each as an invariant projection,
     * and not nullable. Example: a class with parameters T and U yields that class of T and U.
     */
    fun createTypeWithParameters(type: KotlinClass): TypeRef {
        val parameters = CommonCalls.typeParameters(type) as Iterable<*>
        val arguments = ArrayList<TypeProjectionRef>(SizeHelpers.sizeOrDefault(parameters, 10))
        for (parameter in parameters as Iterable<TypeParameterRef>) {
            arguments.add(TypeProjectionRef(TypeSerializers.typeOf(parameter, null, 7), ProjectionVariance.INVARIANT))
        }
        return TypeSerializers.createType(type, arguments, false, null, 14)
    }

    /**
     * Creates a flow driven by invalidation of the given tables and mapped through mapper.
     */
    fun createInvalidationFlow(
        database: DatabaseHandle,
        emitInitial: Boolean,
        tables: Array<String>,
        mapper: UnaryAction
    ): MappedQueryFlow {
        val tracker = database.invalidationTracker()
        // Table names are copied first and resolved through the tracker's observer into names and
        // ids, which the ObserverBlock observes before being wrapped and buffered.
        val tableNames = Arrays.copyOf(tables, tables.size)
        val observer = tracker.observer
        val resolved = observer.resolveTables(tableNames)
        val names = resolved.first as Array<String>
        val ids = resolved.second as IntArray
        val block = ObserverBlock(observer, ids, names, null, 23)
        val flow = FlowHelpers.buffered(FlowWrapper(block, 10), -1)
        return MappedQueryFlow(flow, database, emitInitial, mapper)
    }

    /**
     * The range ends are the characters just after '9', 'f' and 'F', so the tests accept exactly
     * the digits, lowercase a–f and uppercase A–F. Examples: '7' gives 55 − 48 = 7, 'a' gives 97 −
     * 87 = 10, 'F' gives 70 − 55 = 15, and 'g' throws.
     */
    fun hexDigitValue(c: Char): Int {
        if ('0' <= c && c < ':') {
            return c.code - 48
        }
        if ('a' <= c && c < 'g') {
            return c.code - 87
        }
        if ('A' > c || c >= 'G') {
            throw IllegalArgumentException("Unexpected hex digit: $c")
        }
        return c.code - 55
    }

    /**
     * Resolves one serializer for all non-null elements. Each element gets its own through
     * serializerForValue, and duplicates are merged by serial name. More than one distinct name
     * throws IllegalStateException listing them, and no elements gives the empty serializer.
     * Example: [1, null, 2] gives a nullable Int serializer, while [1, "a"] throws.
     */
    fun serializerForCollection(collection: Collection<*>, registry: SerializerRegistry): ValueSerializer {
        val iterable = collection as Iterable<*>
        val elements = IterableHelpers.nonNullItems(iterable)
        val serializers = ArrayList<Any?>(SizeHelpers.sizeOrDefault(elements, 10))
        for (element in elements) {
            serializers.add(serializerForValue(element, registry))
        }
        val seen = HashSet<Any?>()
        val distinct = ArrayList<Any?>()
        for (serializer in serializers) {
            // HashSet.add returns false for a name already seen, so only the first serializer per
            // serial name is kept.
            if (seen.add((serializer as ValueSerializer).descriptor().serialName())) {
                distinct.add(serializer)
            }
        }
        if (distinct.size > 1) {
            val builder = StringBuilder("Serializing collections of different element types is not yet supported. Selected serializers: ")
            val names = ArrayList<Any?>(SizeHelpers.sizeOrDefault(distinct, 10))
            for (serializer in distinct as ArrayList<ValueSerializer>) {
                names.add(serializer.descriptor().serialName())
            }
            val message = builder.append(names).toString()
            throw IllegalStateException(message.toString())
        }
        var serializer = IterableHelpers.singleItemOrNull(distinct) as ValueSerializer?
        if (serializer == null) {
            serializer = EmptyValueSerializer.instance
        }
        // The null scan is skipped when the chosen serializer already accepts nulls or the
        // collection is empty; a single null element is enough to wrap it as nullable.
        if (!serializer.descriptor().isNullable() && (iterable !is Collection<*> || !iterable.isEmpty())) {
            for (element in iterable) {
                if (element == null) {
                    return SerializerWrappers.nullable(serializer)
                }
            }
        }
        return serializer
    }
}
