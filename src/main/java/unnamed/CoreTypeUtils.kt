/*
 * Provides stateless helpers used across the program: Java reflection over Type values, error
 * builders for reflective method parameters, parsing of Android font-family XML and certificate
 * arrays, emoji font provider lookup, date parsing, packed-float arithmetic, scroll and fling
 * checks, kotlinx.serialization discriminator checks, deep Bundle equality and hashing, and JSON
 * field parsing into size and dark-mode records. The type helpers form one chain: getMapSupertype
 * asks getGenericSupertype for the generic form of a supertype, and resolveTypeVariable replaces
 * its type variables, calling getGenericSupertype again for each variable it meets.
 * parseFontFamily depends on loadCertificates for provider certificates, on skipParsedTag to
 * consume unwanted elements, and on closeAttributes to release attribute arrays. The object holds
 * no mutable state, so any helper can be called in any order and from any thread, subject only to
 * the thread rules of the objects passed in.
 */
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

/**
 * Holds only top-level functions and two constant arrays, so it can be used without creating an
 * instance.
 */
object CoreTypeUtils {
    /**
     * A shared zero-length serializer array that callers can use in place of allocating a new
     * empty array.
     */
    val emptyProviders: Array<KSerializer<*>> = arrayOf<KSerializer<*>>()
    /**
     * A shared zero-length Type array, for the same purpose as emptyProviders.
     */
    val emptyTypes: Array<Type> = arrayOf<Type>()

    /**
     * Erases any reflective Type to a Class. Example: List<String>[] is a GenericArrayType whose
     * component erases to List, so the result is the List[] class. A type variable becomes Object
     * whatever its bounds, and a wildcard erases through its first upper bound, so `? super
     * Integer` gives Object. Null input fails at requireNonNull. A Type of any other kind goes to
     * Assertions.argumentError, and null is returned after it.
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
            // A parameterized type whose raw type is not a Class is not handled. After
            // Unreachable.fail the method yields null.
            Unreachable.fail()
            return null
        }
        if (i is GenericArrayType) {
            // A zero-length array is built only to get its runtime array class. The !! throws if
            // the component type cannot be erased.
            return java.lang.reflect.Array.newInstance(getRawType2(i.genericComponentType)!!, 0).javaClass
        }
        if (i is TypeVariable<*>) {
            return Any::class.java
        }
        if (i is WildcardType) {
            // Only the first upper bound is used. Wildcards expose Object as their upper bound
            // when they have no explicit one.
            return getRawType2(i.upperBounds[0])
        }
        Assertions.argumentError(StringBuilder("Expected a Class, ParameterizedType, or GenericArrayType, but <").append(i).append("> is of type ").append(i.javaClass.name).toString())
        return null
    }

    /**
     * Returns the Map<K, V> form that class c (declared as type) implements, with variables
     * resolved. Example: for class Foo extends HashMap<String, Integer>, getGenericSupertype goes
     * through HashMap and returns Map<K, V> as HashMap declares it. resolveTypeVariable then finds
     * HashMap<String, Integer> as Foo's view of HashMap and maps K to String and V to Integer,
     * giving Map<String, Integer>.
     */
    fun getMapSupertype(type: Type, c: Class<*>): Type? {
        if (Map::class.java.isAssignableFrom(c)) {
            return resolveTypeVariable(type, c, getGenericSupertype(type, c, Map::class.java))
        }
        // A class that is not a Map goes to Unreachable.fail, and the method then yields null.
        Unreachable.fail()
        return null
    }

    /**
     * Reports whether a type still holds anything unresolved. Any type variable or wildcard
     * counts, at any depth of type arguments or array components. Example: List<String> gives
     * false, and Map<String, List<? extends Number>> gives true. The owner type of a parameterized
     * type is not inspected. Null or an unknown Type kind goes to Assertions.argumentError and
     * yields false.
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

    /**
     * Wraps the KType as an invariant type argument, meaning one with neither in nor out variance.
     */
    fun invariantProjection(kr: kotlin.reflect.KType): kotlin.reflect.KTypeProjection {
        return kotlin.reflect.KTypeProjection(kotlin.reflect.KVariance.INVARIANT, kr)
    }

