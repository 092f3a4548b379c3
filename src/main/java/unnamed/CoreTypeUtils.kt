@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.serialization.internal.CoreFriendModuleApi::class)
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.res.Resources
import android.content.res.TypedArray
import android.content.res.XmlResourceParser
import android.os.Build
import android.os.Bundle
import android.util.Base64
import android.util.Log
import android.util.Xml
import androidx.core.content.res.FontResourcesParserCompat
import android.view.View
import android.widget.EdgeEffect
import com.urbanairship.json.JsonException
import java.io.IOException
import java.lang.reflect.GenericArrayType
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.lang.reflect.WildcardType
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.Date
import java.util.LinkedHashMap
import java.util.Locale
import java.util.Objects
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit
import java.util.regex.Matcher
import kotlinx.serialization.json.internal.JsonEncodingException
import kotlinx.serialization.json.Json as JsonInstance
import kotlinx.serialization.json.ClassDiscriminatorMode as DiscriminatorMode
import kotlinx.serialization.KSerializer
import kotlin.math.roundToInt
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialKind
import com.google.gson.internal.`$Gson$Types` as GsonTypes
import kotlinx.serialization.internal.jsonCachedSerialNames
import kotlinx.serialization.json.internal.checkKind
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import com.urbanairship.json.JsonMap
import com.urbanairship.json.JsonMap as JsonObjectMap
import com.urbanairship.json.JsonValue as JsonItem
import com.urbanairship.json.JsonList as JsonItemList
import kotlin.ULong as UnsignedLongValue
import kotlin.UInt as UnsignedIntValue
import unnamed.JsonErrors as Logger3
import unnamed.ComposeContext as ComposerHandle

object CoreTypeUtils {
    var primaryState: SharedState? = null
    var secondaryState: SharedState? = null
    val lockObject = ReadWriteLockHelper()
    val defaultCache: ComposableFunction = ComposableFunction(ComposableBody(22), 86158206, false)
    val emptyProviders: Array<KSerializer<*>> = arrayOf<KSerializer<*>>()
    val emptyTypes: Array<Type> = arrayOf<Type>()
    val sharedPool: ObjectPoolSmall = ObjectPoolSmall(17)

    /**
     * Erases a type to its class. For example, List<String> gives List, a type variable gives
     * Object, "? extends Number" gives Number, and a generic array gives the array class of its
     * erased component.
     */
    fun getRawType2(i: Type): Class<*>? {
        Objects.requireNonNull(i, "type == null")
        if (i is Class<*>) {
            return i
        }
        if (i is ParameterizedType) {
            val rawType = i.rawType
            if (rawType is Class<*>) {
                return rawType
            }
            Unreachable.fail()
            return null
        }
        if (i is GenericArrayType) {
            // A zero-length array is created only to obtain the array class of the component.
            return java.lang.reflect.Array.newInstance(getRawType2(i.genericComponentType)!!, 0).javaClass
        }
        if (i is TypeVariable<*>) {
            return Any::class.java
        }
        if (i is WildcardType) {
            // Only the first upper bound is used. A wildcard always has at least Object as its
            // upper bound, so index 0 is present.
            return getRawType2(i.upperBounds[0])
        }
        Assertions.argumentError(StringBuilder("Expected a Class, ParameterizedType, or GenericArrayType, but <").append(i).append("> is of type ").append(i.javaClass.name).toString())
        return null
    }

    /**
     * The key and value types come from resolving Map's type variables against the given type. A
     * class that is not a Map fails instead.
     */
    fun getMapSupertype(type: Type, c: Class<*>): Type? {
        if (Map::class.java.isAssignableFrom(c)) {
            return resolveTypeVariable(type, c, getGenericSupertype(type, c, Map::class.java))
        }
        Unreachable.fail()
        return null
    }

    /**
     * Reports whether any type variable or wildcard appears anywhere inside the type, searching
     * nested arguments and array components.
     */
    fun containsTypeVariable(type: Type?): Boolean {
        if (type is Class<*>) {
            return false
        }
        if (type is ParameterizedType) {
            for (type2 in type.actualTypeArguments) {
                if (containsTypeVariable(type2)) {
                    return true
                }
            }
            return false
        }
        if (type is GenericArrayType) {
            return containsTypeVariable(type.genericComponentType)
        }
        if (type is TypeVariable<*>) {
            return true
        }
        if (type is WildcardType) {
            return true
        }
        Assertions.argumentError("Expected a Class, ParameterizedType, or GenericArrayType, but <" + type + "> is of type " + (if (type == null) "null" else type.javaClass.name))
        return false
    }

    fun invariantProjection(kr: kotlin.reflect.KType): kotlin.reflect.KTypeProjection {
        return kotlin.reflect.KTypeProjection(kotlin.reflect.KVariance.INVARIANT, kr)
    }

    fun containsAnnotation(annotations: Array<Annotation>, c: Class<*>): Boolean {
        for (annotation in annotations) {
            if (c.isInstance(annotation)) {
                return true
            }
        }
        return false
    }

    /**
     * s is a String.format pattern filled from objArr. The method is appended as "for method
     * Class.name" on a new line. The exception is returned, not thrown.
     */
    fun methodError(method: Method, e: Exception?, s: String, vararg objArr: Any?): IllegalArgumentException {
        val s1 = String.format(s, *objArr)
        return IllegalArgumentException(StringBuilders.joinToBuilder(s1, "\n    for method ").append(method.declaringClass.simpleName).append(".").append(method.name).toString(), e)
    }

    fun filterMapKeys(map: Map<*, *>, k: Function1<String, Boolean>): ArrayList<Any?>? {
        val linkedHashMap: LinkedHashMap<Any?, Any?> = LinkedHashMap<Any?, Any?>()
        val iterator = map.entries.iterator()
        if (!iterator.hasNext()) {
            val arrayList: ArrayList<Any?> = ArrayList<Any?>()
            for (next3 in linkedHashMap.keys) {
                if (k.invoke(next3 as String)) {
                    arrayList.add(next3)
                }
            }
            return arrayList
        }
        iterator.next().value!!.javaClass
        Logger3.fail()
        return null
    }

    fun parameterError(method: Method, i: Int, s: String, vararg objArr: Any?): IllegalArgumentException {
        // i is zero-based, and the message shows it one-based: i = 0 reads "(parameter #1)".
        return methodError(method, null, StringBuilders.joinToBuilder(s, " (parameter #").append(i + 1).append(")").toString(), *objArr)
    }

    fun parameterErrorWithCause(method: Method, e: Exception?, i: Int, s: String, vararg objArr: Any?): IllegalArgumentException {
        return methodError(method, e, StringBuilders.joinToBuilder(s, " (parameter #").append(i + 1).append(")").toString(), *objArr)
    }

    /**
     * Parses a font-family XML resource. With provider attributes (indices 0 and 5) it returns a
     * provider request. Otherwise it collects the font children into a FontFamilyFilesResourceEntry. The event
     * codes are XmlPullParser's: 1 is END_DOCUMENT, 2 is START_TAG and 3 is END_TAG.
     */
    @Throws(IOException::class, XmlPullParserException::class)
    fun parseFontFamily(parser: XmlResourceParser, resources: Resources): FontResourcesParserCompat.FamilyResourceEntry? {
        val d = TimeUnit.DAYS
        var nextStartTag: Int
        // Skips any prolog events up to the first start tag. If the document ends first, this
        // throws.
        do {
            nextStartTag = parser.next()
        } while (nextStartTag != 2 && nextStartTag != 1)
        if (nextStartTag != 2) {
            throw XmlPullParserException("No start tag found")
        }
        parser.require(2, null, "font-family")
        if (parser.name == "font-family") {
            val obtainAttributes = resources.obtainAttributes(
                Xml.asAttributeSet(parser),
                StyleableAttrs.ATTRS_GROUP_B
            )
            val string = obtainAttributes.getString(0)
            val string2 = obtainAttributes.getString(5)
            val string3 = obtainAttributes.getString(6)
            val string4 = obtainAttributes.getString(2)
            val resourceId = obtainAttributes.getResourceId(1, 0)
            val integer = obtainAttributes.getInteger(3, 1)
            val integer2 = obtainAttributes.getInteger(4, 500)
            val string5 = obtainAttributes.getString(7)
            obtainAttributes.recycle()
            // Both provider attributes must be present for the provider path. If only one is set,
            // the element is parsed as a list of local font files.
            if (string != null && string2 != null) {
                val listLoadCertificates = loadCertificates(resources, resourceId)
                val arrayList: ArrayList<FontRequestHolder> = ArrayList<FontRequestHolder>()
                // Reads direct children until the font-family end tag. Child elements other than
                // fallback are skipped whole.
                while (parser.next() != 3) {
                    if (parser.eventType != 2) {
                        continue
                    }
                    if (parser.name == "fallback") {
                        val obtainAttributes2 = resources.obtainAttributes(Xml.asAttributeSet(parser), StyleableAttrs.ATTRS_GROUP_D)
                        val holder: FontRequestHolder
                        try {
                            val string6 = obtainAttributes2.getString(0)
                            val string7 = obtainAttributes2.getString(1)
                            val string8 = obtainAttributes2.getString(2)
                            if (string6 == null) {
                                throw XmlPullParserException("query attribute must be set in fallback element")
                            }
                            // Any content nested inside a fallback element is ignored.
                            while (parser.next() != 3) {
                                skipParsedTag(parser)
                            }
                            holder = FontRequestHolder(string, string2, string6, listLoadCertificates, string7, string8)
                        } catch (throwable: Throwable) {
                            try {
                                closeAttributes(obtainAttributes2, d)
                            } catch (suppressed: Throwable) {
                                throwable.addSuppressed(suppressed)
                            }
                            throw throwable
                        }
                        closeAttributes(obtainAttributes2, d)
                        arrayList.add(holder)
                        continue
                    }
                    skipParsedTag(parser)
                }
                // Fallback children take priority. The query attributes on the font-family element
                // are used only when there are no fallbacks.
                if (arrayList.isNotEmpty()) {
                    return FontRequestState(arrayList, integer, integer2, string5)
                }
                if (string3 == null) {
                    Preconditions4.raiseFontError("The provider font XML requires query attribute or fallback children.")
                    return null
                }
                // The query at index 6 is required here. The one at index 2 adds a second request
                // with the same authority, package and certificates.
                arrayList.add(FontRequestHolder(string, string2, string3, listLoadCertificates, null, null))
                if (string4 != null) {
                    arrayList.add(FontRequestHolder(string, string2, string4, listLoadCertificates, null, null))
                }
                return FontRequestState(arrayList, integer, integer2, string5)
            }
            val arrayList2: ArrayList<FontResourcesParserCompat.FontFileResourceEntry> = ArrayList<FontResourcesParserCompat.FontFileResourceEntry>()
            while (parser.next() != 3) {
                if (parser.eventType != 2) {
                    continue
                }
                if (parser.name == "font") {
                    val obtainAttributes3 = resources.obtainAttributes(Xml.asAttributeSet(parser), StyleableAttrs.ATTRS_GROUP_C)
                    // Each property prefers one attribute index and falls back to another when the
                    // first is absent. Defaults are 400 for the value at 8 or 1, and 0 for the
                    // others.
                    val i2 = if (obtainAttributes3.hasValue(8)) 8 else 1
                    val i5 = obtainAttributes3.getInt(i2, 400)
                    // Italic is true only when the stored integer is exactly 1.
                    val italic = 1 == obtainAttributes3.getInt(if (obtainAttributes3.hasValue(6)) 6 else 2, 0)
                    var i4 = 9
                    if (!obtainAttributes3.hasValue(9)) {
                        i4 = 3
                    }
                    val string9 = obtainAttributes3.getString(if (obtainAttributes3.hasValue(7)) 7 else 4)
                    val i7 = obtainAttributes3.getInt(i4, 0)
                    val i8 = if (obtainAttributes3.hasValue(5)) 5 else 0
                    val fontResourceId = obtainAttributes3.getResourceId(i8, 0)
                    val string10 = obtainAttributes3.getString(i8)
                    obtainAttributes3.recycle()
                    while (parser.next() != 3) {
                        skipParsedTag(parser)
                    }
                    arrayList2.add(FontResourcesParserCompat.FontFileResourceEntry(string10!!, i5, italic, string9, i7, fontResourceId))
                    continue
                }
                skipParsedTag(parser)
            }
            // A font-family with no font children yields null rather than an empty array.
            if (arrayList2.isEmpty()) {
                return null
            }
            return FontResourcesParserCompat.FontFamilyFilesResourceEntry(arrayList2.toTypedArray())
        }
        // A root element that is not font-family is skipped and gives null.
        skipParsedTag(parser)
        return null
    }

