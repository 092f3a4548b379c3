/*
 * Supplies static helpers for several areas: Bundle lookups that treat an absent key as an error,
 * set arithmetic that keeps insertion order, Compose transition and animation setup, Kotlin name
 * escaping, hex and byte encoding, IconCompat to Icon conversion, image sizing and scaling, and
 * parsing of schedule JSON. The helpers share no mutable state; the only fields are fixed zero and
 * empty constants. Each Compose helper stores its objects in the composer's remembered slots. It
 * creates a new object when a key reports a change or the slot still holds ComposerSentinel.EMPTY,
 * then registers a disposal effect through Effects.b. Because slots are matched by position, each
 * helper must read and write them in the same order on every composition. resolveSize packs a
 * width and a height into one Long using toPixels, whose Int.MIN_VALUE and Int.MAX_VALUE results
 * mark open sides that the size caps leave alone; computeScale derives a ratio under the same
 * caps.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed
import unnamed.AbstractRecord as ScheduleData
import unnamed.ServiceRequestConfig as DeferredSchedule
import unnamed.DeferredValue as DeferredScheduleData
import kotlin.jvm.internal.Reflection
import okhttp3.HttpUrl as ParsedUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Cookie as CookieValue
import okhttp3.Cookie.Builder as CookieBuilder
import kotlin.collections.builders.MapBuilder
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import L0.f_2 as StringResources
import unnamed.Assertions as Failures
// Compose's AnimationVector, under the name the transition helpers give it.
import unnamed.AnimationVector as MotionVector
import unnamed.Assertions as KotlinErrors
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.drawable.Icon
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.util.Log
import androidx.compose.ui.node.LayoutNode
import androidx.core.graphics.drawable.IconCompat
import com.urbanairship.json.JsonException
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.InputStream
import java.io.PrintWriter
import java.io.StringWriter
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CharsetEncoder
import java.util.Collections
import androidx.compose.foundation.layout.SizeKt as Sizing
import b1.Constraints as ConstraintsBits
import com.urbanairship.json.JsonValue as JsonItem
import h0.ComposeModifier.Companion as BaseModifier
import h0.ComposedModifierKt as LayoutUtils
import com.urbanairship.json.JsonList as JsonItemList
import com.urbanairship.json.JsonMap as JsonFields
import unnamed.BindHandler as ComposableBlock
import unnamed.ChainedInterceptor as UiModifier
import ui.Alignment.Companion as Alignments
import unnamed.PackedColor as ColorValue
import V.O_2 as Effects
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe as QualifiedName
import kotlin.reflect.jvm.internal.impl.name.Name as NamePart
import kotlin.reflect.jvm.internal.impl.renderer.KeywordStringsGenerated as Keywords
import E.ColumnKt as ColumnPolicies
import coil.size.Dimension
import coil.size.Dimension.Pixels as PixelDimension
import coil.size.Scale as FitScale
import coil.size.Size as SizeSpec
import layout.LayoutAlignment as Arrangements
import spacing.Spacers
import unnamed.SemanticsModifiers as Semantics

/**
 * Short names for the untyped lambda types that remembered values are cast to, and for the item
 * class that readList and getParcelableArrayListOrThrow take.
 */
private typealias Fn0 = Function0<Any?>
private typealias Fn1 = Function1<Any?, Any?>
private typealias Fn2 = Function2<Any?, Any?, Any?>
private typealias KClassRef = kotlin.reflect.KClass<*>

object BundleReader {
    /** SavedStateReader.getSavedState (ContextFunction's NavController restore): the bundle under key; a missing one fails. */
    @JvmStatic
    fun readBundle(key: String, bundle: android.os.Bundle): android.os.Bundle {
        // getBundle yields null both when the key is absent and when it holds something other than
        // a Bundle. The trailing throw gives the elvis branch type Nothing, so the result is
        // non-null even if throwMissingSavedState were to return.
        return bundle.getBundle(key) ?: run { SavedStateErrors.throwMissingSavedState(key); throw IllegalStateException(key) }
    }

    /** SavedStateReader.getSavedStateList: the parcelables listed under key (of type itemClass); a missing list fails. */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun readList(bundle: android.os.Bundle, key: String, itemClass: KClassRef): List<Any?> {
        // Uses the untyped getParcelableArrayList, so items are not checked against a class here.
        // A null list, whether absent or of another type, takes the same failure path as
        // readBundle.
        return bundle.getParcelableArrayList<android.os.Parcelable>(key) ?: run { SavedStateErrors.throwMissingSavedState(key); throw IllegalStateException(key) }
    }

    /** SavedStateReader.getStringList: the strings listed under key; a missing list fails. */
    @JvmStatic
    fun readStringList(key: String, bundle: android.os.Bundle): List<String> {
        // Follows the same pattern as readBundle: a null from getStringArrayList ends in an
        // exception that names the key.
        return bundle.getStringArrayList(key) ?: run { SavedStateErrors.throwMissingSavedState(key); throw IllegalStateException(key) }
    }

    // Fixed zero values and an empty stack-trace array. EMPTY_STACK_TRACE is one shared
    // zero-length array, so every caller that assigns it gets the same instance.
    @JvmField
    val ZERO_STATE: Int = 0
    const val ZERO_OFFSET: Int = 0
    const val ZERO_FLAGS: Int = 0
    @JvmField
    val EMPTY_STACK_TRACE: Array<StackTraceElement> = arrayOf()

    // Reads a parcelable list and hands the key to missingKey when the lookup gives null.
    // missingKey's result stands in for the list, so it must either throw or supply an ArrayList.
    @JvmStatic
    fun getParcelableArrayListOrThrow(bundle: Bundle, str: String, type: KClassRef): ArrayList<*> {
        // The Java class is needed only by the typed lookup on API 34 and above.
        val clazz: Class<*> = type.java
        val parcelableArrayList: ArrayList<*>?
        if (Build.VERSION.SDK_INT >= 34) {
            parcelableArrayList = bundle.getParcelableArrayList(str, clazz as Class<Parcelable>)
        } else {
            parcelableArrayList = bundle.getParcelableArrayList<Parcelable>(str)
        }
        return parcelableArrayList ?: SharedUtils.missingKey(str)
    }

    // Missing keys and values of another type both come back null from getBundle, so both reach
    // missingKey.
    @JvmStatic
    fun getBundleOrThrow(str: String, bundle: Bundle): Bundle {
        return bundle.getBundle(str) ?: SharedUtils.missingKey(str)
    }