    /**
     * Tests each annotation with c.isInstance, so c is the annotation interface being searched
     * for. An empty array gives false.
     */
    fun containsAnnotation(annotations: Array<Annotation>, c: Class<*>): Boolean {
        for (annotation in annotations) {
            if (c.isInstance(annotation)) {
                return true
            }
        }
        return false
    }

    /**
     * Formats s with objArr using String.format, then appends a line naming the method. Example:
     * "Bad %s" with "x" for method get of class Api gives "Bad x\n    for method Api.get". A
     * format specifier in s that does not match objArr makes String.format throw before any
     * exception is built. The result is returned for the caller to throw, with e as its cause.
     */
    fun methodError(method: Method, e: Exception?, s: String, vararg objArr: Any?): IllegalArgumentException {
        val s1 = String.format(s, *objArr)
        return IllegalArgumentException(StringBuilders.joinToBuilder(s1, "\n    for method ").append(method.declaringClass.simpleName).append(".").append(method.name).toString(), e)
    }

    /**
     * The index i is zero-based but shown one-based. Example: i = 0 adds " (parameter #1)" to s
     * before formatting, so the placeholders in s still line up with objArr.
     */
    fun parameterError(method: Method, i: Int, s: String, vararg objArr: Any?): IllegalArgumentException {
        return methodError(method, null, StringBuilders.joinToBuilder(s, " (parameter #").append(i + 1).append(")").toString(), *objArr)
    }

    /**
     * Same as parameterError, but passes e through as the cause of the returned exception.
     */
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
        // Only closeAttributes receives d, and it is used there only as the wait unit in the
        // ExecutorService branch.
        val d = TimeUnit.DAYS
        var nextStartTag: Int
        // Skips leading events such as whitespace or processing instructions until the first start
        // tag or the end of the document.
        do {
            nextStartTag = parser.next()
        } while (nextStartTag != 2 && nextStartTag != 1)
        if (nextStartTag != 2) {
            throw XmlPullParserException("No start tag found")
        }
        // require throws XmlPullParserException unless the current event is a start tag named
        // font-family.
        parser.require(2, null, "font-family")
        if (parser.name == "font-family") {
            // Values are read by index from StyleableAttrs.ATTRS_GROUP_B, so each index means
            // whatever that array lists at that position. Index 3 defaults to 1 and index 4
            // defaults to 500 when absent.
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
            // Every value is copied out before recycle, so the array is no longer touched when the
            // child loop starts.
            obtainAttributes.recycle()
            if (string != null && string2 != null) {
                // Certificates are loaded once per family, and the same list is shared by every
                // request built below.
                val listLoadCertificates = loadCertificates(resources, resourceId)
                val arrayList: ArrayList<FontRequestHolder> = ArrayList<FontRequestHolder>()
                // Reads until the END_TAG that closes font-family. Nested elements are fully
                // consumed by skipParsedTag or by the fallback loop, so the next END_TAG seen at
                // this level belongs to the family itself. Text and other events are skipped.
                while (parser.next() != 3) {
                    if (parser.eventType != 2) {
                        continue
                    }
                    // A fallback child must carry the query attribute at index 0 of ATTRS_GROUP_D.
                    // Indices 1 and 2 are optional and are passed as the last two request
                    // arguments.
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
                            // Drains any children of the fallback element up to its own end tag,
                            // so the outer loop resumes at the correct depth.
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
                // Fallback children take precedence. When at least one exists, the family-level
                // values at indices 6 and 2 are ignored.
                if (arrayList.isNotEmpty()) {
                    return FontRequestState(arrayList, integer, integer2, string5)
                }
                // Without fallback children, the family itself must supply the query at index 6.
                // Otherwise Preconditions4.raiseFontError is called and the method yields null.
                if (string3 == null) {
                    Preconditions4.raiseFontError("The provider font XML requires query attribute or fallback children.")
                    return null
                }
                // Builds the primary request from the query at index 6. A second request is added
                // when index 2 is set, with the same authority, package and certificates.
                arrayList.add(FontRequestHolder(string, string2, string3, listLoadCertificates, null, null))
                if (string4 != null) {
                    arrayList.add(FontRequestHolder(string, string2, string4, listLoadCertificates, null, null))
                }
                return FontRequestState(arrayList, integer, integer2, string5)
            }
            // No provider attributes were given, so the family is built from its font file
            // children instead.
            val arrayList2: ArrayList<FontResourcesParserCompat.FontFileResourceEntry> = ArrayList<FontResourcesParserCompat.FontFileResourceEntry>()
            while (parser.next() != 3) {
                if (parser.eventType != 2) {
                    continue
                }
                if (parser.name == "font") {
                    val obtainAttributes3 = resources.obtainAttributes(Xml.asAttributeSet(parser), StyleableAttrs.ATTRS_GROUP_C)
                    // Each font field is read from one of two indices, preferring the higher one
                    // when it has a value. Example: with index 8 unset, weight comes from index 1
                    // and defaults to 400. Italic is true only when the chosen index holds the
                    // integer 1.
                    val i2 = if (obtainAttributes3.hasValue(8)) 8 else 1
                    val i5 = obtainAttributes3.getInt(i2, 400)
                    val italic = 1 == obtainAttributes3.getInt(if (obtainAttributes3.hasValue(6)) 6 else 2, 0)
                    var i4 = 9
                    if (!obtainAttributes3.hasValue(9)) {
                        i4 = 3
                    }
                    // The string read here becomes the variation-settings argument of
                    // FontFileResourceEntry, and i7 becomes its ttc index, defaulting to 0.
                    val string9 = obtainAttributes3.getString(if (obtainAttributes3.hasValue(7)) 7 else 4)
                    val i7 = obtainAttributes3.getInt(i4, 0)
                    val i8 = if (obtainAttributes3.hasValue(5)) 5 else 0
                    val fontResourceId = obtainAttributes3.getResourceId(i8, 0)
                    // The file name and resource id come from the same index (5, or else 0). The
                    // !! below throws if neither index holds a string.
                    val string10 = obtainAttributes3.getString(i8)
                    obtainAttributes3.recycle()
                    // Consumes the font element's children so the outer loop sees the next
                    // sibling.
                    while (parser.next() != 3) {
                        skipParsedTag(parser)
                    }
                    arrayList2.add(FontResourcesParserCompat.FontFileResourceEntry(string10!!, i5, italic, string9, i7, fontResourceId))
                    continue
                }
                skipParsedTag(parser)
            }
            // A family with no font children gives null rather than an empty entry.
            if (arrayList2.isEmpty()) {
                return null
            }
            return FontResourcesParserCompat.FontFamilyFilesResourceEntry(arrayList2.toTypedArray())
        }
        skipParsedTag(parser)
        return null
    }