    // Closes the attributes the way a closeable resource is released, recycling them as the fallback.
    private fun closeAttributes(array: TypedArray, unit: TimeUnit) {
        // TypedArray implements AutoCloseable on newer platform levels, where close releases it.
        if (array is AutoCloseable) {
            (array as AutoCloseable).close()
        } else if (array is ExecutorService) {
            val service = array as ExecutorService
            if (service !== ForkJoinPool.commonPool()) {
                var terminated = service.isTerminated
                if (!terminated) {
                    service.shutdown()
                    var interrupted = false
                    while (!terminated) {
                        try {
                            terminated = service.awaitTermination(1L, unit)
                        } catch (e: InterruptedException) {
                            if (!interrupted) {
                                service.shutdownNow()
                                interrupted = true
                            }
                        }
                    }
                    if (interrupted) {
                        Thread.currentThread().interrupt()
                    }
                }
            }
        } else {
            array.recycle()
        }
    }

    /**
     * Tries three forms in turn. First an ISO date-time with offset, then an ISO local date-time
     * read in the system default zone, then the "yyyy-MM-dd'T'HH:mm:ss" pattern with the given
     * locale. Returns null only when all three fail.
     */
    fun parseDate(s: String, locale: Locale): Date? {
        var obj: Any
        try {
            obj = Date.from(OffsetDateTime.parse(s).toInstant())
        } catch (th: Throwable) {
            obj = th
        }
        val date = (if (obj is Throwable) null else obj) as Date?
        if (date != null) {
            return date
        }
        var obj1: Any
        try {
            obj1 = Date.from(LocalDateTime.parse(s, DateTimeFormatter.ISO_LOCAL_DATE_TIME).atZone(ZoneId.systemDefault()).toInstant())
        } catch (th2: Throwable) {
            obj1 = th2
        }
        val date1 = (if (obj1 is Throwable) null else obj1) as Date?
        if (date1 != null) {
            return date1
        }
        // DateFormat.parse may stop before the end of the text, so trailing characters after a
        // matching prefix are accepted here.
        val simpleDateFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", locale)
        var obj2: Any?
        try {
            obj2 = simpleDateFormat.parse(s)
        } catch (th3: Throwable) {
            obj2 = th3
        }
        return (if (obj2 !is Throwable) obj2 else null) as Date?
    }