    // getString also returns null for a key that was stored with a null value, so an explicit null
    // counts as missing.
    @JvmStatic
    fun getStringOrThrow(str: String, bundle: Bundle): String {
        return bundle.getString(str) ?: SharedUtils.missingKey(str)
    }

    // As with getStringOrThrow, a key stored with a null list value is treated the same as an
    // absent key.
    @JvmStatic
    fun getStringArrayListOrThrow(str: String, bundle: Bundle): ArrayList<String> {
        return bundle.getStringArrayList(str) ?: SharedUtils.missingKey(str)
    }

    @JvmStatic
    fun isMediaUri(uri: Uri?): Boolean {
        if (uri != null && "content".equals(uri.scheme) && "media".equals(uri.authority)) {
            return true
        }
        return false
    }

    // Builds a new LinkedHashSet without value, keeping the order of the remaining elements. The
    // removed flag drops at most one match; a Set holds no duplicates anyway. If value is absent,
    // the result is an equal copy. Example: {a, b, c} minus b gives {a, c}.
    @JvmStatic
    fun minusElement(unordered: Set<Any?>, value: Any?): LinkedHashSet<Any?> {
        val result = LinkedHashSet<Any?>(mapCapacity(unordered.size))
        var removed = false
        for (element in unordered) {
            var keep = true
            // areEqual accepts nulls on either side, so a null element can be removed too.
            if (!removed && kotlin.jvm.internal.Intrinsics.areEqual(element, value)) {
                removed = true
                keep = false
            }
            if (keep) {
                result.add(element)
            }
        }
        return result
    }

    // Returns a new set of unordered's elements that are not in elements, keeping unordered's
    // order. elements is first brought into Collection form by convertToListIfNotCollection, so a
    // one-shot Iterable is traversed only once.
    @JvmStatic
    fun minusAll(unordered: Set<Any?>, elements: Iterable<Any?>): Set<Any?> {
        val collection: Collection<Any?> = elements.convertToListIfNotCollection()
        // Nothing to subtract, so a plain copy is returned; toSet never hands back the argument
        // itself.
        if (collection.isEmpty()) {
            return unordered.toSet()
        }
        // When the argument is already a Set, each membership test is a hash lookup. The result is
        // built by filtering instead of copying and then removing.
        if (collection is Set<*>) {
            val result = LinkedHashSet<Any?>()
            for (element in unordered) {
                if (!collection.contains(element)) {
                    result.add(element)
                }
            }
            return result
        }
        // For a list argument, the code copies first and then lets removeAll drop every element
        // that is equal to one in the list.
        val result = LinkedHashSet<Any?>(unordered)
        result.removeAll(collection)
        return result
    }

    // Duplicate arguments collapse to their first position; for example, linkedSetOf(1, 2, 1)
    // iterates as [1, 2]. Capacity is sized for every argument, duplicates included.
    @JvmStatic
    fun linkedSetOf(vararg elements: Any?): Set<Any?> {
        val unordered = LinkedHashSet<Any?>(mapCapacity(elements.size))
        elements.toCollection(unordered)
        return unordered
    }

    // Returns a new set with unordered's elements first, followed by new elements in iteration
    // order; elements already present keep their earlier place. Only a Collection reveals its size
    // up front.
    @JvmStatic
    fun plusAll(unordered: Set<Any?>, elements: Iterable<Any?>): LinkedHashSet<Any?> {
        // Capacity example: a 3-element set plus a 2-element list asks mapCapacity(5). The same
        // set plus a non-Collection Iterable guesses mapCapacity(6) by doubling the set's size.
        val count: Int? = if (elements is Collection<*>) elements.size else null
        val capacity: Int
        if (count != null) {
            capacity = unordered.size + count
        } else {
            capacity = unordered.size * 2
        }
        val result = LinkedHashSet<Any?>(mapCapacity(capacity))
        result.addAll(unordered)
        result.addAll(elements)
        return result
    }

    // If value is already present, the copy is equal to unordered and its order is unchanged;
    // otherwise value is appended last.
    @JvmStatic
    fun plusElement(unordered: Set<Any?>, value: Any?): LinkedHashSet<Any?> {
        val result = LinkedHashSet<Any?>(mapCapacity(unordered.size + 1))
        result.addAll(unordered)
        result.add(value)
        return result
    }