    // Closes the attributes the way a closeable resource is released, recycling them as the fallback.
    private fun closeAttributes(array: TypedArray, unit: TimeUnit) {
        // On platform versions where TypedArray is AutoCloseable, close() is called instead of
        // recycle().
        if (array is AutoCloseable) {
            (array as AutoCloseable).close()
        } else if (array is ExecutorService) {
            // The common ForkJoinPool is left running. Any other executor is shut down and then
            // awaited in steps of one unit.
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
                            // On the first interrupt, shutdownNow is issued once. Waiting then
                            // continues until termination, and the interrupt flag is restored
                            // afterwards so the caller can still see it.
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
            // Releases the array back to the resources for reuse. It must not be read after this.
            array.recycle()
        }
    }

    /**
     * Tries three parsers in order and returns the first success. First an ISO date-time with an
     * offset; then an ISO local date-time placed in the system default zone; then SimpleDateFormat
     * with pattern yyyy-MM-dd'T'HH:mm:ss in the given locale. Every Throwable is caught, and input
     * that all three reject gives null. The last parser reads only as much of s as it needs, so
     * trailing text after the seconds can still parse.
     */
    fun parseDate(s: String, locale: Locale): Date? {
        var obj: Any
        try {
            // Each attempt stores either its Date or the Throwable in one variable, and the next
            // line turns a Throwable into null.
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
            // Text without an offset fails the first parser. It is read here as wall-clock time,
            // so the same string gives different instants on devices in different zones.
            obj1 = Date.from(LocalDateTime.parse(s, DateTimeFormatter.ISO_LOCAL_DATE_TIME).atZone(ZoneId.systemDefault()).toInstant())
        } catch (th2: Throwable) {
            obj1 = th2
        }
        val date1 = (if (obj1 is Throwable) null else obj1) as Date?
        if (date1 != null) {
            return date1
        }
        // A new formatter is created on each call, so no SimpleDateFormat instance is shared
        // between threads.
        val simpleDateFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", locale)
        var obj2: Any?
        try {
            obj2 = simpleDateFormat.parse(s)
        } catch (th3: Throwable) {
            obj2 = th3
        }
        return (if (obj2 !is Throwable) obj2 else null) as Date?
    }