    /**
     * Rebuilds the ViewWrapper only when the local View changes. The disposable effect is keyed on
     * the wrapper instance, so it restarts with it.
     */
    fun rememberViewHolder(h: Function0<*>, s: ComposerHandle, i: Int): ViewWrapper {
        val view = s.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalView) as View
        val viewChanged = s.changed(view)
        var zI = s.rememberedValue()
        val empty = SlotMarkers.empty
        if (viewChanged || zI === empty) {
            zI = ViewWrapper(view, null, h)
            s.updateRememberedValue(zI)
        }
        val wcWc = zI as ViewWrapper
        val holderChanged = s.changedInstance(wcWc)
        var zI2 = s.rememberedValue()
        if (holderChanged || zI2 === empty) {
            zI2 = ViewHolderEffect(wcWc, 3)
            s.updateRememberedValue(zI2)
        }
        EffectHelpers.registerDisposable(wcWc, zI2 as Function1<*, *>, s)
        return wcWc
    }

    // Adds the integer x/y of l2 to the packed float x/y of l.
    fun addPackedFloats(l: Long, l2: Long): Long {
        // Example: a high half holding 1.5f plus the int 2 in l2's high half gives 3.5f. The low
        // halves are added the same way.
        val f = java.lang.Float.intBitsToFloat((l shr 32).toInt()) + (l2 shr 32).toInt()
        val f1 = java.lang.Float.intBitsToFloat((l and 0xffffffffL).toInt()) + (l2 and 0xffffffffL).toInt()
        return (java.lang.Float.floatToRawIntBits(f).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(f1).toLong() and 0xffffffffL)
    }

    /**
     * Resource id 0 means no certificates. The result holds one list of decoded byte arrays per
     * certificate set.
     */
    fun loadCertificates(resources: Resources, i: Int): List<Any?> {
        val obtainTypedArray: TypedArray
        if (i == 0) {
            return Collections.EMPTY_LIST
        }
        obtainTypedArray = resources.obtainTypedArray(i)
        try {
            if (obtainTypedArray.length() == 0) {
                return Collections.EMPTY_LIST
            }
            val arrayList: ArrayList<Any?> = ArrayList<Any?>()
            // Type 1 is TypedValue.TYPE_REFERENCE. A first entry that is a reference means an
            // array of string-array resources, each a separate set. Otherwise the resource is one
            // string array forming a single set.
            if (obtainTypedArray.getType(0) == 1) {
                var i2 = 0
                while (i2 < obtainTypedArray.length()) {
                    val resourceId = obtainTypedArray.getResourceId(i2, 0)
                    // Entries that are not resource references are skipped, so they add no empty
                    // sets.
                    if (resourceId != 0) {
                        val stringArray = resources.getStringArray(resourceId)
                        val arrayList2: ArrayList<Any?> = ArrayList<Any?>()
                        for (decode in stringArray) {
                            // Flag 0 is Base64.DEFAULT. A malformed string throws
                            // IllegalArgumentException and aborts the whole load.
                            arrayList2.add(Base64.decode(decode, 0))
                        }
                        arrayList.add(arrayList2)
                    }
                    i2++
                }
            } else {
                val stringArray2 = resources.getStringArray(i)
                val arrayList3: ArrayList<Any?> = ArrayList<Any?>()
                for (decode2 in stringArray2) {
                    arrayList3.add(Base64.decode(decode2, 0))
                }
                arrayList.add(arrayList3)
            }
            return arrayList
        } finally {
            // Recycled on every path, including early returns and decode failures.
            obtainTypedArray.recycle()
        }
    }

    /**
     * Resolves type2 as seen from the subtype (type, c). Type variables are followed until one no
     * longer maps to a type argument, and arrays, parameterized types and wildcards are rebuilt
     * only when a part changes. If nothing resolves, the same instance comes back, which callers
     * detect with identity checks.
     */
    fun resolveTypeVariable(type: Type, c: Class<*>, type2: Type?): Type? {
        var type2 = type2
        var i: Int
        while (true) {
            // The index is reset on every pass, so it is 0 when the loop breaks. The
            // ParameterizedType branch below relies on that when it reuses it to walk the type
            // arguments.
            i = 0
            if (type2 !is TypeVariable<*>) {
                break
            }
            val variable: TypeVariable<*> = type2
            // Only class-declared variables can be resolved. A variable declared by a method or
            // constructor, or one whose supertype is not parameterized, is returned unchanged.
            val c2 = variable.genericDeclaration as? Class<*>
            var resolved: Type = variable
            if (c2 != null) {
                val genericSupertype = getGenericSupertype(type, c, c2)
                if (genericSupertype is ParameterizedType) {
                    val typeParameters = c2.typeParameters
                    var found = false
                    while (i < typeParameters.size) {
                        if (variable == typeParameters[i]) {
                            resolved = genericSupertype.actualTypeArguments[i]
                            found = true
                            break
                        }
                        i++
                    }
                    if (!found) {
                        throw NoSuchElementException()
                    }
                }
            }
            // An unchanged variable ends the walk. Otherwise a variable that maps to another
            // variable, such as E in a subclass bound to T, is looked up again.
            if (resolved === variable) {
                return resolved
            }
            type2 = resolved
        }
        if (type2 is Class<*>) {
            if (type2.isArray) {
                val componentType = type2.componentType
                val resolveTypeVariable = resolveTypeVariable(type, c, componentType)
                // An array type is replaced only when its component resolved to something new, so
                // plain arrays keep their identity.
                return if (componentType === resolveTypeVariable) {
                    type2
                } else GsonTypes.arrayOf(resolveTypeVariable)
            }
        }
        if (type2 is GenericArrayType) {
            val genericComponentType = type2.genericComponentType
            val resolveTypeVariable2 = resolveTypeVariable(type, c, genericComponentType)
            return if (genericComponentType === resolveTypeVariable2) {
                type2
            } else GsonTypes.arrayOf(resolveTypeVariable2)
        }
        if (type2 is ParameterizedType) {
            val ownerType = type2.ownerType
            val resolveTypeVariable3 = resolveTypeVariable(type, c, ownerType)
            // Copy-on-write: the argument array from reflection is cloned only at the first
            // argument that changes. A fully resolved type therefore comes back as the same
            // instance and nothing is allocated.
            var z = resolveTypeVariable3 !== ownerType
            var actualTypeArguments = type2.actualTypeArguments
            val length = actualTypeArguments.size
            while (i < length) {
                val resolveTypeVariable4 = resolveTypeVariable(type, c, actualTypeArguments[i])
                if (resolveTypeVariable4 !== actualTypeArguments[i]) {
                    if (!z) {
                        actualTypeArguments = actualTypeArguments.clone()
                        z = true
                    }
                    actualTypeArguments[i] = resolveTypeVariable4
                }
                i++
            }
            return if (z) {
                GsonTypes.newParameterizedTypeWithOwner(resolveTypeVariable3, type2.rawType, *actualTypeArguments)
            } else type2
        }
        if (type2 is WildcardType) {
            val lowerBounds = type2.lowerBounds
            val upperBounds = type2.upperBounds
            // A lower bound means a "? super X" form, so the rebuilt wildcard keeps Object as its
            // upper bound. Other wildcards are rebuilt with no lower bounds.
            if (lowerBounds.size == 1) {
                val resolveTypeVariable5 = resolveTypeVariable(type, c, lowerBounds[0])
                if (resolveTypeVariable5 !== lowerBounds[0]) {
                    return GsonTypes.supertypeOf(resolveTypeVariable5)
                }
            } else if (upperBounds.size == 1) {
                val resolveTypeVariable6 = resolveTypeVariable(type, c, upperBounds[0])
                if (resolveTypeVariable6 !== upperBounds[0]) {
                    return GsonTypes.subtypeOf(resolveTypeVariable6)
                }
            }
        }
        return type2
    }

    /**
     * Rounds each packed float half to the nearest int with Math.round, rounding halves up. For
     * example, (2.6f, -1.5f) gives (3, -1). The low int is masked so a negative value does not
     * overwrite the high half.
     */
    fun roundPackedFloats(l: Long): Long {
        return (Math.round(java.lang.Float.intBitsToFloat((l shr 32).toInt()))
            .toLong() shl 32) or (Math.round(java.lang.Float.intBitsToFloat(l.toInt()))
            .toLong() and 4294967295L)
    }

    /**
     * Bit 4 of i means z was not supplied, and it then defaults to f > 0. With f <= 0 and z false,
     * the modifier chain is returned unchanged.
     */
    fun withOverscroll(s: ChainedInterceptor, f: Float, sld2: TimedRequestFactory?, z: Boolean, i: Int): ChainedInterceptor {
        var z = z
        if ((4 and i) != 0) {
            z = DpValues.compare(f, 0.0f) > 0
        }
        val color = ShadowColors.defaultColor
        return if (DpValues.compare(f, 0.0f) <= 0 && !z) {
            s
        } else s.chain(ShadowElement(f, sld2, z, color, color))
    }

    /**
     * Skips the current element and all its descendants. It starts at depth 1 and returns after
     * the matching end tag, so the parser must be positioned on a start tag.
     */
    @Throws(IOException::class, XmlPullParserException::class)
    fun skipParsedTag(parser: XmlPullParser) {
        var i = 1
        while (i > 0) {
            val next = parser.next()
            if (next != 2) {
                if (next == 3) {
                    i--
                }
            } else {
                i++
            }
        }
    }

    /**
     * Rethrows only errors that must not be handled: VM errors, ThreadDeath and linkage errors.
     * All other throwables return, for the caller to handle.
     */
    fun rethrowFatal(e: Throwable) {
        if (e is VirtualMachineError) {
            throw e
        }
        if (e is ThreadDeath) {
            throw e
        }
        if (e is LinkageError) {
            throw e
        }
    }

    fun throwNotPolymorphic(jh: Tag, s: String) {
        val sb: StringBuilder = StringBuilders.joinThreeToBuilder("Class with serial name ", s, " cannot be serialized polymorphically because it is represented as ")
        val javaClass = jh.javaClass
        // The message names the simple class name of the value the transformer produced.
        val r2 = sb.append(ReflectionAccess.factory.classRef(javaClass).simpleName).append('.').toString()
        throw JsonEncodingException(r2 + " Make sure that its JsonTransformingSerializer returns JsonObject, so class discriminator can be added to it.")
    }

    /**
     * For a Class this is getName, the binary name, for example "Outer$Inner" for a nested class.
     * Other types use toString.
     */
    fun typeName(type: Type): String {
        return if (type !is Class<*>) type.toString() else type.name
    }

    fun ContentBlock(tmd: EventFlowSource, k: Function1<*, *>, k2: Function1<*, *>, s: ComposerHandle, i: Int) {
        s.startRestartGroup(784849477)
        var iL: Int
        if ((i and 6) == 0) {
            // Bit 8 selects instance comparison over equality for tmd.
            iL = (if (if ((i and 8) == 0) s.changed(tmd) else s.changedInstance(tmd)) 4 else 2) or i
        } else {
            iL = i
        }
        if ((i and 48) == 0) {
            iL = iL or if (s.changedInstance(k)) 32 else 16
        }
        if ((i and 384) == 0) {
            iL = iL or if (s.changedInstance(k2)) 256 else 128
        }
        val z = true
        // Each parameter has a 3-bit slot in the change mask: bits 1-3, 4-6, 7-9. A slot of 4
        // means changed, 2 means unchanged, and 0 means the caller did not know, so it is checked
        // above. The body is skipped only when all slots read unchanged and bit 0 is clear: 146
        // under the mask 147.
        if (s.shouldExecute(iL and 1, (iL and 147) != 146)) {
            val wcF2 = StateUtils.rememberUpdatedState(k, s)
            val wcF3 = StateUtils.rememberUpdatedState(k2, s)
            // Without an Activity, the group is closed early with a restart block tagged 0 and no
            // effect is launched.
            if (s.consume(LocalTheme.activity) as Activity? == null) {
                val izbL = s.endRestartGroup()
                if (izbL != null) {
                    izbL.updateBlock = ContentBlockAction(tmd, k, k2, i, 0)
                }
                return
            }
            val wcF4 = StateUtils.rememberUpdatedState(s.consume(ThemeKey.value), s)
            val helperL8 = resources.StringResources.stringResource(2131952272, s)
            // The effect is recreated when any input changes, including the resolved string
            // resource. Otherwise the remembered task is reused across recompositions.
            val zF3 = s.changed(wcF4) or
                (if ((iL and 14) != 4 && ((iL and 8) == 0 || !s.changedInstance(tmd))) false else z) or
                s.changed(wcF2) or s.changed(helperL8) or s.changed(wcF3)
            var zI = s.rememberedValue()
            if (zF3 || zI === SlotMarkers.empty) {
                val task = ContinuationTask(wcF4, tmd, wcF2, helperL8, wcF3, null, 3)
                s.updateRememberedValue(task)
                zI = task
            }
            EffectHelpers.launchEffect(zI as Function2<*, *, *>, s, EffectKeys.unitKey)
        } else {
            s.skipToGroupEnd()
        }
        val izbL2 = s.endRestartGroup() ?: return
        izbL2.updateBlock = ContentBlockAction(tmd, k, k2, i, 1)
    }

    fun SizedBox(wl: ComposableFunction?, wl2: ComposableFunction?, wl3: ComposableFunction?, wl4: ComposableFunction?, h: Function0<*>, lIn: Long, s: ComposerHandle, i: Int, i2: Int) {
        var l = lIn
        s.startRestartGroup(608811218)
        var iL: Int
        if ((i and 6) == 0) {
            iL = (if (s.changedInstance(wl)) 4 else 2) or i
        } else {
            iL = i
        }
        if ((i and 48) == 0) {
            iL = iL or if (s.changedInstance(wl2)) 32 else 16
        }
        if ((i and 384) == 0) {
            iL = iL or if (s.changedInstance(wl3)) 256 else 128
        }
        if ((i and 3072) == 0) {
            iL = iL or if (s.changedInstance(wl4)) 2048 else 1024
        }
        if ((i and 24576) == 0) {
            iL = iL or if (s.changedInstance(h)) 16384 else 8192
        }
        if ((196608 and i) == 0) {
            // Bit 32 of i2 means lIn was not supplied. Its slot is then not compared, because the
            // value is replaced by the default below.
            iL = iL or if ((i2 and 32) == 0 && s.changedLong(l)) 131072 else 65536
        }
        val i3 = 0
        if (s.shouldExecute(iL and 1, (74899 and iL) != 74898)) {
            s.startDefaults()
            // When defaults are still valid on a skip, the earlier default is kept. Its changed
            // slot, 0x70000 (bits 16-18), is cleared so it does not count as a new value.
            if ((i and 1) != 0 && !s.defaultsInvalid) {
                s.skipToGroupEnd()
                if ((i2 and 32) != 0) {
                    iL = iL and 0x70000.inv()
                }
            } else if ((i2 and 32) != 0) {
                // The default is the container color from the current color scheme.
                l = (s.consume(ColorSchemeLocals.current) as ThemeColors).containerColor()
                iL = iL and 0x70000.inv()
            }
            s.endDefaults()
            val zjcAllCorners = CornerShapesKt.allCorners(4.0f)
            // The lambda for h is rebuilt only when h's slot (bits 13-15, mask 57344) reads
            // exactly changed (16384).
            val i4 = if ((iL and 57344) == 16384) 1 else i3
            var zI = s.rememberedValue()
            if (i4 != 0 || zI === SlotMarkers.empty) {
                zI = ModifierLambda(25, h)
                s.updateRememberedValue(zI)
            }
            val helperL78 = zI as Function0<*>
            val i5 = iL shl 15
            ComposeHelpers2.drawContainer(
                helperL78,
                wl3,
                null,
                wl4,
                wl,
                wl2,
                zjcAllCorners,
                l,
                0L,
                0L,
                0L,
                null,
                s,
                ((iL shr 3) and 0x70) or (iL and 0x1c00) or (0x70000 and i5) or (i5 and 0x380000) or ((iL shl 9) and 0xe000000),
                15892
            )
        } else {
            s.skipToGroupEnd()
        }
        val izbL = s.endRestartGroup()
        if (izbL != null) {
            // The restart block receives l after defaulting, so a recomposition reuses the
            // resolved color.
            izbL.updateBlock = SizedBoxAction(wl, wl2, wl3, wl4, h, l, i, i2)
        }
    }

    fun ScrollableContainer(h: Function0<*>?, s2: ChainedInterceptor?, listOwner: ListOwner?, frameFactory: FrameFactory?, s: ComposerHandle, i: Int) {
        s.startRestartGroup(1055276397)
        // All four parameters are compared on every call, whatever the caller's mask says.
        val i4 = (if (s.changedInstance(h)) 4 else 2) or i or
            (if (s.changed(s2)) 32 else 16) or
            (if (s.changed(listOwner)) 256 else 128) or
            (if (s.changed(frameFactory)) 2048 else 1024)
        if (s.shouldExecute(i4 and 1, (i4 and 1171) != 1170)) {
            val wcF2 = StateUtils.rememberUpdatedState(h, s)
            ContentHost.render(ComposeHelpers2.composableLambda(-933153643, ComposableLambdaSwitch(listOwner, s2, frameFactory, wcF2, 0), s), s, 6)
        } else {
            s.skipToGroupEnd()
        }
        val izbL = s.endRestartGroup()
        if (izbL != null) {
            izbL.updateBlock = ComposeLambda7(h, s2, listOwner, frameFactory, i)
        }
    }

    fun PaddedRow(s: ChainedInterceptor?, wl: ComposableFunction?, s2: ComposerHandle, i: Int) {
        s2.startRestartGroup(2064964257)
        var i5: Int
        if ((i and 6) == 0) {
            i5 = (if (s2.changed(s)) 4 else 2) or i
        } else {
            i5 = i
        }
        if ((i and 48) == 0) {
            i5 = i5 or if (s2.changedInstance(wl)) 32 else 16
        }
        if (s2.shouldExecute(i5 and 1, (i5 and 19) != 18)) {
            // wl's slot moves from bits 4-6 to 7-9 (shl 3 and mask 896), and the middle slot is
            // set to 48. PaddedColumn therefore does not re-check the null it receives in that
            // position.
            PaddedColumn(s, wl, s2, ((i5 shl 3) and 896) or ((i5 and 14) or 48))
        } else {
            s2.skipToGroupEnd()
        }
        val izbL = s2.endRestartGroup()
        if (izbL != null) {
            izbL.updateBlock = PaddedContentAction(s, wl, i, 0)
        }
    }

    fun PaddedColumn(s: ChainedInterceptor?, wl: ComposableFunction?, s2: ComposerHandle, i: Int) {
        s2.startRestartGroup(771959668)
        var i6: Int
        if ((i and 6) == 0) {
            i6 = (if (s2.changed(s)) 4 else 2) or i
        } else {
            i6 = i
        }
        if ((i and 48) == 0) {
            i6 = i6 or if (s2.changedInstance(null)) 32 else 16
        }
        if ((i and 384) == 0) {
            i6 = i6 or if (s2.changedInstance(wl)) 256 else 128
        }
        if (s2.shouldExecute(i6 and 1, (i6 and 147) != 146)) {
            // The state cell and its update action are remembered with no keys, so each is created
            // once per position and kept for the life of the composition.
            var zI = s2.rememberedValue()
            val zI2 = SlotMarkers.empty
            if (zI === zI2) {
                val policy = ConversionStrategy.instance
                val stateCell = MutableStateCell(null, policy)
                s2.updateRememberedValue(stateCell)
                zI = stateCell
            }
            val wc = zI as EventSink3
            var zI3 = s2.rememberedValue()
            if (zI3 === zI2) {
                zI3 = StateUpdateAction(wc, 0)
                s2.updateRememberedValue(zI3)
            }
            val wcRememberViewHolder = rememberViewHolder(zI3 as Function0<*>, s2, 0)
            V.x_2.a(SchedulerHolder.instance.provides(wcRememberViewHolder), ComposeHelpers2.composableLambda(-291176396, ActionLambda5(7, s, wc, wl), s2), s2, 56)
        } else {
            s2.skipToGroupEnd()
        }
        val izbL = s2.endRestartGroup()
        if (izbL != null) {
            izbL.updateBlock = PaddedContentAction(s, wl, i, 1)
        }
    }

    // Absorbs the fling velocity into the edge effect when the fling would not travel past it.
    fun computeEdgeDisplacement(effect: EdgeEffect, f: Float, f2: Float, sw: b1.b_2): Float {
        // Estimates how far a fling of velocity f would travel, using a curve scaled by the
        // display density.
        val scale = FlingConstants.scale
        val d = (sw.density * 386.0878f * 160.0f * 0.84f).toDouble()
        val d1 = (Math.abs(f) * 0.35f).toDouble()
        val d2 = FlingConstants.scale * d
        val log = Math.log(d1 / d2)
        val flingDistance = (Math.exp(FlingConstants.exponentNumerator / FlingConstants.exponentDenominator * log) * d2).toFloat()
        val sdk = Build.VERSION.SDK_INT
        // Below API 31 the edge effect reports no distance, so the threshold is zero.
        if (flingDistance <= (if (sdk >= 31) androidx.core.widget.EdgeEffectCompat.getDistance(effect) else 0.0f) * f2) {
            val velocity = f.roundToInt()
            if (sdk >= 31) {
                effect.onAbsorb(velocity)
                return f
            }
            // Before API 31, velocity is absorbed only into an edge effect that has finished.
            // Either way f is returned as consumed, while a fling that passes the edge returns 0.
            if (effect.isFinished) {
                effect.onAbsorb(velocity)
            }
            return f
        }
        return 0.0f
    }

    /**
     * Builds one BACKFILL execution for each entry with a positive count, using that count and the
     * given instant. Entries with a count of zero or less produce nothing.
     */
    fun filterExpiredSchedules(list: List<*>, instantIn: Instant): ArrayList<Any?> {
        var instant = instantIn
        val arrayListS: ArrayList<Any?> = SharedUtilsKt.newArrayListFrom(list)
        for (entry in list as List<ScheduleEntry>) {
            val e = entry.count
            val execution: ScheduleExecution?
            val instant2: Instant
            if (e <= 0) {
                execution = null
                instant2 = instant
            } else {
                instant2 = instant
                execution = ScheduleExecution(
                    entry.schedule.id,
                    null,
                    null,
                    instant2,
                    e,
                    BackfillType.BACKFILL,
                    null
                )
            }
            if (execution != null) {
                arrayListS.add(execution)
            }
            instant = instant2
        }
        return arrayListS
    }

    /**
     * Rejects a subclass that has a property with the same name as the discriminator, since both
     * would be written to the same JSON object key.
     */
    fun checkDiscriminatorConflict(uf: JsonInstance, jr: KSerializer<*>, jr2: KSerializer<*>, s: String) {
        val iC2 = jr2.descriptor
        checkKind(iC2.kind)
        if (iC2.jsonCachedSerialNames().contains(s)) {
            val a = jr.descriptor.serialName
            val a2 = jr2.descriptor.serialName
            val message = StringConcat.concatWithBuilder(
                StringBuilders.concatFive(
                    "Class '",
                    a2,
                    "' cannot be serialized ",
                    if (uf.configuration.classDiscriminatorMode == DiscriminatorMode.ALL_JSON_OBJECTS && (a == a2))
                        "in ALL_JSON_OBJECTS class discriminator mode"
                    else ComposerUtils.joinWithChar('\'', "as base class '", a),
                    " because it has property name that conflicts with JSON class discriminator '"
                ),
                s,
                "'."
            )
            throw JsonEncodingException(
                message +
                " You can either change class discriminator in JsonConfiguration, or rename property with @SerialName annotation."
            )
        }
    }

    /**
     * Enums and primitives are rejected for 'type'-style polymorphism before the check for a
     * nested polymorphic serializer.
     */
    fun warnPolymorphicSerializer(wp: SerialKind) {
        if (wp is SerialKind.ENUM) {
            Preconditions4.raisePolymorphismError("Enums cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead")
            return
        }
        if (wp is PrimitiveKind) {
            Preconditions4.raisePolymorphismError("Primitives cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead")
            return
        }
        if (wp is PolymorphicKind) {
            Preconditions4.raisePolymorphismError("Actual serializer for polymorphic cannot be polymorphic itself")
        }
    }

    /**
     * Primitive classes are rejected. Only Class instances are tested.
     */
    fun checkNotPrimitive(type: Type) {
        if (type is Class<*> && type.isPrimitive) {
            Unreachable.fail()
        }
    }

    /**
     * Integer.MAX_VALUE is how an unbounded maximum is stored in the packed constraints. Only the
     * axis that scrolls is checked.
     */
    fun checkScrollConstraints(l: Long, r1a: B.B_2) {
        if (r1a == B.B_2.Vertical) {
            if (b1.Constraints.maxHeight(l) == Integer.MAX_VALUE) {
                Assertions.throwIllegalState("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
            }
        } else if (b1.Constraints.maxWidth(l) == Integer.MAX_VALUE) {
            Assertions.throwIllegalState("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.")
        }
    }

    /**
     * A discriminator annotation on the descriptor overrides the configured class discriminator.
     * The first such annotation wins.
     */
    fun findDiscriminator(uf: kotlinx.serialization.json.Json, kfd: kotlinx.serialization.descriptors.SerialDescriptor): String {
        for (annotation in kfd.annotations) {
            if (annotation is kotlinx.serialization.json.JsonClassDiscriminator) {
                return annotation.discriminator
            }
        }
        return uf.configuration.classDiscriminator
    }

    /**
     * Deep equality for Bundles. Nested bundles are compared recursively and arrays by content.
     * Object arrays are compared deeply. Other values use equals.
     */
    fun bundlesEqual(bundle: Bundle, bundle2: Bundle): Boolean {
        if (bundle === bundle2) {
            return true
        }
        if (bundle.size() != bundle2.size()) {
            return false
        }
        for (key: String? in bundle.keySet()) {
            // A key missing from bundle2 reads as null, the same as a key mapped to null. The
            // equal sizes checked above keep the key sets aligned in count.
            val obj = bundle.get(key)
            val obj2 = bundle2.get(key)
            if (obj !== obj2 && !(obj == obj2)) {
                // Values equal by reference or equals never reach this point, so exactly one side
                // being null means unequal.
                if (obj != null && obj2 != null) {
                    if (obj is Bundle && obj2 is Bundle) {
                        if (!bundlesEqual(obj, obj2)) {
                            return false
                        }
                    } else if (obj is Array<*> && obj2 is Array<*>) {
                        if (!(obj as Array<Any?>).contentDeepEquals(obj2 as Array<Any?>)) {
                            return false
                        }
                    } else if (obj is ByteArray && obj2 is ByteArray) {
                        if (!Arrays.equals(obj, obj2)) {
                            return false
                        }
                    } else if (obj is ShortArray && obj2 is ShortArray) {
                        if (!Arrays.equals(obj, obj2)) {
                            return false
                        }
                    } else if (obj is IntArray && obj2 is IntArray) {
                        if (!Arrays.equals(obj, obj2)) {
                            return false
                        }
                    } else if (obj is LongArray && obj2 is LongArray) {
                        if (!Arrays.equals(obj, obj2)) {
                            return false
                        }
                    } else if (obj is FloatArray && obj2 is FloatArray) {
                        if (!Arrays.equals(obj, obj2)) {
                            return false
                        }
                    } else if (obj is DoubleArray && obj2 is DoubleArray) {
                        if (!Arrays.equals(obj, obj2)) {
                            return false
                        }
                    } else if (obj is CharArray && obj2 is CharArray) {
                        if (!Arrays.equals(obj, obj2)) {
                            return false
                        }
                    } else if (obj is BooleanArray && obj2 is BooleanArray) {
                        if (!Arrays.equals(obj, obj2)) {
                            return false
                        }
                    } else if (obj != obj2) {
                        return false
                    }
                } else {
                    return false
                }
            }
        }
        return true
    }

    /**
     * Only values contribute, in key iteration order, with the usual 31 multiplier. Arrays hash by
     * content, so bundles that bundlesEqual treats as equal hash alike. Example: one key mapped to
     * 5 gives 31*1 + 5 = 36.
     */
    fun bundleHashCode(bundle: Bundle): Int {
        var i = 1
        for (key in bundle.keySet()) {
            val obj = bundle.get(key)
            i = (i * 31) + (
                    if (obj is Bundle) bundleHashCode(obj)
                    else if (obj is Array<*>) Arrays.deepHashCode(obj)
                    else if (obj is ByteArray) Arrays.hashCode(obj)
                    else if (obj is ShortArray) Arrays.hashCode(obj)
                    else if (obj is IntArray) Arrays.hashCode(obj)
                    else if (obj is LongArray) Arrays.hashCode(obj)
                    else if (obj is FloatArray) Arrays.hashCode(obj)
                    else if (obj is DoubleArray) Arrays.hashCode(obj)
                    else if (obj is CharArray) Arrays.hashCode(obj)
                    else if (obj is BooleanArray) Arrays.hashCode(obj)
                    else obj?.hashCode() ?: 0
                    )
        }
        return i
    }

    /**
     * Looks for a content provider that answers the emoji-font load action and belongs to a system
     * app. Flag 1 is ApplicationInfo.FLAG_SYSTEM. Returns null when none is found or its package
     * cannot be resolved.
     */
    fun findEmojiFontProvider(context: Context): EmojiFontConfig? {
        val signatureFetcher: SignatureFetcherBase =
            if (Build.VERSION.SDK_INT >= 28) SignatureFetcherApi28(19) else SignatureFetcherBase(19)
        val packageManager = context.packageManager
        HelperChecks.requireNonNull(packageManager, "Package manager required to locate emoji font provider")
        val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
        val it = packageManager.queryIntentContentProviders(intent, 0).iterator()
        var providerInfo: ProviderInfo?
        while (true) {
            if (!it.hasNext()) {
                providerInfo = null
                break
            }
            providerInfo = it.next().providerInfo
            if (providerInfo == null) {
                continue
            }
            val applicationInfo = providerInfo.applicationInfo
            // The first provider in a system app wins. Non-system providers are passed over.
            if (applicationInfo != null && (applicationInfo.flags and 1) == 1) {
                break
            }
        }
        val hx: FontRequestHolder?
        if (providerInfo != null) {
            hx = try {
                val authority = providerInfo.authority
                val packageName = providerInfo.packageName
                val arrJ = signatureFetcher.getSignatures(packageManager, packageName)
                val arrayList: ArrayList<Any?> = ArrayList<Any?>()
                for (signature in arrJ) {
                    // All signatures of the package form one certificate set for the request.
                    arrayList.add(signature.toByteArray())
                }
                FontRequestHolder(
                    authority,
                    packageName,
                    "emojicompat-emoji-font",
                    Collections.singletonList(arrayList),
                    null,
                    null
                )
            } catch (e: PackageManager.NameNotFoundException) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                null
            }
        } else {
            hx = null
        }
        return if (hx != null) EmojiFontConfig(FontRequestState2(context, hx)) else null
    }

    /**
     * Structural equality across Type implementations, so a resolved type built here can equal one
     * that reflection returned. Owners may both be null. Type arguments are compared with their
     * own equals, not with this method.
     */
    fun typesEqual(type3: Type, type4: Type?): Boolean {
        if (type3 === type4) {
            return true
        }
        if (type3 is Class<*>) {
            return type3 == type4
        }
        if (type3 is ParameterizedType) {
            if (type4 !is ParameterizedType) {
                return false
            }
            val ownerType = type3.ownerType
            val ownerType2 = type4.ownerType
            return (ownerType === ownerType2 || (ownerType != null && ownerType == ownerType2)) && type3.rawType == type4.rawType && Arrays.equals(
                type3.actualTypeArguments,
                type4.actualTypeArguments
            )
        }
        if (type3 is GenericArrayType) {
            if (type4 !is GenericArrayType) {
                return false
            }
            return typesEqual(type3.genericComponentType, type4.genericComponentType)
        }
        if (type3 is WildcardType) {
            if (type4 !is WildcardType) {
                return false
            }
            return Arrays.equals(type3.upperBounds, type4.upperBounds) && Arrays.equals(type3.lowerBounds, type4.lowerBounds)
        }
        if (type3 is TypeVariable<*>) {
            if (type4 !is TypeVariable<*>) {
                return false
            }
            // Two type variables are equal only when they come from the same declaring element and
            // have the same name.
            if (type3.genericDeclaration === type4.genericDeclaration && type3.name == type4.name) {
                return true
            }
        }
        return false
    }

    /**
     * Matcher.find(int) resets the matcher before searching from index i, and throws if i is
     * outside the input.
     */
    fun findMatch(matcher: Matcher, i: Int, sequence: CharSequence?): MatchResult? {
        // The stdlib's match result over the same pattern and input, found from index i.
        return if (matcher.find(i)) matcher.pattern().toRegex().find(sequence!!, i) else null
    }

    /**
     * When z is false the empty element is chained, so the chain shape does not depend on the
     * condition.
     */
    fun clickableIf(s: ChainedInterceptor, z: Boolean, wb: MutableInteractionSource): ChainedInterceptor {
        return s.chain(if (z) ConditionalElement(wb) else Modifier2.none)
    }

    /**
     * Reuses the dispatcher already wrapped by the executor when there is one. Otherwise the
     * executor is wrapped in a new ExecutorCoroutineDispatcherImpl.
     */
    fun asCoroutineDispatcher(executor: Executor): kotlinx.coroutines.CoroutineDispatcher {
        val executorDispatcher = executor as? kotlinx.coroutines.DispatcherExecutor
        val coroutineContext: kotlinx.coroutines.CoroutineDispatcher?
        coroutineContext = if (executorDispatcher == null || executorDispatcher.dispatcher == null) {
            kotlinx.coroutines.ExecutorCoroutineDispatcherImpl(executor)
        } else executorDispatcher.dispatcher
        return coroutineContext ?: kotlinx.coroutines.ExecutorCoroutineDispatcherImpl(executor)
    }

    /**
     * width and height are required, and the min, max and aspect_ratio fields are optional. Both
     * size values are kept as strings.
     */
    fun parseSize(em: JsonItem): SizeInfo? {
        val zi: JsonObjectMap = em.optMap()
        var d: Double? = null
        val string: String? = zi.opt("width")?.getString()
        val string2: String? = zi.opt("height")?.getString()
        if (string != null && string2 != null) {
            val string3: String? = zi.opt("min_width")?.getString()
            val string4: String? = zi.opt("min_height")?.getString()
            val string5: String? = zi.opt("max_width")?.getString()
            val string6: String? = zi.opt("max_height")?.getString()
            val emVal: JsonItem? = zi.opt("aspect_ratio")
            // The type dispatch is fixed by the requested Double class, so only one branch
            // applies. An unmatched type logs an error and returns null.
            if (emVal != null) {
                val a = ReflectionAccess.factory
                val op = a.classRef(Double::class.javaObjectType)
                if (op == a.classRef(String::class.java)) {
                    d = emVal.optString() as Double?
                } else if (op == a.classRef(CharSequence::class.java)) {
                    d = emVal.optString() as Double?
                } else if (op == a.classRef(Boolean::class.java)) {
                    d = emVal.getBoolean(false) as Any as Double
                } else if (op == a.classRef(Long::class.java)) {
                    d = emVal.getLong(0L) as Any as Double
                } else if (op == a.classRef(UnsignedLongValue::class.java)) {
                    val t: Long = emVal.getLong(0L)
                    d = t.toULong() as Any as Double
                } else if (op == a.classRef(Double::class.java)) {
                    d = emVal.getDouble(0.0)
                } else if (op == a.classRef(Float::class.java)) {
                    d = emVal.getFloat(0.0f) as Any as Double
                } else if (op == a.classRef(Int::class.javaObjectType)) {
                    d = emVal.getInt(0) as Any as Double
                } else if (op == a.classRef(Int::class.java)) {
                    d = emVal.getInt(0) as Any as Double
                } else if (op == a.classRef(UnsignedIntValue::class.java)) {
                    val h: Int = emVal.getInt(0)
                    d = h.toUInt() as Any as Double
                } else if (op == a.classRef(JsonItemList::class.java)) {
                    val si = emVal.getList()
                    if (si == null) {
                        Failures.nullCast("null cannot be cast to non-null type kotlin.Double")
                        return null
                    }
                    d = si as Any as Double
                } else if (op == a.classRef(JsonObjectMap::class.java)) {
                    val zi1 = emVal.getMap()
                    if (zi1 == null) {
                        Failures.nullCast("null cannot be cast to non-null type kotlin.Double")
                        return null
                    }
                    d = zi1 as Any as Double
                } else {
                    if (op != a.classRef(JsonItem::class.java)) {
                        Logger3.jsonError("Invalid type 'Double' for field 'aspect_ratio'")
                        return null
                    }
                    d = emVal as Any as Double
                }
            }
            return SizeInfo(string, string2, string3, string4, string5, string6, d)
        }
        Logger3.jsonError("Size requires both width and height!")
        return null
    }

    /**
     * Parses each entry's optional platform and dark_mode, plus its required url. A missing url
     * makes the whole result null.
     */
    fun parseDarkModeEntries(si: JsonItemList): ArrayList<Any?>? {
        val arrayList2: ArrayList<Any?> = ArrayList<Any?>(si.size())
        for (value in si.list as List<JsonItem>) {
            val zi: JsonObjectMap = value.optMap()
            val value3: JsonItem? = zi.opt("platform")
            val platformType3: PlatformType? = if (value3 != null) {
                PlatformTypeParser.parse(value3)
            } else {
                null
            }
            val value4: JsonItem? = zi.opt("dark_mode")
            val b: Boolean?
            if (value4 == null) {
                b = null
            } else {
                val a = ReflectionAccess.factory
                val op = a.classRef(Boolean::class.javaObjectType)
                if (op == a.classRef(String::class.java)) {
                    b = value4.optString() as Boolean?
                } else if (op == a.classRef(CharSequence::class.java)) {
                    b = value4.optString() as Boolean?
                } else if (op == a.classRef(Boolean::class.java)) {
                    b = value4.getBoolean(false)
                } else if (op == a.classRef(Long::class.java)) {
                    b = value4.getLong(0L) as Any as Boolean
                } else if (op == a.classRef(UnsignedLongValue::class.java)) {
                    val t2: Long = value4.getLong(0L)
                    b = t2.toULong() as Any as Boolean
                } else if (op == a.classRef(Double::class.java)) {
                    b = value4.getDouble(0.0) as Any as Boolean
                } else if (op == a.classRef(Float::class.java)) {
                    b = value4.getFloat(0.0f) as Any as Boolean
                } else if (op == a.classRef(Int::class.javaObjectType)) {
                    b = value4.getInt(0) as Any as Boolean
                } else if (op == a.classRef(Int::class.java)) {
                    b = value4.getInt(0) as Any as Boolean
                } else if (op == a.classRef(UnsignedIntValue::class.java)) {
                    val h2: Int = value4.getInt(0)
                    b = h2.toUInt() as Any as Boolean
                } else if (op == a.classRef(JsonItemList::class.java)) {
                    b = value4.getList() as Any? as Boolean?
                } else if (op == a.classRef(JsonObjectMap::class.java)) {
                    b = value4.getMap() as Any? as Boolean?
                } else {
                    if (op != a.classRef(JsonItem::class.java)) {
                        Logger3.jsonError("Invalid type 'Boolean' for field 'dark_mode'")
                        return null
                    }
                    b = value4 as Any as Boolean
                }
            }
            val value5: JsonItem? = zi.opt("url")
            if (value5 == null) {
                Logger3.jsonError("Missing required field: 'url'")
                return null
            }
            val a = ReflectionAccess.factory
            val op2 = a.classRef(String::class.java)
            val str: String?
            if (op2 == a.classRef(String::class.java)) {
                str = value5.optString()
            } else if (op2 == a.classRef(CharSequence::class.java)) {
                str = value5.optString()
            } else if (op2 == a.classRef(Boolean::class.java)) {
                str = value5.getBoolean(false) as Any as String
            } else if (op2 == a.classRef(Long::class.java)) {
                str = value5.getLong(0L) as Any as String
            } else if (op2 == a.classRef(UnsignedLongValue::class.java)) {
                val t3: Long = value5.getLong(0L)
                str = t3.toULong() as Any as String
            } else if (op2 == a.classRef(Double::class.java)) {
                str = value5.getDouble(0.0) as Any as String
            } else if (op2 == a.classRef(Float::class.java)) {
                str = value5.getFloat(0.0f) as Any as String
            } else if (op2 == a.classRef(Int::class.javaObjectType)) {
                str = value5.getInt(0) as Any as String
            } else if (op2 == a.classRef(Int::class.java)) {
                str = value5.getInt(0) as Any as String
            } else if (op2 == a.classRef(UnsignedIntValue::class.java)) {
                val h4: Int = value5.getInt(0)
                str = h4.toUInt() as Any as String
            } else if (op2 == a.classRef(JsonItemList::class.java)) {
                val si1 = value5.getList()
                if (si1 == null) {
                    Failures.nullCast("null cannot be cast to non-null type kotlin.String")
                    return null
                }
                str = si1 as Any as String
            } else if (op2 == a.classRef(JsonObjectMap::class.java)) {
                val zi1 = value5.getMap()
                if (zi1 == null) {
                    Failures.nullCast("null cannot be cast to non-null type kotlin.String")
                    return null
                }
                str = zi1 as Any as String
            } else {
                if (op2 != a.classRef(JsonItem::class.java)) {
                    Logger3.jsonError("Invalid type 'String' for field 'url'")
                    return null
                }
                str = value5 as Any as String
            }
            arrayList2.add(DarkModeEntry(platformType3, b, str))
        }
        val arrayList: ArrayList<Any?> = ArrayList<Any?>()
        for (obj3 in arrayList2) {
            val platformType2: PlatformType? = (obj3 as DarkModeEntry).platform
            // Keeps entries without a platform and those for ANDROID. Entries for other platforms
            // are dropped.
            if (platformType2 != null && platformType2 != PlatformType.ANDROID) {
                continue
            }
            arrayList.add(obj3)
        }
        return arrayList
    }

    /**
     * Parses each item by its "type" value. Any unknown type or missing required field makes the
     * whole list null, not just that entry.
     */
    fun parseOutcomes(si: JsonItemList): ArrayList<Any?>? {
        val m0 = si.size()
        val arrayList2: ArrayList<Any?> = ArrayList<Any?>(m0)
        for (em in si.list as List<JsonItem>) {
            val iDg: JsonItem = em.optMap().require("type")
            val zE: String = iDg.requireString()
            val outcomeType = OutcomeType.allValues.find { (it as OutcomeType).jsonValue == zE } as OutcomeType?
            if (outcomeType == null) {
                Preconditions4.raiseUnknownValue(iDg, "Unknown OutcomeType: '")
                return null
            }
            val obj: AbstractCallbackBase
            // The branches follow the declaration order of OutcomeType's constants. Reordering the
            // enum changes which parser runs for each type.
            when (outcomeType.ordinal) {
                0 -> {
                    obj = DescriptorUtils.parseOutcome(em)
                }

                1 -> {
                    obj = OutcomeParsers.parseOutcomeValue(em)
                }

                2 -> {
                    val zi2: JsonObjectMap = em.optMap()
                    val em2: JsonItem? = zi2.opt("identifier")
                    if (em2 == null) {
                        Logger3.jsonError("Missing required field: 'identifier'")
                        return null
                    }
                    val a = ReflectionAccess.factory
                    val op = a.classRef(String::class.java)
                    val str13: String?
                    if ((op == a.classRef(String::class.java))) {
                        str13 = em2.optString()
                    } else if ((op == a.classRef(CharSequence::class.java))) {
                        str13 = em2.optString()
                    } else if ((op == a.classRef(Boolean::class.java))) {
                        str13 = em2.getBoolean(false) as Any as String
                    } else if ((op == a.classRef(Long::class.java))) {
                        str13 = em2.getLong(0L) as Any as String
                    } else if ((op == a.classRef(UnsignedLongValue::class.java))) {
                        val t: Long = em2.getLong(0L)
                        str13 = t.toULong() as Any as String
                    } else if ((op == a.classRef(Double::class.java))) {
                        str13 = em2.getDouble(0.0) as Any as String
                    } else if ((op == a.classRef(Float::class.java))) {
                        str13 = em2.getFloat(0.0f) as Any as String
                    } else if ((op == a.classRef(Int::class.javaObjectType))) {
                        str13 = em2.getInt(0) as Any as String
                    } else if ((op == a.classRef(UnsignedIntValue::class.java))) {
                        val h: Int = em2.getInt(0)
                        str13 = h.toUInt() as Any as String
                    } else if ((op == a.classRef(JsonItemList::class.java))) {
                        val si1 = em2.getList()
                        if (si1 == null) {
                            Failures.nullCast("null cannot be cast to non-null type kotlin.String")
                            return null
                        }
                        str13 = si1 as Any as String
                    } else if ((op == a.classRef(JsonObjectMap::class.java))) {
                        val zi1 = em2.getMap()
                        if (zi1 == null) {
                            Failures.nullCast("null cannot be cast to non-null type kotlin.String")
                            return null
                        }
                        str13 = zi1 as Any as String
                    } else {
                        if (!(op == a.classRef(JsonItem::class.java))) {
                            Logger3.jsonError("Invalid type 'String' for field 'identifier'")
                            return null
                        }
                        str13 = em2 as Any as String
                    }
                    val iDg4: JsonItem = zi2.require("command")
                    val zE4: String = iDg4.requireString()
                    val pagerPlayback = PlaybackCommand.allValues.find { (it as PlaybackCommand).jsonValue == zE4 } as PlaybackCommand?
                    if (pagerPlayback == null) {
                        Preconditions4.raiseUnknownValue(iDg4, "Unknown PlaybackCommand command: '")
                        return null
                    }
                    obj = PlaybackAction(str13, pagerPlayback)
                }

                3 -> {
                    val zi3: JsonObjectMap = em.optMap()
                    val em2: JsonItem? = zi3.opt("identifier")
                    if (em2 == null) {
                        Logger3.jsonError("Missing required field: 'identifier'")
                        return null
                    }
                    val a = ReflectionAccess.factory
                    val op = a.classRef(String::class.java)
                    val str14: String?
                    if ((op == a.classRef(String::class.java))) {
                        str14 = em2.optString()
                    } else if ((op == a.classRef(CharSequence::class.java))) {
                        str14 = em2.optString()
                    } else if ((op == a.classRef(Boolean::class.java))) {
                        str14 = em2.getBoolean(false) as Any as String
                    } else if ((op == a.classRef(Long::class.java))) {
                        str14 = em2.getLong(0L) as Any as String
                    } else if ((op == a.classRef(UnsignedLongValue::class.java))) {
                        val t: Long = em2.getLong(0L)
                        str14 = t.toULong() as Any as String
                    } else if ((op == a.classRef(Double::class.java))) {
                        str14 = em2.getDouble(0.0) as Any as String
                    } else if ((op == a.classRef(Float::class.java))) {
                        str14 = em2.getFloat(0.0f) as Any as String
                    } else if ((op == a.classRef(Int::class.javaObjectType))) {
                        str14 = em2.getInt(0) as Any as String
                    } else if ((op == a.classRef(UnsignedIntValue::class.java))) {
                        val h: Int = em2.getInt(0)
                        str14 = h.toUInt() as Any as String
                    } else if ((op == a.classRef(JsonItemList::class.java))) {
                        val si1 = em2.getList()
                        if (si1 == null) {
                            Failures.nullCast("null cannot be cast to non-null type kotlin.String")
                            return null
                        }
                        str14 = si1 as Any as String
                    } else if ((op == a.classRef(JsonObjectMap::class.java))) {
                        val zi1 = em2.getMap()
                        if (zi1 == null) {
                            Failures.nullCast("null cannot be cast to non-null type kotlin.String")
                            return null
                        }
                        str14 = zi1 as Any as String
                    } else {
                        if (!(op == a.classRef(JsonItem::class.java))) {
                            Logger3.jsonError("Invalid type 'String' for field 'identifier'")
                            return null
                        }
                        str14 = em2 as Any as String
                    }
                    val iDg5: JsonItem = zi3.require("page")
                    val zE5: String = iDg5.requireString()
                    val pagerJump = PagerJump.allValues.find { (it as PagerJump).jsonValue == zE5 } as PagerJump?
                    if (pagerJump == null) {
                        Preconditions4.raiseUnknownValue(iDg5, "Unknown PagerJumpNavigation page: '")
                        return null
                    }
                    obj = PagerJumpNavigation(str14, pagerJump)
                }

                4 -> {
                    val zi4: JsonObjectMap = em.optMap()
                    val em2: JsonItem? = zi4.opt("identifier")
                    if (em2 == null) {
                        Logger3.jsonError("Missing required field: 'identifier'")
                        return null
                    }
                    val a = ReflectionAccess.factory
                    val op = a.classRef(String::class.java)
                    val str15: String?
                    if ((op == a.classRef(String::class.java))) {
                        str15 = em2.optString()
                    } else if ((op == a.classRef(CharSequence::class.java))) {
                        str15 = em2.optString()
                    } else if ((op == a.classRef(Boolean::class.java))) {
                        str15 = em2.getBoolean(false) as Any as String
                    } else if ((op == a.classRef(Long::class.java))) {
                        str15 = em2.getLong(0L) as Any as String
                    } else if ((op == a.classRef(UnsignedLongValue::class.java))) {
                        val t: Long = em2.getLong(0L)
                        str15 = t.toULong() as Any as String
                    } else if ((op == a.classRef(Double::class.java))) {
                        str15 = em2.getDouble(0.0) as Any as String
                    } else if ((op == a.classRef(Float::class.java))) {
                        str15 = em2.getFloat(0.0f) as Any as String
                    } else if ((op == a.classRef(Int::class.javaObjectType))) {
                        str15 = em2.getInt(0) as Any as String
                    } else if ((op == a.classRef(UnsignedIntValue::class.java))) {
                        val h: Int = em2.getInt(0)
                        str15 = h.toUInt() as Any as String
                    } else if ((op == a.classRef(JsonItemList::class.java))) {
                        val si1 = em2.getList()
                        if (si1 == null) {
                            Failures.nullCast("null cannot be cast to non-null type kotlin.String")
                            return null
                        }
                        str15 = si1 as Any as String
                    } else if ((op == a.classRef(JsonObjectMap::class.java))) {
                        val zi1 = em2.getMap()
                        if (zi1 == null) {
                            Failures.nullCast("null cannot be cast to non-null type kotlin.String")
                            return null
                        }
                        str15 = zi1 as Any as String
                    } else {
                        if (!(op == a.classRef(JsonItem::class.java))) {
                            Logger3.jsonError("Invalid type 'String' for field 'identifier'")
                            return null
                        }
                        str15 = em2 as Any as String
                    }
                    val iDg7: JsonItem = zi4.require("direction")
                    val zE7: String = iDg7.requireString()
                    val pagerStep = PagerStep.allValues.find { (it as PagerStep).jsonValue == zE7 } as PagerStep?
                    if (pagerStep == null) {
                        Preconditions4.raiseUnknownValue(iDg7, "Unknown PagerStepNavigation direction: '")
                        return null
                    }
                    val iDg8: JsonItem? = zi4.opt("boundary_behavior")
                    val boundaryBehavior: BoundaryBehavior
                    if (iDg8 != null) {
                        val zE8: String = iDg8.requireString()
                        val found = BoundaryBehavior.allValues.find { (it as BoundaryBehavior).jsonValue == zE8 } as BoundaryBehavior?
                        if (found == null) {
                            Preconditions4.raiseUnknownValue(iDg8, "Unknown boundary_behavior: '")
                            return null
                        }
                        boundaryBehavior = found
                    } else {
                        // boundary_behavior is optional and defaults to IGNORE. If present, it
                        // must be a known value.
                        boundaryBehavior = BoundaryBehavior.IGNORE
                    }
                    obj = PagerStepNavigation(str15, pagerStep, boundaryBehavior)
                }

                5 -> {
                    val zi5: JsonObjectMap = em.optMap()
                    val em2: JsonItem? = zi5.opt("identifier")
                    if (em2 == null) {
                        Logger3.jsonError("Missing required field: 'identifier'")
                        return null
                    }
                    val a = ReflectionAccess.factory
                    val op = a.classRef(String::class.java)
                    val str16: String?
                    if ((op == a.classRef(String::class.java))) {
                        str16 = em2.optString()
                    } else if ((op == a.classRef(CharSequence::class.java))) {
                        str16 = em2.optString()
                    } else if ((op == a.classRef(Boolean::class.java))) {
                        str16 = em2.getBoolean(false) as Any as String
                    } else if ((op == a.classRef(Long::class.java))) {
                        str16 = em2.getLong(0L) as Any as String
                    } else if ((op == a.classRef(UnsignedLongValue::class.java))) {
                        val t: Long = em2.getLong(0L)
                        str16 = t.toULong() as Any as String
                    } else if ((op == a.classRef(Double::class.java))) {
                        str16 = em2.getDouble(0.0) as Any as String
                    } else if ((op == a.classRef(Float::class.java))) {
                        str16 = em2.getFloat(0.0f) as Any as String
                    } else if ((op == a.classRef(Int::class.javaObjectType))) {
                        str16 = em2.getInt(0) as Any as String
                    } else if ((op == a.classRef(UnsignedIntValue::class.java))) {
                        val h: Int = em2.getInt(0)
                        str16 = h.toUInt() as Any as String
                    } else if ((op == a.classRef(JsonItemList::class.java))) {
                        val si1 = em2.getList()
                        if (si1 == null) {
                            Failures.nullCast("null cannot be cast to non-null type kotlin.String")
                            return null
                        }
                        str16 = si1 as Any as String
                    } else if ((op == a.classRef(JsonObjectMap::class.java))) {
                        val zi1 = em2.getMap()
                        if (zi1 == null) {
                            Failures.nullCast("null cannot be cast to non-null type kotlin.String")
                            return null
                        }
                        str16 = zi1 as Any as String
                    } else {
                        if (!(op == a.classRef(JsonItem::class.java))) {
                            Logger3.jsonError("Invalid type 'String' for field 'identifier'")
                            return null
                        }
                        str16 = em2 as Any as String
                    }
                    val iDg10: JsonItem = zi5.require("command")
                    val zE10: String = iDg10.requireString()
                    val playbackCommand = MediaCommand.allValues.find { (it as MediaCommand).jsonValue == zE10 } as MediaCommand?
                    if (playbackCommand == null) {
                        Preconditions4.raiseUnknownValue(iDg10, "Unknown MediaPlayback command: '")
                        return null
                    }
                    obj = MediaPlayback(str16, playbackCommand)
                }

                6 -> {
                    val zi6: JsonObjectMap = em.optMap()
                    val em2: JsonItem? = zi6.opt("identifier")
                    if (em2 == null) {
                        Logger3.jsonError("Missing required field: 'identifier'")
                        return null
                    }
                    val a = ReflectionAccess.factory
                    val op = a.classRef(String::class.java)
                    val str17: String?
                    if (op == a.classRef(String::class.java)) {
                        str17 = em2.optString()
                    } else if (op == a.classRef(CharSequence::class.java)) {
                        str17 = em2.optString()
                    } else if (op == a.classRef(Boolean::class.java)) {
                        str17 = em2.getBoolean(false) as Any as String
                    } else if (op == a.classRef(Long::class.java)) {
                        str17 = em2.getLong(0L) as Any as String
                    } else if (op == a.classRef(UnsignedLongValue::class.java)) {
                        val t: Long = em2.getLong(0L)
                        str17 = t.toULong() as Any as String
                    } else if (op == a.classRef(Double::class.java)) {
                        str17 = em2.getDouble(0.0) as Any as String
                    } else if (op == a.classRef(Float::class.java)) {
                        str17 = em2.getFloat(0.0f) as Any as String
                    } else if (op == a.classRef(Int::class.javaObjectType)) {
                        str17 = em2.getInt(0) as Any as String
                    } else if (op == a.classRef(UnsignedIntValue::class.java)) {
                        val h: Int = em2.getInt(0)
                        str17 = h.toUInt() as Any as String
                    } else if ((op == a.classRef(JsonItemList::class.java))) {
                        val si1 = em2.getList()
                        if (si1 == null) {
                            Failures.nullCast("null cannot be cast to non-null type kotlin.String")
                            return null
                        }
                        str17 = si1 as Any as String
                    } else if ((op == a.classRef(JsonObjectMap::class.java))) {
                        val zi1 = em2.getMap()
                        if (zi1 == null) {
                            Failures.nullCast("null cannot be cast to non-null type kotlin.String")
                            return null
                        }
                        str17 = zi1 as Any as String
                    } else {
                        if (!(op == a.classRef(JsonItem::class.java))) {
                            Logger3.jsonError("Invalid type 'String' for field 'identifier'")
                            return null
                        }
                        str17 = em2 as Any as String
                    }
                    val iDg12: JsonItem = zi6.require("command")
                    val zE12: String = iDg12.requireString()
                    val audioCommand = MuteCommand.allValues.find { (it as MuteCommand).jsonValue == zE12 } as MuteCommand?
                    if (audioCommand == null) {
                        Preconditions4.raiseUnknownValue(iDg12, "Unknown MuteCommand command: '")
                        return null
                    }
                    obj = MuteAction(str17, audioCommand)
                }

                7 -> {
                    val zi7: JsonObjectMap = em.optMap()
                    val em2: JsonItem? = zi7.opt("identifier")
                    if (em2 == null) {
                        Logger3.jsonError("Missing required field: 'identifier'")
                        return null
                    }
                    val a = ReflectionAccess.factory
                    val op = a.classRef(String::class.java)
                    val str18: String?
                    if (op == a.classRef(String::class.java)) {
                        str18 = em2.optString()
                    } else if (op == a.classRef(CharSequence::class.java)) {
                        str18 = em2.optString()
                    } else if (op == a.classRef(Boolean::class.java)) {
                        str18 = em2.getBoolean(false) as Any as String
                    } else if (op == a.classRef(Long::class.java)) {
                        str18 = em2.getLong(0L) as Any as String
                    } else if (op == a.classRef(UnsignedLongValue::class.java)) {
                        val t: Long = em2.getLong(0L)
                        str18 = t.toULong() as Any as String
                    } else if (op == a.classRef(Double::class.java)) {
                        str18 = em2.getDouble(0.0) as Any as String
                    } else if (op == a.classRef(Float::class.java)) {
                        str18 = em2.getFloat(0.0f) as Any as String
                    } else if (op == a.classRef(Int::class.javaObjectType)) {
                        str18 = em2.getInt(0) as Any as String
                    } else if (op == a.classRef(UnsignedIntValue::class.java)) {
                        val h: Int = em2.getInt(0)
                        str18 = h.toUInt() as Any as String
                    } else if (op == a.classRef(JsonItemList::class.java)) {
                        val si1 = em2.getList()
                        if (si1 == null) {
                            Failures.nullCast("null cannot be cast to non-null type kotlin.String")
                            return null
                        }
                        str18 = si1 as Any as String
                    } else if (op == a.classRef(JsonObjectMap::class.java)) {
                        val zi1 = em2.getMap()
                        if (zi1 == null) {
                            Failures.nullCast("null cannot be cast to non-null type kotlin.String")
                            return null
                        }
                        str18 = zi1 as Any as String
                    } else {
                        if (op != a.classRef(JsonItem::class.java)) {
                            Logger3.jsonError("Invalid type 'String' for field 'identifier'")
                            return null
                        }
                        str18 = em2 as Any as String
                    }
                    // action is required and must read as a JSON map, which is passed on as the
                    // payload. Any other requested type throws JsonException instead of returning
                    // null.
                    val iDg14: JsonItem? = zi7.opt("action")
                    if (iDg14 == null) {
                        Logger3.jsonError("Missing required field: 'action'")
                        return null
                    }
                    val op1 = a.classRef(JsonObjectMap::class.java)
                    val actionMap: JsonObjectMap?
                    if (op1 == a.classRef(String::class.java)) {
                        actionMap = iDg14.optString() as JsonObjectMap?
                    } else if (op1 == a.classRef(CharSequence::class.java)) {
                        actionMap = iDg14.optString() as JsonObjectMap?
                    } else if (op1 == a.classRef(Boolean::class.java)) {
                        actionMap = iDg14.getBoolean(false) as Any as JsonObjectMap
                    } else if (op1 == a.classRef(Long::class.java)) {
                        actionMap = iDg14.getLong(0L) as Any as JsonObjectMap
                    } else if (op1 == a.classRef(UnsignedLongValue::class.java)) {
                        val t4: Long = iDg14.getLong(0L)
                        actionMap = t4.toULong() as Any as JsonObjectMap
                    } else if (op1 == a.classRef(Double::class.java)) {
                        actionMap = iDg14.getDouble(0.0) as Any as JsonObjectMap
                    } else if (op1 == a.classRef(Float::class.java)) {
                        actionMap = iDg14.getFloat(0.0f) as Any as JsonObjectMap
                    } else if (op1 == a.classRef(Int::class.javaObjectType)) {
                        actionMap = iDg14.getInt(0) as Any as JsonObjectMap
                    } else if (op1 == a.classRef(UnsignedIntValue::class.java)) {
                        val h3: Int = iDg14.getInt(0)
                        actionMap = h3.toUInt() as Any as JsonObjectMap
                    } else if (op1 == a.classRef(JsonItemList::class.java)) {
                        val si1 = iDg14.getList()
                        if (si1 == null) {
                            Failures.nullCast("null cannot be cast to non-null type com.urbanairship.json.JsonMap")
                            return null
                        }
                        actionMap = si1 as Any as JsonObjectMap
                    } else if (op1 == a.classRef(JsonObjectMap::class.java)) {
                        actionMap = iDg14.getMap()
                        if (actionMap == null) {
                            Failures.nullCast("null cannot be cast to non-null type com.urbanairship.json.JsonMap")
                            return null
                        }
                    } else {
                        if (op1 != a.classRef(JsonItem::class.java)) {
                            val message = StringConcat.concatThree("Invalid type '", JsonObjectMap::class.java.simpleName, "' for field 'action'")
                            throw JsonException(message, 0)
                        }
                        actionMap = iDg14 as Any as JsonObjectMap
                    }
                    val payload = GeneralUtils.parsePayload(actionMap)
                    obj = StateAction(str18, payload)
                }

                8 -> {
                    val zi8: JsonObjectMap = em.optMap()
                    val em2: JsonItem? = zi8.opt("identifier")
                    if (em2 == null) {
                        Logger3.jsonError("Missing required field: 'identifier'")
                        return null
                    }
                    val a = ReflectionAccess.factory
                    val op = a.classRef(String::class.java)
                    val str19: String?
                    if (op == a.classRef(String::class.java)) {
                        str19 = em2.optString()
                    } else if (op == a.classRef(CharSequence::class.java)) {
                        str19 = em2.optString()
                    } else if (op == a.classRef(Boolean::class.java)) {
                        str19 = em2.getBoolean(false) as Any as String
                    } else if (op == a.classRef(Long::class.java)) {
                        str19 = em2.getLong(0L) as Any as String
                    } else if (op == a.classRef(UnsignedLongValue::class.java)) {
                        val t: Long = em2.getLong(0L)
                        str19 = t.toULong() as Any as String
                    } else if (op == a.classRef(Double::class.java)) {
                        str19 = em2.getDouble(0.0) as Any as String
                    } else if (op == a.classRef(Float::class.java)) {
                        str19 = em2.getFloat(0.0f) as Any as String
                    } else if (op == a.classRef(Int::class.javaObjectType)) {
                        str19 = em2.getInt(0) as Any as String
                    } else if (op == a.classRef(UnsignedIntValue::class.java)) {
                        val h: Int = em2.getInt(0)
                        str19 = h.toUInt() as Any as String
                    } else if (op == a.classRef(JsonItemList::class.java)) {
                        val si1 = em2.getList()
                        if (si1 == null) {
                            Failures.nullCast("null cannot be cast to non-null type kotlin.String")
                            return null
                        }
                        str19 = si1 as Any as String
                    } else if (op == a.classRef(JsonObjectMap::class.java)) {
                        val zi1 = em2.getMap()
                        if (zi1 == null) {
                            Failures.nullCast("null cannot be cast to non-null type kotlin.String")
                            return null
                        }
                        str19 = zi1 as Any as String
                    } else {
                        if (op != a.classRef(JsonItem::class.java)) {
                            Logger3.jsonError("Invalid type 'String' for field 'identifier'")
                            return null
                        }
                        str19 = em2 as Any as String
                    }
                    val iDg16: JsonItem = zi8.require("command")
                    val zE15: String = iDg16.requireString()
                    val formCommands15 = FormCommands.allValues.find { (it as FormCommands).jsonValue == zE15 } as FormCommands?
                    if (formCommands15 == null) {
                        Preconditions4.raiseUnknownValue(iDg16, "Unknown Form command: '")
                        return null
                    }
                    obj = FormCommand(str19, formCommands15)
                }

                9 -> {
                    val em2: JsonItem? = em.optMap().opt("identifier")
                    if (em2 == null) {
                        Logger3.jsonError("Missing required field: 'identifier'")
                        return null
                    }
                    val a = ReflectionAccess.factory
                    val op = a.classRef(String::class.java)
                    val str20: String?
                    if (op == a.classRef(String::class.java)) {
                        str20 = em2.optString()
                    } else if (op == a.classRef(CharSequence::class.java)) {
                        str20 = em2.optString()
                    } else if (op == a.classRef(Boolean::class.java)) {
                        str20 = em2.getBoolean(false) as Any as String
                    } else if (op == a.classRef(Long::class.java)) {
                        str20 = em2.getLong(0L) as Any as String
                    } else if (op == a.classRef(UnsignedLongValue::class.java)) {
                        val t: Long = em2.getLong(0L)
                        str20 = t.toULong() as Any as String
                    } else if (op == a.classRef(Double::class.java)) {
                        str20 = em2.getDouble(0.0) as Any as String
                    } else if (op == a.classRef(Float::class.java)) {
                        str20 = em2.getFloat(0.0f) as Any as String
                    } else if (op == a.classRef(Int::class.javaObjectType)) {
                        str20 = em2.getInt(0) as Any as String
                    } else if (op == a.classRef(UnsignedIntValue::class.java)) {
                        val h: Int = em2.getInt(0)
                        str20 = h.toUInt() as Any as String
                    } else if (op == a.classRef(JsonItemList::class.java)) {
                        val si1 = em2.getList()
                        if (si1 == null) {
                            Failures.nullCast("null cannot be cast to non-null type kotlin.String")
                            return null
                        }
                        str20 = si1 as Any as String
                    } else if (op == a.classRef(JsonObjectMap::class.java)) {
                        val zi = em2.getMap()
                        if (zi == null) {
                            Failures.nullCast("null cannot be cast to non-null type kotlin.String")
                            return null
                        }
                        str20 = zi as Any as String
                    } else {
                        if (op != a.classRef(JsonItem::class.java)) {
                            Logger3.jsonError("Invalid type 'String' for field 'identifier'")
                            return null
                        }
                        str20 = em2 as Any as String
                    }
                    obj = PageIdentifier(str20)
                }

                else -> {
                    Failures.noWhenBranch()
                    return null
                }
            }
            arrayList2.add(obj)
        }
        return arrayList2
    }

    /**
     * Finds how c2 is parameterized on the path from c upward, for example Map<K, V> as declared
     * by a subclass of HashMap. Interfaces are searched before the superclass chain. When no path
     * is found, the raw c2 is returned.
     */
    fun getGenericSupertype(type: Type, c: Class<*>, c2: Class<*>): Type {
        var c: Class<*> = c
        var cC4: Class<*>
        if (c2 === c) {
            return type
        }
        if (c2.isInterface) {
            val interfaces = c.interfaces
            var i = 0
            val length = interfaces.size
            while (i < length) {
                val c3 = interfaces[i]
                if (c3 === c2) {
                    // getInterfaces and getGenericInterfaces list the same interfaces in the same
                    // order, so index i refers to the same interface in both.
                    return c.genericInterfaces[i]
                }
                if (c2.isAssignableFrom(c3)) {
                    return getGenericSupertype(c.genericInterfaces[i], interfaces[i], c2)
                }
                i++
            }
        }
        // An interface has no superclass chain to walk, so only its super-interfaces above were
        // searched.
        if (!c.isInterface) {
            while (c != Any::class.java) {
                cC4 = c.superclass
                if (cC4 === c2) {
                    return c.genericSuperclass
                }
                if (c2.isAssignableFrom(cC4)) {
                    return getGenericSupertype(c.genericSuperclass, cC4, c2)
                }
                c = cC4
            }
        }
        return c2
    }

    /**
     * A wildcard argument is replaced by its first upper bound. List<? extends Number> at index 0
     * gives Number, and List<? super Integer> gives Object. The index must lie in [0, argument
     * count), otherwise IllegalArgumentException is thrown.
     */
    fun getTypeArgument(i: Int, type: ParameterizedType): Type {
        val actualTypeArguments = type.actualTypeArguments
        if (i < 0 || i >= actualTypeArguments.size) {
            throw IllegalArgumentException(
                ComposerUtils.newBuilderWithInt(
                    i,
                    "Index ",
                    " not in range [0,"
                ).append(actualTypeArguments.size).append(") for ").append(type).toString()
            )
        }
        val type2 = actualTypeArguments[i]
        return if (type2 !is WildcardType) type2 else type2.upperBounds[0]
    }

    /**
     * When z is set, the signature is resolved through ParserServices. Otherwise, when z2 is set
     * and flag bit 2 is on, the getter's name and descriptor strings are joined. Returns null when
     * neither applies or the message has no extension.
     */
    fun parseOptionalField(
        yfb1: ProtoMessage,
        sg: StringTable,
        b1c1: ErrorHandler?,
        z: Boolean,
        z2: Boolean,
        z3: Boolean
    ): TypeValue? {
        val d = FieldDescriptors.descriptorExtension
        val qo = HelperChecks.getExtension(yfb1, d) as FieldInfo?
        if (qo != null) {
            if (z) {
                val services = ParserServices.instance
                val vn = ParserServices.resolveSignature(yfb1, sg, b1c1, z3)
                if (vn != null) {
                    return SignatureFormatter.toTypeValue(vn)
                }
            } else if (z2 && (qo.flags and 2) == 2) {
                val d1 = qo.getter
                val string = sg.getString(d1.nameIndex)
                val string2 = sg.getString(d1.descIndex)
                return TypeValue(string + string2)
            }
        }
        return null
    }

    fun parseOptionalFieldDefault(
        yfb1: ProtoMessage,
        sg: StringTable,
        b1c1: ErrorHandler?,
        i: Int
    ): TypeValue? {
        // A clear bit enables each path: bit 8 for the signature path, bit 16 for the getter path.
        // For example, i = 8 leaves only the getter path.
        return parseOptionalField(
            yfb1,
            sg,
            b1c1,
            (i and 8) == 0,
            (i and 16) == 0,
            true
        )
    }
}