    // Returns a TransitionController that survives recomposition. It is re-created only when state
    // is reported changed or no controller has been remembered yet. Seekable states then get a
    // coroutine scope and two effects, while other states are animated straight to their target.
    @JvmStatic
    fun rememberTransition(state: TransitionStateBase, label: String?, composer: UiComposer, flags: Int): TransitionController {
        // Reads the caller's change bits for state. Trace: flags 0 gives stateBits 6, so
        // composer.changed(state) decides. Flags 4 gives stateBits 2, but (flags and 6) == 4
        // forces a change without asking. Flags 2 gives stateBits 4, and neither term holds.
        val stateBits = (flags and 0xe) xor 6
        val stateChanged = stateBits > 4 && composer.changed(state) || (flags and 6) == 4
        var remembered = composer.rememberedValue()
        val empty = ComposerSentinel.EMPTY
        if (stateChanged || remembered === empty) {
            // The constructor runs with read observation switched off between
            // makeCurrentNonObservable and restoreNonObservable, after capturing the snapshot's
            // read observer. The finally block puts both back even if construction throws.
            val snapshot = Snapshots.current()
            val observer: Fn1? = snapshot?.readObserver()
            val previous = Snapshots.makeCurrentNonObservable(snapshot)
            val created: TransitionController
            try {
                created = TransitionController(state, null, label)
            } finally {
                Snapshots.restoreNonObservable(snapshot, previous, observer)
            }
            composer.updateRememberedValue(created)
            remembered = created
        }
        val transition = remembered as TransitionController
        // Uses a replace group with its own key in each branch, so a switch between seekable and
        // other states replaces the group's slots instead of misreading them.
        if (state is SeekableState) {
            composer.startReplaceGroup(-1357398105)
            var scopeValue = composer.rememberedValue()
            // The scope is created once and kept for the life of this slot; it is never re-created
            // on later compositions.
            if (scopeValue === empty) {
                scopeValue = runtime.Effects.createCompositionScope(composer)
                composer.updateRememberedValue(scopeValue)
            }
            val scope = scopeValue as kotlinx.coroutines.CoroutineScope
            // Uses the eager Boolean or, so changedInstance(scope) always runs and its slot is
            // read on every composition, whatever the state check gives.
            val disposeChanged = composer.changedInstance(scope) or (stateBits > 4 && composer.changed(state) || (flags and 6) == 4)
            var disposer = composer.rememberedValue()
            if (disposeChanged || disposer === empty) {
                // The disposer is re-created whenever the scope or state changes, and Effects.b
                // receives it together with the scope.
                disposer = EffectDisposer(24, state, scope)
                composer.updateRememberedValue(disposer)
            }
            Effects.b(scope, disposer as Fn1, composer)
            // Reads both state values on each composition and passes them to Effects.e with the
            // remembered SeekEffect.
            val pendingValue = state.pendingState.getValue()
            val currentValue = state.currentState.getValue()
            // Repeats the state-change test from the top of the method, because each
            // composer.changed call consumes a slot at this position.
            val relaunch = (stateBits > 4 && composer.changed(state)) || (flags and 6) == 4
            var effect = composer.rememberedValue()
            if (relaunch || effect === empty) {
                effect = SeekEffect(state, null, 24)
                composer.updateRememberedValue(effect)
            }
            Effects.e(pendingValue, currentValue, effect as Fn2, composer)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-1356407283)
            // Non-seekable states only drive the controller toward state.targetState() on each
            // composition.
            transition.animateTo(state.targetState(), composer, 0)
            composer.endGroup(false)
        }
        // The final disposer is keyed on the controller alone, so it is replaced only when a
        // different controller comes back from the slot above.
        val transitionChanged = composer.changed(transition)
        var onDispose = composer.rememberedValue()
        if (transitionChanged || onDispose === empty) {
            onDispose = ControllerDisposer(transition, 0)
            composer.updateRememberedValue(onDispose)
        }
        Effects.b(transition, onDispose as Fn1, composer)
        return transition
    }

    // Joins each path segment, escaped by renderName, with dots. For example, segments a, fun and
    // b render as a.`fun`.b. An empty path gives an empty string.
    @JvmStatic
    fun renderQualifiedName(name: QualifiedName): String {
        val segments = name.pathSegments()
        val builder = StringBuilder()
        for (segment in segments as List<NamePart>) {
            // renderName never returns an empty string, so this check places a dot before every
            // segment except the first.
            if (builder.length > 0) {
                builder.append(".")
            }
            builder.append(renderName(segment))
        }
        return builder.toString()
    }

    // Returns the name unchanged only when four things hold: it is not in KEYWORDS, it is
    // non-empty, every char is a letter, digit or underscore, and its first code point can start a
    // Java identifier. Anything else is wrapped in backticks. Examples: foo stays foo, 1abc
    // becomes `1abc`, my-name becomes `my-name`, and an empty name becomes ``.
    @JvmStatic
    fun renderName(name: NamePart): String {
        val text = name.asString()
        if (!Keywords.KEYWORDS.contains(text)) {
            var index = 0
            while (true) {
                if (index >= text.length) {
                    if (text.length == 0 || !Character.isJavaIdentifierStart(text.codePointAt(0))) {
                        break
                    }
                    return text
                }
                val charAt = text[index]
                if (!Character.isLetterOrDigit(charAt) && charAt != '_') {
                    break
                }
                index++
            }
        }
        // keywords and names that are not plain identifiers get escaped
        return "`" + text + "`"
    }

    // Collections.singleton is immutable, so add or remove on the result throws
    // UnsupportedOperationException.
    @JvmStatic
    fun setOfSingle(value: Any?): Set<Any?> {
        return Collections.singleton(value)
    }

    // printStackTrace writes the whole trace, including cause and suppressed chains. The flush
    // makes sure everything written reaches the StringWriter before it is read.
    @JvmStatic
    fun stackTraceToString(exception: Throwable): String {
        val stringWriter = StringWriter()
        val printWriter = PrintWriter(stringWriter)
        exception.printStackTrace(printWriter)
        printWriter.flush()
        return stringWriter.toString()
    }

    // Removes every dyId and sessionId query parameter from an http or https URL. For example, a
    // URL whose query is a=1&sessionId=9&dyId=2 comes back with only a=1.
    @JvmStatic
    fun stripSessionParams(str: String): String {
        var url: ParsedUrl? = null
        try {
            url = str.toHttpUrl()
        } catch (e: IllegalArgumentException) {
            // an unparseable URL is returned unchanged
        }
        // The input string is returned untouched when neither parameter is present, so URLs
        // without them keep their exact original spelling.
        if (url == null || url.queryParameter("dyId") == null && url.queryParameter("sessionId") == null) {
            return str
        }
        val builder = url.newBuilder()
        builder.removeAllQueryParameters("dyId")
        builder.removeAllQueryParameters("sessionId")
        // The rebuilt string is OkHttp's canonical form of the URL, so its encoding can differ
        // from the input in places other than the removed parameters.
        return builder.build().toString()
    }

    // Rebuilds a packed constraints value from its own four bounds, read through ConstraintsBits.
    @JvmStatic
    fun copyConstraints(constraints: Long): Long {
        return ConstraintsFactory.create(
            ConstraintsBits.minWidth(constraints),
            ConstraintsBits.maxWidth(constraints),
            ConstraintsBits.minHeight(constraints),
            ConstraintsBits.maxHeight(constraints)
        )
    }

    // Always yields two lowercase hex digits. The mask after the shift cancels sign extension:
    // byte -1 becomes int -1, and shr 4 then and 0xf gives 15, so the result is "ff". 0x0A gives
    // "0a".
    @JvmStatic
    fun byteToHex(b: Byte): String {
        val digits = "0123456789abcdef"
        val chars = charArrayOf(digits[b.toInt() shr 4 and 0xf], digits[b.toInt() and 0xf])
        return String(chars)
    }

    // Zero is handled first because the zero-skipping loop below would consume all eight digits
    // and leave an empty string.
    @JvmStatic
    fun intToHex(i: Int): String {
        if (i == 0) {
            return "0"
        }
        val digits = "0123456789abcdef"
        val chars = CharArray(8)
        // Every nibble is written from most to least significant. A negative value therefore keeps
        // all eight digits: -1 gives "ffffffff", while 255 gives "ff".
        chars[0] = digits[i shr 28 and 0xf]
        chars[1] = digits[i shr 24 and 0xf]
        chars[2] = digits[i shr 20 and 0xf]
        chars[3] = digits[i shr 16 and 0xf]
        chars[4] = digits[i shr 12 and 0xf]
        chars[5] = digits[i shr 8 and 0xf]
        chars[6] = digits[i shr 4 and 0xf]
        chars[7] = digits[i and 0xf]
        var start = 0
        // skip leading zeros
        while (start < 8 && chars[start] == '0') {
            start++
        }
        return chars.concatToString(start, 8)
    }

    // Builds a platform Icon from the IconCompat fields that the mType branch selects, then copies
    // any tint. Type -1 returns the wrapped Icon as it is, with no tint applied. Types 1 to 6 each
    // create a new Icon, and any other type throws IllegalArgumentException.
    @JvmStatic
    fun toIcon(compat: IconCompat, context: Context?): Icon? {
        val type = compat.mType
        var string: String? = null
        val icon: Icon
        when (type) {
            -1 -> return compat.mObj1 as Icon
            1 -> icon = Icon.createWithBitmap(compat.mObj1 as Bitmap)
            2 -> {
                if (type == -1) {
                    val obj = compat.mObj1
                    if (Build.VERSION.SDK_INT >= 28) {
                        string = (obj as Icon).resPackage
                    } else {
                        try {
                            string = obj.javaClass.getMethod("getResPackage").invoke(obj) as String
                        } catch (e: IllegalAccessException) {
                            Log.e("IconCompat", "Unable to get icon package", e)
                        } catch (e2: InvocationTargetException) {
                            Log.e("IconCompat", "Unable to get icon package", e2)
                        } catch (e3: NoSuchMethodException) {
                            Log.e("IconCompat", "Unable to get icon package", e3)
                        }
                    }
                } else {
                    if (type != 2) {
                        Failures.stateError(compat, "called getResPackage() on ")
                        return null
                    }
                    val str: String? = compat.mString1
                    // The resource package comes from mString1 when it is non-empty. Otherwise it
                    // is the text before the first ':' in mObj1; for example, pkg:drawable/icon
                    // gives pkg.
                    string = if (str != null && !TextUtils.isEmpty(str)) compat.mString1 else (compat.mObj1 as String).split(":")[0]
                }
                // mInt1 supplies the resource id that goes with the package.
                icon = Icon.createWithResource(string, compat.mInt1)
            }
            // mInt1 and mInt2 are used as the offset and length within the byte array.
            3 -> icon = Icon.createWithData(compat.mObj1 as ByteArray, compat.mInt1, compat.mInt2)
            4 -> icon = Icon.createWithContentUri(compat.mObj1 as String)
            5 -> icon = Icon.createWithAdaptiveBitmap(compat.mObj1 as Bitmap)
            6 -> {
                // From API 30 the platform reads the adaptive bitmap from the URI itself. Earlier
                // releases decode the bitmap here, which is why a Context is then required.
                if (Build.VERSION.SDK_INT >= 30) {
                    icon = Icon.createWithAdaptiveBitmapContentUri(compat.getUri())
                } else {
                    if (context == null) {
                        throw IllegalArgumentException("Context is required to resolve the file uri of the icon: " + compat.getUri())
                        return null
                    }
                    val uri: Uri = compat.getUri()
                    val scheme = uri.scheme
                    val inputStream: InputStream?
                    if (!"content".equals(scheme) && !"file".equals(scheme)) {
                        inputStream = try {
                            FileInputStream(File(compat.mObj1 as String))
                        } catch (e4: FileNotFoundException) {
                            Log.w("IconCompat", "Unable to load image from path: " + uri, e4)
                            null
                        }
                    } else {
                        inputStream = try {
                            context.contentResolver.openInputStream(uri)
                        } catch (e5: Exception) {
                            Log.w("IconCompat", "Unable to load image from URI: " + uri, e5)
                            null
                        }
                    }
                    // Either loading path logs its failure and leaves a null stream, which is then
                    // reported as an IllegalStateException naming the URI.
                    if (inputStream == null) {
                        throw IllegalStateException("Cannot load adaptive icon from uri: " + compat.getUri())
                        return null
                    }
                    // use closes the stream once decoding finishes, whether decoding succeeds or
                    // throws.
                    icon = Icon.createWithAdaptiveBitmap(inputStream.use { BitmapFactory.decodeStream(it) })
                }
            }
            else -> {
                throw IllegalArgumentException("Unknown type")
                return null
            }
        }
        // The tint list is applied only when one is set. The tint mode is applied only when it
        // differs from IconCompat.DEFAULT_TINT_MODE.
        val tintList: ColorStateList? = compat.mTintList
        if (tintList != null) {
            icon.setTintList(tintList)
        }
        val tintMode: PorterDuff.Mode? = compat.mTintMode
        if (tintMode != IconCompat.DEFAULT_TINT_MODE) {
            icon.setTintMode(tintMode!!)
        }
        return icon
    }

    // Copies every key and its raw value into a read-only map sized to the bundle. Nested bundles
    // and arrays are stored as the same objects, not converted.
    @JvmStatic
    fun bundleToMap(bundle: Bundle): Map<String, Any?> {
        val size = bundle.size()
        val builder = MapBuilder<String, Any?>(size)
        for (key in bundle.keySet()) {
            builder.put(key, bundle.get(key))
        }
        return builder.build()
    }

    // A pixel dimension gives its px for either scale. For a non-pixel dimension, ordinal 0 gives
    // Int.MIN_VALUE and ordinal 1 gives Int.MAX_VALUE; resolveSize treats both as open sides that
    // are never capped.
    @JvmStatic
    fun toPixels(dimension: Dimension, scale: FitScale): Int {
        if (dimension is PixelDimension) {
            return dimension.px
        }
        val ordinal = scale.ordinal
        if (ordinal != 0) {
            if (ordinal == 1) {
                return Int.MAX_VALUE
            }
            KotlinErrors.noWhenBranch()
            return 0
        }
        return Int.MIN_VALUE
    }

    @JvmStatic
    fun pointerIdToString(value: Long): String {
        // Passes the prefix and suffix around the raw Long value to StringConcat.wrap.
        return StringConcat.wrap(value, "PointerId(value=", ")")
    }

    // Remembers a controller created once from initialState; later compositions never replace it.
    // Each call then animates it toward the current initialState, so changing that argument starts
    // a transition. Bit 2 of defaults clears the label.
    @JvmStatic
    fun rememberTransitionOf(initialState: Any?, label: String?, composer: UiComposer, flags: Int, defaults: Int): TransitionController {
        var name = label
        if ((defaults and 2) != 0) {
            name = null
        }
        var remembered = composer.rememberedValue()
        val empty = ComposerSentinel.EMPTY
        if (remembered === empty) {
            remembered = TransitionController(SimpleTransitionState(initialState), null, name)
            composer.updateRememberedValue(remembered)
        }
        val transition = remembered as TransitionController
        // Forwards the caller's bits 1 to 3 and sets 0x30 alongside them. For example, flags 4 is
        // passed on as 0x34.
        transition.animateTo(initialState, composer, (flags and 8) or 0x30 or (flags and 0xe))
        var onDispose = composer.rememberedValue()
        // The disposer is created only when its slot is empty, since it has no key to compare.
        if (onDispose === empty) {
            onDispose = ControllerDisposer(transition, 1)
            composer.updateRememberedValue(onDispose)
        }
        Effects.b(transition, onDispose as Fn1, composer)
        return transition
    }

    // Runs check and returns its Boolean result, logging str when the result is false. A missing
    // class, method or field is logged with its kind as a prefix and gives false. Any other
    // exception propagates to the caller.
    @JvmStatic
    fun checkReflection(check: Fn0, str: String): Boolean {
        try {
            val result = check.invoke() as Boolean
            if (!result) {
                Log.e("ReflectionGuard", str)
            }
            return result
        } catch (ignored: ClassNotFoundException) {
            Log.e("ReflectionGuard", "ClassNotFound: " + str)
        } catch (ignored: NoSuchMethodException) {
            Log.e("ReflectionGuard", "NoSuchMethod: " + str)
        } catch (ignored: NoSuchFieldException) {
            Log.e("ReflectionGuard", "NoSuchField: " + str)
        }
        return false
    }


    // Wraps a new framework Paint in NodeMap; asFrameworkPaint returns the same Paint from its
    // nativePaint.
    @JvmStatic
    fun createPaint(): NodeMap {
        return NodeMap(Paint(7))
    }

    // Builds the dirty bits one parameter at a time. Where the caller left a parameter's bits at
    // zero, the composer is asked and the changed or same bit is ORed in: 4 or 2 for transition,
    // 32 or 16 for animation, 256 or 128, 2048 or 1024, and 16384 or 8192. Bits 0x200, 0x1000 and
    // 0x8000 choose changedInstance over changed.
    @JvmStatic
    fun UpdateAnimation(transition: TransitionController, animation: TransitionAnimation, initialValue: Any?, targetValue: Any?, spec: FiniteSpec, composer: UiComposer, flags: Int) {
        composer.startRestartGroup(867041821)
        var dirty: Int
        if ((flags and 6) == 0) {
            dirty = (if (composer.changed(transition)) 4 else 2) or flags
        } else {
            dirty = flags
        }
        if ((flags and 0x30) == 0) {
            dirty = dirty or if (composer.changed(animation)) 32 else 16
        }
        if ((flags and 0x180) == 0) {
            dirty = dirty or if (if ((flags and 0x200) == 0) composer.changed(initialValue) else composer.changedInstance(initialValue)) 256 else 128
        }
        if ((flags and 0xc00) == 0) {
            dirty = dirty or if (if ((flags and 0x1000) == 0) composer.changed(targetValue) else composer.changedInstance(targetValue)) 2048 else 1024
        }
        if ((flags and 0x6000) == 0) {
            dirty = dirty or if (if ((0x8000 and flags) == 0) composer.changed(spec) else composer.changedInstance(spec)) 16384 else 8192
        }
        // The mask 0x2493 keeps bit 0 plus each parameter's same bit. When all five are unchanged,
        // dirty contains 2+16+128+1024+8192 = 9362, the test is false, and the composer may skip
        // straight to the group end.
        if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
            // While seeking, both endpoints are replaced; otherwise only the target and spec are
            // updated.
            if (transition.isSeeking()) {
                animation.updateInitialAndTargetValue(initialValue, targetValue, spec)
            } else {
                animation.updateTargetValue(targetValue, spec, null, null)
            }
        } else {
            composer.skipToGroupEnd()
        }
        // The restart scope is null when nothing in the group was read for recomposition.
        // Otherwise it re-invokes this update with the same arguments and the original flags.
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.block = AnimationRestartBlock(transition, animation, initialValue, targetValue, spec, flags, 14)
        }
    }

    // Skips self-suppression, which Throwable.addSuppressed rejects with IllegalArgumentException.
    @JvmStatic
    fun addSuppressedCompat(exception: Throwable, suppressed: Throwable) {
        if (exception !== suppressed) {
            val sdkInt: Int? = Build.VERSION.SDK_INT
            if (sdkInt == null || sdkInt >= 19) {
                exception.addSuppressed(suppressed)
                return
            }
            // older runtimes: call addSuppressed reflectively when it exists
            val method: Method? = Throwable::class.java.methods.firstOrNull { it.name == "addSuppressed" }
            if (method != null) {
                method.invoke(exception, suppressed)
            }
        }
    }

    // Performs no bounds checks, so the caller must keep both ranges inside their arrays or accept
    // ArrayIndexOutOfBoundsException. A byteCount of 0 or less returns true.
    @JvmStatic
    fun rangeEquals(a: ByteArray, aOffset: Int, b: ByteArray, bOffset: Int, byteCount: Int): Boolean {
        for (i in 0 until byteCount) {
            if (a[i + aOffset] != b[i + bOffset]) {
                return false
            }
        }
        return true
    }

    // Any failure gives null instead of throwing. This covers a null name, value or domain, since
    // the !! failures are caught, as well as any value the OkHttp builder rejects.
    @JvmStatic
    fun createCookie(name: String?, value: String?, domain: String?, expiresAt: Long?): CookieValue? {
        var result: Any?
        try {
            val builder = CookieBuilder()
            builder.name(name!!)
            builder.value(value!!)
            builder.domain(domain!!)
            // The path is always the root. Without expiresAt, OkHttp builds a non-persistent
            // cookie.
            builder.path("/")
            if (expiresAt != null) {
                builder.expiresAt(expiresAt)
            }
            result = builder.build()
        } catch (e: Throwable) {
            result = null
        }
        return (if (result is FailureResult) null else result) as CookieValue?
    }

    @JvmStatic
    fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
        // OR-ing offset and byteCount sets the sign bit if either is negative. Comparing size -
        // offset with byteCount avoids the overflow that offset + byteCount could cause. Example:
        // size 10, offset 4 and byteCount 7 throws, because 6 < 7.
        if ((offset or byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw ArrayIndexOutOfBoundsException(
                StringBuilder("size=").append(size).append(" offset=").append(offset).append(" byteCount=")
                    .append(byteCount).toString()
            )
        }
    }

    // Uses width and height only when size is SizeSpec.ORIGINAL; otherwise each side comes from
    // toPixels. Each finite side is then capped by the matching pixel dimension in maxSize.
    @JvmStatic
    fun resolveSize(width: Int, height: Int, size: SizeSpec, scale: FitScale, maxSize: SizeSpec): Long {
        var resolvedWidth = width
        var resolvedHeight = height
        if (!kotlin.jvm.internal.Intrinsics.areEqual(size, SizeSpec.ORIGINAL)) {
            resolvedWidth = toPixels(size.width, scale)
            resolvedHeight = toPixels(size.height, scale)
        }
        val maxWidth = maxSize.width
        val maxHeight = maxSize.height
        if (maxWidth is PixelDimension && resolvedWidth != Int.MIN_VALUE && resolvedWidth != Int.MAX_VALUE) {
            val limit = maxWidth.px
            if (resolvedWidth > limit) {
                resolvedWidth = limit
            }
        }
        if (maxHeight is PixelDimension && resolvedHeight != Int.MIN_VALUE && resolvedHeight != Int.MAX_VALUE) {
            val limit = maxHeight.px
            if (resolvedHeight > limit) {
                resolvedHeight = limit
            }
        }
        // width in the high 32 bits, height in the low 32 bits
        return (resolvedHeight.toLong() and 0xffffffffL) or (resolvedWidth.toLong() shl 32)
    }

    // Ordinal 0 takes the larger ratio, so the source covers the destination; ordinal 1 takes the
    // smaller, so it fits inside. Any pixel cap in maxSize then lowers the ratio. A zero source
    // side yields an infinite or NaN ratio, since double division does not throw.
    @JvmStatic
    fun computeScale(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: FitScale, maxSize: SizeSpec): Double {
        val width = srcWidth.toDouble()
        val widthRatio = dstWidth / width
        val height = srcHeight.toDouble()
        val heightRatio = dstHeight / height
        val ordinal = scale.ordinal
        var ratio: Double
        if (ordinal != 0) {
            if (ordinal != 1) {
                KotlinErrors.noWhenBranch()
                return 0.0
            }
            // Example: source 100x50 and destination 200x200 give a width ratio of 2 and a height
            // ratio of 4. Ordinal 1 picks 2, ordinal 0 picks 4, and a 300px width cap then lowers
            // 4 to 3.
            ratio = Math.min(widthRatio, heightRatio)
        } else {
            ratio = Math.max(widthRatio, heightRatio)
        }
        val maxWidth = maxSize.width
        if (maxWidth is PixelDimension) {
            val limit = maxWidth.px / width
            if (ratio > limit) {
                ratio = limit
            }
        }
        val maxHeight = maxSize.height
        if (maxHeight is PixelDimension) {
            val limit = maxHeight.px / height
            if (ratio > limit) {
                return limit
            }
        }
        return ratio
    }

    @JvmStatic
    fun orientConstraints(constraints: Long, orientation: LayoutOrientation): Long {
        // Horizontal keeps the bounds as they are. Any other orientation swaps the width and
        // height bounds in the rebuilt constraints.
        val horizontal = LayoutOrientation.Horizontal
        return ConstraintsFactory.create(
            if (orientation == horizontal) ConstraintsBits.minWidth(constraints) else ConstraintsBits.minHeight(constraints),
            if (orientation == horizontal) ConstraintsBits.maxWidth(constraints) else ConstraintsBits.maxHeight(constraints),
            if (orientation == horizontal) ConstraintsBits.minHeight(constraints) else ConstraintsBits.minWidth(constraints),
            if (orientation == horizontal) ConstraintsBits.maxHeight(constraints) else ConstraintsBits.maxWidth(constraints)
        )
    }

    // The minimum width is always dropped to 0 and both maximums are kept. Bit 4 of flags decides
    // whether the minimum height survives; with flags 0, both minimums become 0.
    @JvmStatic
    fun looseConstraints(flags: Int, constraints: Long): Long {
        return ConstraintsFactory.create(
            0,
            ConstraintsBits.maxWidth(constraints),
            if ((flags and 4) != 0) ConstraintsBits.minHeight(constraints) else 0,
            ConstraintsBits.maxHeight(constraints)
        )
    }

    // Remembers a DeferredAnimation that is re-created whenever transition changes. Its disposer
    // is keyed on both objects. Bit 2 of defaults replaces the label with "DeferredAnimation".
    @JvmStatic
    fun createDeferredAnimation(transition: TransitionController, converter: VectorConverter, label: String?, composer: UiComposer, flags: Int, defaults: Int): DeferredAnimation {
        var name = label
        if ((defaults and 2) != 0) {
            name = "DeferredAnimation"
        }
        val transitionChanged = composer.changed(transition)
        var remembered = composer.rememberedValue()
        val empty = ComposerSentinel.EMPTY
        if (transitionChanged || remembered === empty) {
            remembered = DeferredAnimation(transition, converter, name)
            composer.updateRememberedValue(remembered)
        }
        val animation = remembered as DeferredAnimation
        val disposeChanged = composer.changed(transition) or composer.changedInstance(animation)
        var disposer = composer.rememberedValue()
        if (disposeChanged || disposer === empty) {
            disposer = EffectDisposer(26, transition, animation)
            composer.updateRememberedValue(disposer)
        }
        Effects.b(animation, disposer as Fn1, composer)
        // While seeking, data that is already present has both endpoints refreshed from the
        // current segment through transform, with spec mapped from the same segment. When data is
        // null, nothing happens.
        if (transition.isSeeking()) {
            val data = animation.data.getValue() as DeferredAnimationData?
            if (data != null) {
                val owner = animation.transition
                data.animation.updateInitialAndTargetValue(
                    data.transform.invoke(owner.segment().initialState()),
                    data.transform.invoke(owner.segment().targetState()),
                    data.spec.invoke(owner.segment()) as FiniteSpec
                )
            }
        }
        return animation
    }

    @JvmStatic
    fun createResolver(context: Context): FontResolver {
        val loader = FontAssetLoader(context)
        // The weight adjustment is read from the context only on API 31 and above; earlier
        // releases use 0.
        val adjustment = if (Build.VERSION.SDK_INT >= 31) FontApi31.INSTANCE.weightAdjustment(context) else 0
        val fontAdjustment = FontAdjustment(adjustment)
        return FontResolver(loader, fontAdjustment)
    }

    // Remembers a TransitionAnimation that is re-created only when transition changes, then
    // updates it on every composition. Its disposer is keyed on both transition and animation.
    @JvmStatic
    fun createTransitionAnimation(transition: TransitionController, initialValue: Any?, targetValue: Any?, spec: FiniteSpec, converter: VectorConverter, composer: UiComposer, flags: Int): TransitionAnimation {
        val transitionChanged = composer.changed(transition)
        var remembered = composer.rememberedValue()
        val empty = ComposerSentinel.EMPTY
        if (transitionChanged || remembered === empty) {
            // Like rememberTransition, this creates the object with read observation off and
            // restores the snapshot state in finally.
            val snapshot = Snapshots.current()
            val observer: Fn1? = snapshot?.readObserver()
            val previous = Snapshots.makeCurrentNonObservable(snapshot)
            try {
                // The vector is converted from targetValue and reset before it goes to the
                // constructor together with initialValue.
                val vector = converter.toVector.invoke(targetValue) as MotionVector
                vector.reset()
                remembered = TransitionAnimation(transition, initialValue, vector, converter)
            } finally {
                Snapshots.restoreNonObservable(snapshot, previous, observer)
            }
            composer.updateRememberedValue(remembered)
        }
        val animation = remembered as TransitionAnimation
        // Flags 0 marks every parameter as unknown, so UpdateAnimation asks the composer about
        // each of the five.
        UpdateAnimation(transition, animation, initialValue, targetValue, spec, composer, 0)
        val disposeChanged = composer.changed(transition) or composer.changed(animation)
        var disposer = composer.rememberedValue()
        if (disposeChanged || disposer === empty) {
            disposer = EffectDisposer(28, transition, animation)
            composer.updateRememberedValue(disposer)
        }
        Effects.b(animation, disposer as Fn1, composer)
        return animation
    }

    // String input skips the encoder and is encoded with its charset alone, taking a substring
    // first when the range is partial. Other sequences use the one-shot encode, which resets the
    // encoder first, so that encoder must not be shared mid-operation.
    @JvmStatic
    fun encodeToByteArray(encoder: CharsetEncoder, input: CharSequence, start: Int, end: Int): ByteArray {
        if (input is String) {
            if (start == 0 && end == input.length) {
                return input.toByteArray(encoder.charset())
            }
            return input.substring(start, end).toByteArray(encoder.charset())
        }
        val buffer: ByteBuffer = encoder.encode(CharBuffer.wrap(input, start, end))
        var bytes: ByteArray? = null
        // reuse the backing array when it holds exactly the encoded bytes
        if (buffer.hasArray() && buffer.arrayOffset() == 0) {
            val array = buffer.array()
            if (array.size == buffer.remaining()) {
                bytes = array
            }
        }
        // If the backing array cannot be reused, only the encoded range, from position to limit,
        // is copied out.
        if (bytes == null) {
            val copy = ByteArray(buffer.remaining())
            buffer.get(copy)
            return copy
        }
        return bytes
    }

    @JvmStatic
    fun pointerIdEquals(first: Long, second: Long): Boolean {
        return first == second
    }

    // Rethrows the channel's close cause first. Without auto-flush, nothing is flushed until the
    // refreshed write buffer holds at least 1048576 bytes. COROUTINE_SUSPENDED is passed through
    // so the calling coroutine suspends; every other result becomes Unit.
    @JvmStatic
    fun flushIfNeeded(channel: ByteChannelRef, continuation: ContinuationRef): Any? {
        val cause = channel.closedCause()
        if (cause != null) {
            throw cause
        }
        if (!channel.isAutoFlush()) {
            val buffer = channel.writeBuffer()
            buffer.refresh()
            if (buffer.size.toInt() < 1048576) {
                return Unit
            }
        }
        val result = channel.flush(continuation)
        if (result === COROUTINE_SUSPENDED) {
            return result
        }
        return Unit
    }

    // Dispatches on the "type" string. The first ScheduleType matches on "actions" and keeps that
    // raw value, the second parses "message" through InAppMessages, and the third reads a
    // "deferred" object. A type name that matches no jsonValue throws JsonException naming it.
    @JvmStatic
    @Throws(JsonException::class)
    fun parseScheduleData(json: JsonItem): ScheduleData? {
        val map = json.optMap()
        val typeJson = map.require("type")
        val typeName = typeJson.requireString()
        // Linear search in entriesList order; the first entry whose jsonValue equals typeName
        // wins, and exhausting the list leaves match null.
        val iterator = ScheduleType.entriesList.iterator()
        var match: Any?
        do {
            if (!iterator.hasNext()) {
                match = null
                break
            }
            match = iterator.next()
        } while (!(match as ScheduleType).jsonValue.equals(typeName))
        val type = match as ScheduleType?
        if (type == null) {
            throw JsonException("Invalid schedule type " + typeName)
        }
        val ordinal = type.ordinal
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    // The deferred object must supply "url" and "type"; "retry_on_timeout" is
                    // optional.
                    val deferredMap = map.require("deferred").optMap()
                    val urlJson = deferredMap.opt("url")
                    if (urlJson != null) {
                        // urlType is the String class, so the first branch runs and the URL is
                        // read with optString.
                        val urlType = Reflection.getOrCreateKotlinClass(String::class.java)
                        val isString = urlType.equals(Reflection.getOrCreateKotlinClass(String::class.java))
                        val floatType = java.lang.Float.TYPE
                        val doubleType = java.lang.Double.TYPE
                        val longType = java.lang.Long.TYPE
                        val booleanType = java.lang.Boolean.TYPE
                        val url: String
                        if (isString) {
                            url = urlJson.optString()
                        } else if (urlType.equals(Reflection.getOrCreateKotlinClass(CharSequence::class.java))) {
                            url = urlJson.optString()
                        } else if (urlType.equals(Reflection.getOrCreateKotlinClass(booleanType))) {
                            url = urlJson.getBoolean(false) as Any as String
                        } else if (urlType.equals(Reflection.getOrCreateKotlinClass(longType))) {
                            url = urlJson.getLong(0L) as Any as String
                        } else if (urlType.equals(Reflection.getOrCreateKotlinClass(UnsignedLong::class.java))) {
                            val raw = urlJson.getLong(0L)
                            url = UnsignedLong(raw) as Any as String
                        } else if (urlType.equals(Reflection.getOrCreateKotlinClass(doubleType))) {
                            url = urlJson.getDouble(0.0) as Any as String
                        } else if (urlType.equals(Reflection.getOrCreateKotlinClass(floatType))) {
                            url = urlJson.getFloat(0.0f) as Any as String
                        } else if (urlType.equals(Reflection.getOrCreateKotlinClass(Int::class.javaObjectType))) {
                            url = urlJson.getInt(0) as Any as String
                        } else if (urlType.equals(Reflection.getOrCreateKotlinClass(UnsignedInt::class.java))) {
                            val raw = urlJson.getInt(0)
                            url = UnsignedInt(raw) as Any as String
                        } else if (urlType.equals(Reflection.getOrCreateKotlinClass(JsonItemList::class.java))) {
                            val list = urlJson.getList()
                            if (list == null) {
                                KotlinErrors.nullCast("null cannot be cast to non-null type kotlin.String")
                                return null
                            }
                            url = list as Any as String
                        } else if (urlType.equals(Reflection.getOrCreateKotlinClass(JsonFields::class.java))) {
                            val fields = urlJson.getMap()
                            if (fields == null) {
                                KotlinErrors.nullCast("null cannot be cast to non-null type kotlin.String")
                                return null
                            }
                            url = fields as Any as String
                        } else {
                            if (!urlType.equals(Reflection.getOrCreateKotlinClass(JsonItem::class.java))) {
                                Failures.argumentError("Invalid type 'String' for field 'url'")
                                return null
                            }
                            url = urlJson as Any as String
                        }
                        val uri = Uri.parse(url)
                        // An absent retry_on_timeout leaves retry null. When present, its Boolean
                        // class equals the primitive boolean KClass, so that branch reads
                        // getBoolean(false), and a non-boolean value gives false.
                        val retryJson = deferredMap.opt("retry_on_timeout")
                        val retry: Boolean?
                        if (retryJson == null) {
                            retry = null
                        } else {
                            val retryType = Reflection.getOrCreateKotlinClass(Boolean::class.javaObjectType)
                            if (retryType.equals(Reflection.getOrCreateKotlinClass(String::class.java))) {
                                retry = retryJson.optString() as Any as Boolean
                            } else if (retryType.equals(Reflection.getOrCreateKotlinClass(CharSequence::class.java))) {
                                retry = retryJson.optString() as Any as Boolean
                            } else if (retryType.equals(Reflection.getOrCreateKotlinClass(booleanType))) {
                                retry = retryJson.getBoolean(false)
                            } else if (retryType.equals(Reflection.getOrCreateKotlinClass(longType))) {
                                retry = retryJson.getLong(0L) as Any as Boolean
                            } else if (retryType.equals(Reflection.getOrCreateKotlinClass(UnsignedLong::class.java))) {
                                val raw = retryJson.getLong(0L)
                                retry = UnsignedLong(raw) as Any as Boolean
                            } else if (retryType.equals(Reflection.getOrCreateKotlinClass(doubleType))) {
                                retry = retryJson.getDouble(0.0) as Any as Boolean
                            } else if (retryType.equals(Reflection.getOrCreateKotlinClass(floatType))) {
                                retry = retryJson.getFloat(0.0f) as Any as Boolean
                            } else if (retryType.equals(Reflection.getOrCreateKotlinClass(Int::class.javaObjectType))) {
                                retry = retryJson.getInt(0) as Any as Boolean
                            } else if (retryType.equals(Reflection.getOrCreateKotlinClass(java.lang.Integer.TYPE))) {
                                retry = retryJson.getInt(0) as Any as Boolean
                            } else if (retryType.equals(Reflection.getOrCreateKotlinClass(UnsignedInt::class.java))) {
                                val raw = retryJson.getInt(0)
                                retry = UnsignedInt(raw) as Any as Boolean
                            } else if (retryType.equals(Reflection.getOrCreateKotlinClass(JsonItemList::class.java))) {
                                retry = retryJson.getList() as Any? as Boolean?
                            } else if (retryType.equals(Reflection.getOrCreateKotlinClass(JsonFields::class.java))) {
                                retry = retryJson.getMap() as Any? as Boolean?
                            } else {
                                if (!retryType.equals(Reflection.getOrCreateKotlinClass(JsonItem::class.java))) {
                                    Failures.argumentError("Invalid type 'Boolean' for field 'retry_on_timeout'")
                                    return null
                                }
                                retry = retryJson as Any as Boolean
                            }
                        }
                        val deferredTypeJson = deferredMap.require("type")
                        val deferredTypeName = deferredTypeJson.requireString()
                        // Uses the same first-match search as the schedule type, this time over
                        // DeferredType. No match throws JsonException with the deferred type name.
                        val typeIterator = DeferredType.entriesList.iterator()
                        var deferredMatch: Any?
                        do {
                            if (!typeIterator.hasNext()) {
                                deferredMatch = null
                                break
                            }
                            deferredMatch = typeIterator.next()
                        } while (!(deferredMatch as DeferredType).jsonValue.equals(deferredTypeName))
                        val deferredType = deferredMatch as DeferredType?
                        if (deferredType == null) {
                            throw JsonException("Invalid deferred type " + deferredTypeName)
                        }
                        // The parsed URI, retry flag and deferred type become one config, which is
                        // wrapped as the returned schedule data.
                        val schedule = DeferredSchedule(uri, retry, deferredType)
                        return DeferredScheduleData(schedule)
                    }
                    Failures.argumentError("Missing required field: 'url'")
                    return null
                }
                KotlinErrors.noWhenBranch()
                return null
            }
            val message = InAppMessages.parse(map.require("message"))
            return MessageScheduleData(message)
        }
        val actions = map.require("actions")
        return ActionsScheduleData(actions)
    }

    // Looks up the platform's emoji consistency set by reflection. Any failure, a null result, or
    // any element that is not an IntArray gives an empty set. On success it returns the platform's
    // own set.
    @JvmStatic
    fun emojiConsistencySet(): Set<*> {
        try {
            val result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet")
                .invoke(null)
            if (result == null) {
                return Collections.EMPTY_SET
            }
            val set = result as Set<*>
            val iterator = set.iterator()
            while (iterator.hasNext()) {
                if (iterator.next() !is IntArray) {
                    return Collections.EMPTY_SET
                }
            }
            return set
        } catch (e: Throwable) {
            return Collections.EMPTY_SET
        }
    }

    @JvmStatic
    fun getIntOrThrow(str: String, bundle: Bundle): Int {
        // A key holding another type also returns each default, so it counts as missing too.
        // Example: a stored Int.MIN_VALUE makes the second probe return Int.MIN_VALUE, so it is
        // returned as a real value.
        val value = bundle.getInt(str, Int.MIN_VALUE)
        // a missing key returns each default, a stored value returns itself
        if (value == Int.MIN_VALUE && bundle.getInt(str, Int.MAX_VALUE) == Int.MAX_VALUE) {
            SharedUtils.missingKey(str)
        }
        return value
    }

    @JvmStatic
    fun asFrameworkPaint(paint: NodeMap?): Paint {
        // Only a null argument takes this branch. A non-null one must hold a Paint in nativePaint,
        // or the cast throws ClassCastException.
        if (paint == null) {
            val type: Class<*>? = (paint as Any?)?.javaClass
            throw UnsupportedOperationException(
                "Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received "
                    + type?.let { Reflection.getOrCreateKotlinClass(it).simpleName }
            )
        }
        return paint.nativePaint as Paint
    }
}