    // Adds the integer x/y of l2 to the packed float x/y of l.
    fun addPackedFloats(l: Long, l2: Long): Long {
        // The high 32 bits of l are read as float bits, and the high 32 bits of l2 as a signed
        // int. Example: l packing (1.5f, 2.0f) and l2 packing the ints (3, -1) give (4.5f, 1.0f).
        val f = java.lang.Float.intBitsToFloat((l shr 32).toInt()) + (l2 shr 32).toInt()
        val f1 = java.lang.Float.intBitsToFloat((l and 0xffffffffL).toInt()) + (l2 and 0xffffffffL).toInt()
        // The low float's bits are masked to 32 bits so that their sign extension cannot overwrite
        // the high half.
        return (java.lang.Float.floatToRawIntBits(f).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(f1).toLong() and 0xffffffffL)
    }

    /**
     * Returns a list of certificate sets, each a list of Base64-decoded byte arrays. Resource id 0
     * or an empty typed array gives an empty list. Invalid Base64 makes Base64.decode throw, and
     * the typed array is still recycled.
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
            // When the first entry's type code is 1, each entry is taken as the id of a string
            // array, giving one set per entry, and entries with id 0 are skipped. Otherwise the
            // resource itself is read as one string array, giving a single set.
            if (obtainTypedArray.getType(0) == 1) {
                var i2 = 0
                while (i2 < obtainTypedArray.length()) {
                    val resourceId = obtainTypedArray.getResourceId(i2, 0)
                    if (resourceId != 0) {
                        val stringArray = resources.getStringArray(resourceId)
                        val arrayList2: ArrayList<Any?> = ArrayList<Any?>()
                        for (decode in stringArray) {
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
            // Runs on every path, including the early empty return, so the typed array is always
            // released.
            obtainTypedArray.recycle()
        }
    }

    /**
     * Replaces type variables in type2 with the arguments that the context (class c, declared as
     * type) supplies, rebuilding only what changes. When nothing changes, the identical instance
     * comes back, and callers and the recursion below test that with ===. Example: with context
     * class Foo extends HashMap<String, Integer>, HashMap's K becomes String, and List<K>[]
     * becomes List<String>[].
     */
    fun resolveTypeVariable(type: Type, c: Class<*>, type2: Type?): Type? {
        var type2 = type2
        var i: Int
        while (true) {
            // i is reset on each pass because the same counter serves as the argument index for
            // ParameterizedType after the loop, where it must start at 0.
            i = 0
            if (type2 !is TypeVariable<*>) {
                break
            }
            val variable: TypeVariable<*> = type2
            // Only variables declared by a class can be resolved. A variable declared by a method
            // or constructor has no class here, so it stays as it is.
            val c2 = variable.genericDeclaration as? Class<*>
            var resolved: Type = variable
            if (c2 != null) {
                // Finds how the context class sees the variable's declaring class. A raw result,
                // meaning a non-ParameterizedType, leaves the variable unresolved.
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
                        // The variable's declaring class should list it among its type parameters,
                        // so failing to find it raises NoSuchElementException.
                        throw NoSuchElementException()
                    }
                }
            }
            // An unresolved variable is returned unchanged. This stops the loop, which would
            // otherwise repeat on the same value.
            if (resolved === variable) {
                return resolved
            }
            // The argument found may be a variable of a subclass, for example HashMap's K mapped
            // to a subclass's T, so the loop resolves again.
            type2 = resolved
        }
        if (type2 is Class<*>) {
            // Array classes recurse on their component. A component that comes back as the same
            // instance means the original Class is returned, because Class components never
            // contain variables.
            if (type2.isArray) {
                val componentType = type2.componentType
                val resolveTypeVariable = resolveTypeVariable(type, c, componentType)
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
            // z records whether anything changed, starting with the owner type. The argument array
            // is cloned on the first changed argument only, and a new ParameterizedType is built
            // only when z is true.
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
        // A single lower bound (? super X) is checked first, then a single upper bound (? extends
        // X). Example: ? extends T with T resolved to Number gives ? extends Number. Wildcards
        // whose bound does not change are returned as they are.
        if (type2 is WildcardType) {
            val lowerBounds = type2.lowerBounds
            val upperBounds = type2.upperBounds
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
     * Rounds each of the two packed floats with Math.round and packs the resulting ints. Example:
     * (1.5f, -2.5f) gives (2, -2), because rounding goes toward positive infinity on halves. The
     * low int is masked so that a negative value does not fill the high half.
     */
    fun roundPackedFloats(l: Long): Long {
        return (Math.round(java.lang.Float.intBitsToFloat((l shr 32).toInt()))
            .toLong() shl 32) or (Math.round(java.lang.Float.intBitsToFloat(l.toInt()))
            .toLong() and 4294967295L)
    }

    /**
     * Must be called just after a START_TAG has been read. It consumes events up to and including
     * the matching END_TAG. Example: with <a> already read, the events <b>, </b>, </a> move the
     * depth 1→2→1→0, and the method stops after </a>.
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
     * Rethrows VirtualMachineError, ThreadDeath and LinkageError unchanged. Any other Throwable
     * returns normally so that the caller can handle it.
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

    /**
     * Always throws JsonEncodingException. The message names serial name s and the simple name of
     * jh's runtime class, taken through ReflectionAccess.factory.
     */
    fun throwNotPolymorphic(jh: Tag, s: String) {
        val sb: StringBuilder = StringBuilders.joinThreeToBuilder("Class with serial name ", s, " cannot be serialized polymorphically because it is represented as ")
        val javaClass = jh.javaClass
        val r2 = sb.append(ReflectionAccess.factory.classRef(javaClass).simpleName).append('.').toString()
        throw JsonEncodingException(r2 + " Make sure that its JsonTransformingSerializer returns JsonObject, so class discriminator can be added to it.")
    }

    /**
     * A Class gives its binary name from getName, so nested classes show with '$'. Other Type
     * kinds use their toString.
     */
    fun typeName(type: Type): String {
        return if (type !is Class<*>) type.toString() else type.name
    }

    // Absorbs the fling velocity into the edge effect when the fling would not travel past it.
    fun computeEdgeDisplacement(effect: EdgeEffect, f: Float, f2: Float, sw: b1.b_2): Float {
        // scale is read here, but the computation below reads FlingConstants.scale directly.
        val scale = FlingConstants.scale
        // The coefficient grows with sw.density, so the same velocity gives a shorter distance on
        // denser screens when expressed in pixels.
        val d = (sw.density * 386.0878f * 160.0f * 0.84f).toDouble()
        val d1 = (Math.abs(f) * 0.35f).toDouble()
        val d2 = FlingConstants.scale * d
        // Together with the next line this computes d2 * (d1 / d2)^(exponentNumerator /
        // exponentDenominator), with d1 being 0.35 times the absolute velocity. A velocity of 0
        // makes the log negative infinity and the distance 0.
        val log = Math.log(d1 / d2)
        val flingDistance = (Math.exp(FlingConstants.exponentNumerator / FlingConstants.exponentDenominator * log) * d2).toFloat()
        val sdk = Build.VERSION.SDK_INT
        // The fling is absorbed only if its distance is at most the edge effect's current distance
        // times f2. Before API 31 that distance counts as 0, so only a zero distance passes. The
        // result is f when absorbed, otherwise 0.
        if (flingDistance <= (if (sdk >= 31) androidx.core.widget.EdgeEffectCompat.getDistance(effect) else 0.0f) * f2) {
            val velocity = f.roundToInt()
            if (sdk >= 31) {
                effect.onAbsorb(velocity)
                return f
            }
            // Before API 31, velocity is handed to the effect only when it has finished its
            // current animation, although f is still reported as consumed.
            if (effect.isFinished) {
                effect.onAbsorb(velocity)
            }
            return f
        }
        return 0.0f
    }

    /**
     * Throws if the actual serializer jr2 has a property whose cached JSON name equals the
     * discriminator s. Example: with discriminator "type", a class that has a property serialized
     * as "type" is rejected. checkKind runs on jr2's kind first. The message uses the
     * ALL_JSON_OBJECTS wording only in that mode, and only when jr and jr2 share a serial name.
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
     * Enum, primitive and polymorphic kinds each go to Preconditions4.raisePolymorphismError with
     * their own message. Class, object, list, map and other kinds pass without a call.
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
     * Only a primitive Class, such as int, goes to Unreachable.fail. Boxed types and non-Class
     * types pass.
     */
    fun checkNotPrimitive(type: Type) {
        if (type is Class<*> && type.isPrimitive) {
            Unreachable.fail()
        }
    }

    /**
     * l is a packed constraints value, and Integer.MAX_VALUE as its maximum marks an unbounded
     * axis. Only the scrolling axis is checked: height when r1a is Vertical, width otherwise. The
     * other axis may be unbounded.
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
     * The first JsonClassDiscriminator annotation on the descriptor wins. Without one, the Json
     * configuration's classDiscriminator is used.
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
     * Deep equality for bundles. Sizes must match, and each key of bundle must map to an equal
     * value in bundle2. Nested bundles recurse, object arrays use contentDeepEquals, and primitive
     * arrays compare by content. Example: two distinct IntArray(1, 2) values are unequal by equals
     * but pass through Arrays.equals.
     */
    fun bundlesEqual(bundle: Bundle, bundle2: Bundle): Boolean {
        if (bundle === bundle2) {
            return true
        }
        if (bundle.size() != bundle2.size()) {
            return false
        }
        for (key: String? in bundle.keySet()) {
            // A key missing from bundle2 makes the bundles unequal, even when it maps to null here.
            // The equal sizes checked above keep the key sets aligned in count.
            val obj = bundle.get(key)
            val obj2 = bundle2.get(key)
            if (obj2 == null && !bundle2.containsKey(key)) {
                return false
            }
            // Identical or equals-equal values, including a null present in both bundles, need no
            // type-specific check. A value null in only one bundle falls to the final else and
            // fails.
            if (obj !== obj2 && !(obj == obj2)) {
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
     * Hash that agrees with bundlesEqual on content: nested bundles recurse, arrays hash by
     * content, and null counts as 0. Each value is combined as 31 * h + valueHash, following
     * keySet iteration order. Example: an empty bundle gives 1, and one key mapped to null gives
     * 31.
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
     * Looks up content providers answering the emoji font action and picks the first whose
     * application flags have bit 1 set. It builds a font request from that provider's authority
     * and package, a fixed query, and the package's signatures as the single certificate set. It
     * returns null when no provider qualifies or the package cannot be found.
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
            // Resolve results without provider info are skipped. If the iterator runs out,
            // providerInfo is set to null so that the absence is explicit.
            if (providerInfo == null) {
                continue
            }
            val applicationInfo = providerInfo.applicationInfo
            if (applicationInfo != null && (applicationInfo.flags and 1) == 1) {
                break
            }
        }
        val hx: FontRequestHolder?
        if (providerInfo != null) {
            hx = try {
                val authority = providerInfo.authority
                val packageName = providerInfo.packageName
                // A package removed between the query and this call raises NameNotFoundException.
                // That is logged with Log.wtf and gives null instead of propagating.
                val arrJ = signatureFetcher.getSignatures(packageManager, packageName)
                val arrayList: ArrayList<Any?> = ArrayList<Any?>()
                for (signature in arrJ) {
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
     * Structural equality across Type implementations, so that types built by GsonTypes compare
     * with those the JDK returns. Classes use equals. Parameterized types need equal owners (both
     * may be null), equal raw types and element-wise equal arguments. Type variables need the same
     * declaration and name. Any other kind is equal only to itself.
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
            // Arrays.equals compares arguments with their own equals, not with typesEqual, so
            // nested arguments rely on their implementations agreeing.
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
            // Both bound arrays must match element by element, so a lower bound never equals an
            // upper-bound wildcard.
            return Arrays.equals(type3.upperBounds, type4.upperBounds) && Arrays.equals(type3.lowerBounds, type4.lowerBounds)
        }
        if (type3 is TypeVariable<*>) {
            if (type4 !is TypeVariable<*>) {
                return false
            }
            if (type3.genericDeclaration === type4.genericDeclaration && type3.name == type4.name) {
                return true
            }
        }
        return false
    }

    /**
     * The Java matcher acts only as a test, and its own position is moved by find. A match is
     * found again with a Kotlin Regex built from the same pattern over sequence, starting at i.
     * sequence must be non-null whenever the matcher finds a match, or the !! throws.
     */
    fun findMatch(matcher: Matcher, i: Int, sequence: CharSequence?): MatchResult? {
        // The stdlib's match result over the same pattern and input, found from index i.
        return if (matcher.find(i)) matcher.pattern().toRegex().find(sequence!!, i) else null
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
        // Falls back to a new dispatcher if the chosen value is null, so a non-null dispatcher is
        // always returned.
        return coroutineContext ?: kotlinx.coroutines.ExecutorCoroutineDispatcherImpl(executor)
    }

    /**
     * Reads a size record from a JSON map. width and height are required strings; min and max
     * widths and heights are optional strings; aspect_ratio is optional. A missing width or height
     * is logged through jsonError and gives null.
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
            if (emVal != null) {
                // The chain compares a class reference for Double against each candidate type and
                // reads aspect_ratio with the matching accessor. For Double the matching branch is
                // getDouble with default 0.0.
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
                    // A reference matching none of the candidates is logged as an invalid type and
                    // gives null for the whole size.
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
     * Parses each list element as a map with an optional platform, an optional dark_mode flag and
     * a required url. Any element without url is logged and makes the whole result null,
     * discarding entries already parsed. The surviving list keeps only entries whose platform is
     * absent or ANDROID, in their original order.
     */
    fun parseDarkModeEntries(si: JsonItemList): ArrayList<Any?>? {
        // Preallocated to the input size, because every element yields exactly one entry unless
        // parsing aborts.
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
                // The same type-dispatch chain as in parseSize, keyed on Boolean. The Boolean
                // branch reads getBoolean with default false.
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
                    // A reference matching none of the candidates aborts the whole list with null
                    // after logging.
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
            // url uses the same dispatch keyed on String. The String branch reads optString.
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
            // An entry without a platform applies everywhere and is kept. Entries for any other
            // platform are dropped.
            if (platformType2 != null && platformType2 != PlatformType.ANDROID) {
                continue
            }
            arrayList.add(obj3)
        }
        return arrayList
    }

    /**
     * Returns the generic form in which class c (declared as type) reaches c2, for example
     * HashMap's Map<K, V> when c2 is Map. If c2 is c, type itself is returned. For an interface
     * c2, c's direct interfaces are checked first, recursing into any that extends c2. The
     * superclass chain is then walked, recursing with each generic superclass. If nothing is
     * found, the raw c2 is returned.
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
                    return c.genericInterfaces[i]
                }
                if (c2.isAssignableFrom(c3)) {
                    // Recursion continues from the interface that leads to c2, using its generic
                    // form as the new context type.
                    return getGenericSupertype(c.genericInterfaces[i], interfaces[i], c2)
                }
                i++
            }
        }
        // An interface c has no superclass chain. Reaching c2 through the interfaces of
        // superclasses happens when the loop recurses into a superclass.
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
        // No path was found, so the raw class c2 is returned, and resolveTypeVariable then leaves
        // its variables unresolved.
        return c2
    }

    /**
     * Returns the type argument at index i. Example: for List<? extends Number>, index 0 gives
     * Number; for List<? super Integer> it gives Object, the wildcard's default upper bound. An
     * index outside the argument count throws IllegalArgumentException naming the index, the size
     * and the type.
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

}
