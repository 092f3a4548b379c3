/*
 * Gathers unrelated static helpers in one companion object. They parse CSS-style margin strings
 * into CmsMargin and parse Ivy-style version constraints into IvyVersionMatcher, trimming each
 * version with trimVersionString. They copy collections into arrays under the Collection.toArray
 * contract, and adapt type-system marker interfaces to Kotlin reflection's classic type classes,
 * where an unexpected marker class goes to w3.p with a message. The Compose functions draw a
 * checkbox row (ShowCheckableRow wraps ShowToggleRow), an offer price item handed to hf1.g, and a
 * box container; the only shared state is EmptyObjectArray. Each composable opens a restart group,
 * computes change bits, and reads remembered slots in a fixed order that recomposition relies on.
 */
package unnamed
import app.product.PriceInfo

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import com.urbanairship.Airship
import com.urbanairship.json.JsonException
import com.urbanairship.json.JsonList
import com.urbanairship.json.JsonMap
import com.urbanairship.json.JsonValue
import io.ktor.serialization.ContentConvertException
import java.nio.charset.Charset
import java.time.Instant
import java.util.Arrays
import java.util.LinkedHashSet
import java.util.Locale
import java.util.Objects
import java.util.regex.Matcher
import java.util.regex.Pattern
import kotlin.jvm.internal.Reflection
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassDescriptor
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionInvokeDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement
import kotlin.reflect.jvm.internal.impl.name.Name
import spacing.SpacerHelper
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
import kotlin.reflect.jvm.internal.impl.descriptors.Modality
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.AnnotationQualifierApplicabilityType
import kotlin.reflect.jvm.internal.impl.load.java.JavaDefaultQualifiers
import kotlin.reflect.jvm.internal.impl.load.java.JavaTypeQualifiersByElementType
import kotlin.reflect.jvm.internal.impl.load.java.ReportLevel
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.NullabilityQualifier
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.TypeEnhancementInfo
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe
import kotlin.reflect.jvm.internal.impl.resolve.constants.IntegerLiteralTypeConstructor
import kotlin.reflect.jvm.internal.impl.types.DefinitelyNotNullType
import kotlin.reflect.jvm.internal.impl.types.FlexibleType
import kotlin.reflect.jvm.internal.impl.types.IntersectionTypeConstructor
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory
import kotlin.reflect.jvm.internal.impl.types.SimpleType
import kotlin.reflect.jvm.internal.impl.types.SimpleTypeWithEnhancement
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor
import kotlin.reflect.jvm.internal.impl.types.TypeConstructorSubstitution
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor
import kotlin.reflect.jvm.internal.impl.types.TypeUtils
import kotlin.reflect.jvm.internal.impl.types.SpecialTypesKt
import kotlin.reflect.jvm.internal.impl.types.model.TypeSystemContextKt
import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt
import kotlin.reflect.jvm.internal.impl.descriptors.InlineClassRepresentation
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType
import kotlin.reflect.jvm.internal.impl.types.Variance
import kotlin.reflect.jvm.internal.impl.types.checker.ClassicTypeSystemContext
import kotlin.reflect.jvm.internal.impl.types.checker.NewCapturedType
import kotlin.reflect.jvm.internal.impl.types.checker.NewCapturedTypeConstructor
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypePreparator
import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus
import kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeConstructorMarker
import kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeMarker
import kotlin.reflect.jvm.internal.impl.types.model.FlexibleTypeMarker
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker
import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker
import kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker
import kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentMarker
import kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker
import kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker
import kotlin.reflect.jvm.internal.impl.types.model.TypeSystemContext
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance
// gk4: the offer's size, as OfferItem's caller (ContentLambda7) passes it.
import unnamed.SizeStyle as gk4
// ck4: where the offer's price text starts; of0: the offer's vertical arrangement (E.d_2.c, Top, by default).
import unnamed.OfferTextAlignment as ck4
import E.d_2.m_2 as of0
// The toggle row's Material 3 pieces: the theme's colours, the checkbox colours, the checkbox role and the checkbox.
import unnamed.ThemeSchemeAccess as BoxScopeInstance
import T.Q_2 as o82
import N0.Role as qic
import unnamed.CheckboxShort as SavedStateSerializerErrors
// OfferItem's pieces: the currency formatter, the rich (HTML) texts, a recommended retail previous
// price, the price text settings and their composition local, the HTML label and the offer row.
import app.common.CurrencyFormatter as ga3
import P0.AnnotatedString as lz
import P0.AnnotatedString as ynd
import app.target.PriceDisplay.RecommendedRetail as lw9
import unnamed.PriceTextSettings as ui4
import unnamed.HtmlRichText as m5e
import unnamed.OfferRow as hf1

abstract class Checks2 : cs4 {

    companion object {

        @JvmField
        val EmptyObjectArray: Array<Any?> = arrayOfNulls<Any?>(0)

        @JvmStatic
        fun parseMargin(value: String): CmsMargin {
            // Splitting on a single space leaves empty pieces between repeated spaces, so "4px
            // 8px" first gives ["4px", "", "8px"]; the loop below drops the blank ones.
            val transformed = value.trim().split(" ") as Iterable<*>
            val sanitizedItems = ArrayList<Any?>()
            for (item in transformed) {
                if (!(item as String).isBlank()) {
                    sanitizedItems.add(item)
                }
            }
            val dims = ArrayList<Any?>(sanitizedItems.size)
            for (valueStr in sanitizedItems as ArrayList<String>) {
                val cleanedValue = valueStr.trim().toString()
                // The suffix test ignores case, so this branch multiplies by 16 even when the
                // number can't be read, and then the result is 0.
                val isRem = cleanedValue.endsWith("rem", true)
                var dimension = 0.0f
                if (isRem) {
                    // A number that doesn't parse leaves dimension at 0, so a bad token gives a
                    // zero margin rather than an exception.
                    val digit = cleanedValue.removeSuffix("rem").toFloatOrNull()
                    if (digit != null) {
                        dimension = digit
                    }
                    // rem values are based on a 16px root size
                    dimension *= 16.0f
                } else {
                    // The "px" suffix is optional: "12" reads as 12. Any other unit, such as
                    // "1em", fails toFloatOrNull and becomes 0.
                    val digit = cleanedValue.removeSuffix("px").toFloatOrNull()
                    if (digit != null) {
                        dimension = digit
                    }
                }
                // toInt truncates toward zero, so "1.5rem" gives 24.0 and then 24, "2.7px" gives
                // 2, and "-3px" stays -3.
                dims.add(dimension.toInt())
            }

            var marginTop = 0
            var marginBottom = 0
            var marginLeft = 0
            var marginRight = 0

            // Follows the CSS shorthand order. An empty string, or more than four values, matches
            // no case and leaves all four margins at 0.
            when (sanitizedItems.size) {
                1 -> {
                    val dim0 = (dims[0] as Number).toInt()
                    marginTop = dim0
                    marginRight = dim0
                    marginBottom = dim0
                    marginLeft = dim0
                }

                // Two values are vertical then horizontal: "8px 1rem" gives top = bottom = 8 and
                // left = right = 16.
                2 -> {
                    val dim0 = (dims[0] as Number).toInt()
                    val dim1 = (dims[1] as Number).toInt()
                    marginLeft = dim1
                    marginBottom = dim0
                    marginRight = dim1
                    marginTop = dim0
                }

                // Three values are top, horizontal, bottom: "1px 2px 3px" gives top 1, left =
                // right 2, bottom 3.
                3 -> {
                    val dim0 = (dims[0] as Number).toInt()
                    val dim1 = (dims[1] as Number).toInt()
                    marginRight = dim1
                    val dim2 = (dims[2] as Number).toInt()
                    marginBottom = dim2
                    marginLeft = dim1
                    marginTop = dim0
                }

                // Four values go clockwise from the top: "1px 2px 3px 4px" gives top 1, right 2,
                // bottom 3, left 4.
                4 -> {
                    val dim0 = (dims[0] as Number).toInt()
                    val dim1 = (dims[1] as Number).toInt()
                    marginRight = dim1
                    val dim2 = (dims[2] as Number).toInt()
                    marginLeft = (dims[3] as Number).toInt()
                    marginBottom = dim2
                    marginTop = dim0
                }
            }

            // The constructor takes its values clockwise: top, right, bottom, left.
            return CmsMargin(marginTop, marginRight, marginBottom, marginLeft)
        }

        @JvmStatic
        fun isStarProjection(type: TypeArgumentMarker): Boolean {
            // A classic TypeProjection answers directly; every other TypeArgumentMarker
            // implementation goes to the fallback below.
            if (type is TypeProjection) return type.isStarProjection()
            // The fallback shared by the adapters here: the message and the marker's runtime class
            // go to rb8.k, its result goes to w3.p, and false comes back only if that call
            // returns.
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            w3.p(rb8.k(type.javaClass, builder))
            return false
        }

        @JvmStatic
        fun getArguments(type: KotlinTypeMarker): List<*>? {
            // Only KotlinType exposes its argument list here; other markers take the same fallback
            // and give null.
            if (type is KotlinType) return type.getArguments()
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            w3.p(rb8.k(type.javaClass, builder))
            return null
        }

        @JvmStatic
        fun lowerBound(type: FlexibleTypeMarker): SimpleType? {
            // A FlexibleType's lower bound is its non-null end; a marker of any other class takes
            // the shared fallback and gives null.
            if (type is FlexibleType) return type.lowerBound
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            w3.p(rb8.k(type.javaClass, builder))
            return null
        }

        /**
         * Three forms are tried in order, and the first that parses is returned. First comes the
         * IvyVersionMatcher.SUB_VERSION pattern, with "+" alone meaning AnyVersionPredicate. Second is a bare version matching IvyVersionMatcher.EXACT,
         * taken as VersionPrefixPredicate with 1. Third is a bracketed range matching IvyVersionMatcher.RANGE. All whitespace is
         * removed first, so "[1.0, 2.0]" and "[1.0,2.0]" are treated alike, and that
         * whitespace-free text is what IvyVersionMatcher stores. Input matching none of the forms reaches w3.s
         * and gives null.
         */
        @JvmStatic
        fun parse(constraintStr: String): IvyVersionMatcher? {
            // The pattern is compiled on every call. Removing every whitespace character lets the
            // three regexes below ignore spacing entirely.
            val whitespace = Pattern.compile("\\s")
            val noWhitespace = whitespace.matcher(constraintStr).replaceAll("")

            // matches() needs the whole string to fit SUB_VERSION, not just a prefix.
            val anyMatcher: Matcher = IvyVersionMatcher.SUB_VERSION.matcher(noWhitespace)
            val anyConstraint: Predicate2?
            if (!anyMatcher.matches()) {
                anyConstraint = null
            } else if ("+" == noWhitespace) {
                anyConstraint = AnyVersionPredicate()
            } else {
                // The groupCount check guards patterns without a capture group; group 1 is trimmed
                // the same way as bare versions before it becomes the prefix.
                val trimmed = trimVersionString(if (anyMatcher.groupCount() >= 1) anyMatcher.group(1) else null)
                anyConstraint = VersionPrefixPredicate(trimmed, 0)
            }

            if (anyConstraint != null) return IvyVersionMatcher(anyConstraint, noWhitespace)

            // The second form tests the dash-trimmed text, so "1.2-beta" is checked as "1.2",
            // while the untrimmed noWhitespace is still what gets stored.
            val trimmedString = trimVersionString(noWhitespace)

            val lowerBoundConstraint: VersionPrefixPredicate?
            if (trimmedString == null || !IvyVersionMatcher.EXACT.matcher(trimmedString).matches()) {
                lowerBoundConstraint = null
            } else {
                lowerBoundConstraint = VersionPrefixPredicate(trimmedString, 1)
            }

            if (lowerBoundConstraint != null) return IvyVersionMatcher(lowerBoundConstraint, noWhitespace)

            // The range form is matched against the untrimmed text, and its four groups are the
            // opening bracket, the lower version, the upper version and the closing bracket.
            val rangeMatcher = IvyVersionMatcher.RANGE.matcher(noWhitespace)

            val rangeConstraint: VersionRangePredicate?
            if (rangeMatcher.matches() && rangeMatcher.groupCount() == 4) {
                val bound1 = rangeMatcher.group(1)
                val low = trimVersionString(rangeMatcher.group(2))
                val upp = trimVersionString(rangeMatcher.group(3))
                val bound2 = rangeMatcher.group(4)

                // Each non-empty side must match IvyVersionMatcher.VERSION on its own, and one bad side rejects the
                // whole range.
                val valid = (low == null || low.length == 0 || IvyVersionMatcher.VERSION.matcher(low).matches()) &&
                    (upp == null || upp.length == 0 || IvyVersionMatcher.VERSION.matcher(upp).matches())

                if (valid) {
                    // An empty side becomes a null bound, that is an open end: "[1.0,]" keeps
                    // lower 1.0 and no upper bound.
                    val lowerBound = if (low != null && low.length != 0) Version(low) else null
                    val upperBound = if (upp != null && upp.length != 0) Version(upp) else null

                    // A parenthesis is accepted only next to an empty side. "(,2.0]" passes, but
                    // "(1.0,2.0]" or "[1.0,2.0)" gives null, so parsing falls through to the error
                    // path.
                    rangeConstraint = if ((")" == bound2 && upperBound != null) || ("(" == bound1 && lowerBound != null)) {
                        null
                    } else {
                        // VersionRangePredicate takes the closing bracket and the upper bound
                        // first, then the opening bracket and the lower bound.
                        VersionRangePredicate(bound2, upperBound, bound1, lowerBound)
                    }
                } else {
                    rangeConstraint = null
                }
            } else {
                rangeConstraint = null
            }

            if (rangeConstraint != null) {
                return IvyVersionMatcher(rangeConstraint, noWhitespace)
            }
            // w3.s receives the whitespace-free text; null is returned only if that call comes
            // back.
            w3.s("Invalid constraint: $noWhitespace")
            return null
        }

        @JvmStatic
        fun trimVersionString(value: String?): String? {
            if (value == null) return null
            // Scans in two phases: first startIndex moves right past blanks, then endIndex moves
            // left past blanks, both in the same loop.
            var endIndex = value.length - 1
            var startIndex = 0
            var startFound = false

            while (startIndex <= endIndex) {
                // Any char with code 32 or below counts as blank: space, tab, newline and the
                // other control characters, the same set that Java's String.trim removes.
                val isBlank = value[if (!startFound) startIndex else endIndex].code.compareTo(32) <= 0

                if (!startFound) {
                    if (!isBlank) {
                        startFound = true
                        // Doesn't advance: the next pass tests value[endIndex], switching the loop
                        // to trimming the end.
                        continue
                    }
                    startIndex++
                    continue
                }
                if (!isBlank) break
                endIndex--
            }

            // For all-blank input, startIndex passes endIndex and the result is "", so "  "
            // becomes "".
            val endString = value.subSequence(startIndex, endIndex + 1).toString()

            // Only the first dash counts: "1.2-rc-3" is cut to "1.2".
            val dash = endString.indexOf('-')
            if (dash < 0) {
                return endString
            }
            // A trailing "+" survives the cut, so "1.2-beta+" becomes "1.2+", while "1.2-beta"
            // becomes "1.2".
            return endString.substring(0, dash) + (if (!endString.endsWith("+", false)) "" else "+")
        }

        @JvmStatic
        fun toObjectArray(collection: Collection<*>): Array<Any?> {
            // The size is only a starting capacity. The iterator may yield more or fewer elements
            // if the collection changes meanwhile, and the loop handles both.
            val size = collection.size
            val empty = EmptyObjectArray
            if (size == 0) {
                return empty
            }
            val iterator = collection.iterator()
            // A collection that reports a size but yields nothing still gets the shared empty
            // array.
            if (!iterator.hasNext()) {
                return empty
            }
            var result = arrayOfNulls<Any?>(size)
            var index = 0
            while (true) {
                val next = index + 1
                // index always trails next by one, so next equals the count of elements written so
                // far.
                result[index] = iterator.next()
                if (next >= result.size) {
                    if (!iterator.hasNext()) {
                        return result
                    }
                    // grow by roughly one half
                    var newSize = next * 3 + 1 ushr 1
                    // If growth doesn't increase the size, which only happens at overflow, the
                    // capacity is pinned at 2147483645. Once that much is filled, OutOfMemoryError
                    // is thrown instead.
                    if (newSize <= next) {
                        newSize = 2147483645
                        if (next >= 2147483645) {
                            throw OutOfMemoryError()
                        }
                    }
                    result = Arrays.copyOf(result, newSize)
                } else if (!iterator.hasNext()) {
                    // Fewer elements than the size promised: the array is cut to the exact count,
                    // so no trailing nulls are returned.
                    return Arrays.copyOf(result, next)
                }
                index = next
            }
        }

        @JvmStatic
        fun toTypedArray(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
            val size = collection.size
            var index = 0
            if (size == 0) {
                // Per the toArray(T[]) contract, an empty collection marks the end by nulling slot
                // 0 of a non-empty array; a zero-length array comes back as given.
                if (array.size > 0) {
                    array[0] = null
                    return array
                }
            } else {
                val iterator = collection.iterator()
                if (iterator.hasNext()) {
                    var result: Array<Any?>
                    // The caller's array is filled in place when it's large enough. Otherwise a
                    // new one of the same component type is made, so a String[] argument yields a
                    // String[].
                    if (size <= array.size) {
                        result = array
                    } else {
                        // Array.newInstance keeps the runtime component type, which Arrays.copyOf
                        // later preserves when growing.
                        val created = java.lang.reflect.Array.newInstance(array.javaClass.componentType, size)
                        @Suppress("UNCHECKED_CAST")
                        result = created as Array<Any?>
                    }
                    while (true) {
                        val next = index + 1
                        result[index] = iterator.next()
                        if (next >= result.size) {
                            if (!iterator.hasNext()) {
                                return result
                            }
                            var newSize = next * 3 + 1 ushr 1
                            if (newSize <= next) {
                                newSize = 2147483645
                                if (next >= 2147483645) {
                                    throw OutOfMemoryError()
                                }
                            }
                            result = Arrays.copyOf(result, newSize)
                        } else if (!iterator.hasNext()) {
                            // When the caller's array is longer than the element count, the slot
                            // right after the last element is set to null, as toArray(T[])
                            // requires. A new array is trimmed instead.
                            if (result === array) {
                                array[next] = null
                                return array
                            }
                            return Arrays.copyOf(result, next)
                        }
                        index = next
                    }
                }
                // The size was non-zero but the iterator yielded nothing, so this is treated like
                // an empty collection.
                if (array.size > 0) {
                    array[0] = null
                }
            }
            return array
        }

        @JvmStatic
        fun typeConstructor(type: SimpleTypeMarker): TypeConstructor? {
            // A classic SimpleType gives its constructor; other markers take the shared fallback
            // and give null.
            if (type is SimpleType) return type.getConstructor()
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            w3.p(rb8.k(type.javaClass, builder))
            return null
        }

        @JvmStatic
        fun getType(typeSystem: ClassicTypeSystemContext, argument: TypeArgumentMarker): UnwrappedType? {
            // Star projections are checked first through the given context, so they return null
            // before any type is read.
            if (typeSystem.isStarProjection(argument)) {
                return null
            }
            if (argument is TypeProjection) {
                // unwrap strips wrapper types so callers get the underlying UnwrappedType.
                return argument.getType().unwrap()
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(argument).append(", ")
            w3.p(rb8.k(argument.javaClass, builder))
            return null
        }

        /**
         * Wraps ShowToggleRow with a label slot built from label, or no slot at all when label is
         * null. Width and alignment become FILL_MAX_WIDTH and CENTER_VERTICALLY when defaults bits
         * 0x10 and 0x20 are set.
         */
        @JvmStatic
        fun ShowCheckableRow(
            checked: Boolean,
            label: String?,
            modifier: Modifier,
            width: WidthMode?,
            alignment: VerticalAlignment?,
            enabled: Boolean,
            onCheckedChange: Function1<Any?, Any?>,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            var isEnabled = enabled
            // The group key is fixed for this function; the endRestartGroup below closes the
            // group, and the restart lambda re-enters it.
            composer.startRestartGroup(1989827076)
            var dirty: Int
            // Each argument has a 3-bit field in changed: 4 means changed, 2 unchanged, 6 static.
            // Only fields the caller left at 0 are filled by asking the composer, and bit 0 is the
            // force flag.
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(checked)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(label)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            }
            // Field 3 (0xc00) has no argument in this function and is always marked static, so
            // width and alignment land in fields 4 and 5, the same slots ShowToggleRow uses.
            var flags = dirty or 0xc00
            val widthDefault = defaults and 0x10
            if (widthDefault != 0) {
                flags = dirty or 0x6c00
            } else if ((changed and 0x6000) == 0) {
                // Enums are compared by ordinal, with -1 standing for null, so a width switch from
                // null to FILL_MAX_WIDTH counts as a change.
                flags = flags or (if (composer.changed(width?.ordinal ?: -1)) 16384 else 8192)
            }
            val alignmentDefault = defaults and 0x20
            if (alignmentDefault != 0) {
                flags = flags or 0x30000
            } else if ((0x30000 and changed) == 0) {
                flags = flags or (if (composer.changed(alignment?.ordinal ?: -1)) 131072 else 65536)
            }
            // Field 6, where enabled would sit, is always marked static, since the call below
            // passes a fixed true.
            var allFlags = flags or 0x180000
            if ((0xc00000 and changed) == 0) {
                allFlags = allFlags or (if (composer.changedInstance(onCheckedChange)) 8388608 else 4194304)
            }
            val actualAlignment: VerticalAlignment?
            val actualWidth: WidthMode?
            if (composer.shouldExecute(allFlags and 1, (0x492493 and allFlags) != 4793490)) {
                actualWidth = if (widthDefault != 0) WidthMode.FILL_MAX_WIDTH else width
                actualAlignment = if (alignmentDefault != 0) VerticalAlignment.CENTER_VERTICALLY else alignment
                val labelContent: Function2<Any?, Any?, Any?>?
                if (label == null) {
                    composer.startReplaceGroup(-199710118)
                    composer.end(false)
                    labelContent = null
                } else {
                    composer.startReplaceGroup(-199710117)
                    // rememberComposableLambda keeps one lambda instance under key -499554950
                    // across recompositions and updates the label it shows.
                    labelContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-499554950, CheckableRowLabel(label, 3), composer)
                    composer.end(false)
                }
                // The label field is masked out by 0x1ffff8e (bits 4–6 are cleared) because a
                // lambda is passed where the caller gave a String, so ShowToggleRow compares that
                // argument itself. The force bit is cleared too, and 768 leaves every
                // ShowToggleRow default flag off.
                ShowToggleRow(
                    checked, labelContent, modifier, actualWidth, actualAlignment, true, onCheckedChange, 0.0f,
                    composer, allFlags and 0x1ffff8e, 768
                )
                isEnabled = true
            } else {
                composer.skipToGroupEnd()
                actualWidth = width
                actualAlignment = alignment
            }
            // A non-null scope means this call can be recomposed alone. The lambda calls back with
            // the same arguments, and changed or 1 sets the force bit so the body runs.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope({ c: Any?, _: Any? -> ShowCheckableRow(checked, label, modifier, actualWidth, actualAlignment, isEnabled, onCheckedChange, c as Composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed or 1), defaults) })
            }
        }

        @JvmStatic
        fun getTypeParameterClassifier(type: TypeConstructorMarker): TypeParameterDescriptor? {
            if (type is TypeConstructor) {
                // Only a type-parameter classifier is returned; a class or any other descriptor on
                // a classic constructor gives null without reaching the fallback.
                val descriptor = type.getDeclarationDescriptor()
                if (descriptor is TypeParameterDescriptor) {
                    return descriptor
                }
                return null
            }
            // Here the message is built by sv1.o instead of a StringBuilder, and then it takes the
            // same w3.p fallback as the other adapters.
            val builder = sv1.o("ClassicTypeSystemContext couldn't handle: ", type, ", ")
            w3.p(rb8.k(type.javaClass, builder))
            return null
        }

        @JvmStatic
        fun ShowToggleRow(
            checked: Boolean,
            label: Function2<Any?, Any?, Any?>?,
            modifier: Modifier?,
            width: WidthMode?,
            alignment: VerticalAlignment?,
            enabled: Boolean,
            onCheckedChange: Function1<Any?, Any?>,
            spacing: Float,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            var isEnabled = enabled
            var labelSpacing = spacing
            composer.startRestartGroup(1683872496)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.changed(checked)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(label)) 32 else 16)
            }
            // Defaults bit 4 marks the modifier as omitted. Its field is set static here, and
            // Modifier is put in place inside the defaults block.
            val modifierDefault = defaults and 4
            var actualModifier: Modifier?
            if (modifierDefault != 0) {
                dirty = dirty or 0x180
                actualModifier = modifier
            } else if ((changed and 0x180) == 0) {
                actualModifier = modifier
                dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            } else {
                actualModifier = modifier
            }
            // Field 3 always compares a constant null, so it reads unchanged unless defaults bit 8
            // marks it static.
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(null)) 2048 else 1024)
            }
            val widthDefault = defaults and 0x10
            if (widthDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                // Width and alignment use ordinal comparison with -1 for null, as in
                // ShowCheckableRow.
                dirty = dirty or (if (composer.changed(width?.ordinal ?: -1)) 16384 else 8192)
            }
            val alignmentDefault = defaults and 0x20
            if (alignmentDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(alignment?.ordinal ?: -1)) 131072 else 65536)
            }
            val enabledDefault = defaults and 0x40
            if (enabledDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(isEnabled)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onCheckedChange)) 8388608 else 4194304)
            }
            // With no caller info, field 8 (spacing) is marked unchanged, and field 9, which has
            // no argument, is always static.
            val allFlags = (if ((0x6000000 and changed) == 0) dirty or 0x2000000 else dirty) or 0x30000000
            val actualWidth: WidthMode?
            val actualAlignment: VerticalAlignment?
            if (composer.shouldExecute(allFlags and 1, (0x12492493 and allFlags) != 306783378)) {
                // startDefaults and endDefaults bracket where omitted arguments get their values,
                // so a recomposition can reuse the values chosen before.
                composer.startDefaults()
                val emptyModifier = Modifier
                val flags: Int
                // With bit 0 of changed set and composer.defaultsInvalid false, the arguments are used as
                // given and no defaults are reapplied.
                if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                    composer.skipToGroupEnd()
                    actualWidth = width
                    // Clearing bits 0x0e000000 drops the spacing field, because spacing may be
                    // replaced in this block and its earlier comparison no longer holds.
                    flags = allFlags and 0xf1ffffff.toInt()
                    actualAlignment = alignment
                } else {
                    if (modifierDefault != 0) {
                        actualModifier = emptyModifier
                    }
                    actualWidth = if (widthDefault != 0) WidthMode.FILL_MAX_WIDTH else width
                    actualAlignment = if (alignmentDefault != 0) VerticalAlignment.CENTER_VERTICALLY else alignment
                    isEnabled = if (enabledDefault != 0) true else isEnabled
                    flags = allFlags and 0xf1ffffff.toInt()
                    // Spacing becomes 8 whenever defaults are applied, whatever was passed, so the
                    // 0.0f from ShowCheckableRow ends up as 8.
                    labelSpacing = 8.0f
                }
                composer.endDefaults()
                // A null width that no default replaced fails here with NullPointerException;
                // callers must pass a width or set defaults bit 0x10.
                val widthOrdinal = actualWidth!!.ordinal
                val sizedModifier: Modifier
                // Width ordinal 0 uses LayoutSizeModifiers.c with 1.0, ordinal 1 goes through LayoutSizeModifiers.w, and any other
                // ordinal ends at gy2.d() with no row drawn.
                if (widthOrdinal != 0) {
                    if (widthOrdinal != 1) {
                        gy2.d()
                        return
                    }
                    sizedModifier = LayoutSizeModifiers.w(actualModifier, 3)
                } else {
                    sizedModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(actualModifier, 1.0f)
                }
                val checkedBoxColor: Long
                // A disabled checkbox uses the checked colour passed through ComposeColor.b with 0.35, and
                // the disabled border colours use the same factor.
                if (isEnabled) {
                    composer.startReplaceGroup(-1001175208)
                    checkedBoxColor = BoxScopeInstance.k(composer).t()
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1001173949)
                    checkedBoxColor = ComposeColor.b(0.35f, BoxScopeInstance.k(composer).t())
                    composer.end(false)
                }
                // The unchecked box colour is the theme's t() colour without the 0.35 factor,
                // whether or not the row is enabled.
                val uncheckedBoxColor = BoxScopeInstance.k(composer).t()
                // The five middle slots of o82 all receive ComposeColor.h.
                val transparent = ComposeColor.h
                val borderColor = BoxScopeInstance.k(composer).d()
                val uncheckedBorderColor = BoxScopeInstance.k(composer).d()
                val disabledBorderColor = ComposeColor.b(0.35f, BoxScopeInstance.k(composer).d())
                val disabledUncheckedBorderColor = ComposeColor.b(0.35f, BoxScopeInstance.k(composer).d())
                val disabledIndeterminateBorderColor = ComposeColor.b(0.35f, BoxScopeInstance.k(composer).d())
                val colors = o82(
                    checkedBoxColor, uncheckedBoxColor, transparent, transparent, transparent, transparent, transparent,
                    borderColor, uncheckedBorderColor, disabledBorderColor, disabledUncheckedBorderColor,
                    disabledIndeterminateBorderColor
                )
                // As with width, a null alignment without defaults bit 0x20 throws here. Ordinal 0
                // gives CenterVertically, 1 gives Top, and any other ends at gy2.d() without a
                // row.
                val alignmentOrdinal = actualAlignment!!.ordinal
                val verticalAlignment: ui.BiasAlignment.Vertical
                if (alignmentOrdinal != 0) {
                    if (alignmentOrdinal != 1) {
                        gy2.d()
                        return
                    }
                    verticalAlignment = ui.Alignment.Companion.Top
                } else {
                    verticalAlignment = ui.Alignment.Companion.CenterVertically
                }
                // 2048 is field 3 reading changed; since that field compares a constant null, the
                // remembered action is normally built only once.
                val semanticsInvalid = (flags and 0x1c00) == 2048
                // Remembered slots are read by position, so this read must come before the toggle
                // action's read below, in every composition.
                var semanticsAction = composer.rememberedValue()
                val emptyMarker: Any = Composer.empty
                if (semanticsInvalid || semanticsAction === emptyMarker) {
                    semanticsAction = NoOpFunction1(17)
                    composer.updateRememberedValue(semanticsAction)
                }
                // The row's semantics are set through SemanticsModifierStatics.b, using the
                // remembered NoOpFunction1(17) action and false.
                val semanticModifier = SemanticsModifierStatics.b(sizedModifier, false, semanticsAction as Function1<Any?, Any?>)
                val role = qic(1)
                val checkedBits = flags and 0xe
                // The toggle action is rebuilt when checked changed (field value 4) or
                // onCheckedChange changed (8388608), so it never keeps a stale checked value or
                // callback. For example, a flip from false to true gives checkedBits 4 and a new
                // ToggleRowAction.
                val toggleInvalid = (checkedBits == 4) or ((0x1c00000 and flags) == 8388608)
                var toggleAction = composer.rememberedValue()
                if (toggleInvalid || toggleAction === emptyMarker) {
                    toggleAction = ToggleRowAction(onCheckedChange, checked)
                    composer.updateRememberedValue(toggleAction)
                }
                // Order matters: the size and semantics modifiers come first, then vca.O adds
                // checked, enabled, role and the toggle action, and xl7.g0 wraps the result last.
                val rowModifier = xl7.g0(vca.O(semanticModifier, checked, isEnabled, role, toggleAction as Function1<Any?, Any?>, 8), 0.0f, 0.0f, 0.0f, 0.0f, 14)
                val measurePolicy: androidx.compose.ui.layout.MeasurePolicy = E.RowKt.b(E.d_2.a, verticalAlignment, composer, 0)
                // These values configure the layout node below: its measure policy, composition
                // locals and key hash.
                val compositeKey = composer.compoundKeyHash.hashCode()
                val locals: CompositionLocalMap = composer.currentCompositionLocalMap()
                val materialized = ComposedModifierKt.materializeModifier(composer, rowModifier)
                // A node is created only while inserting new content; on recomposition the
                // existing node is reused, and the Updater calls refresh only properties whose
                // values differ.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(LayoutNode.S)
                } else {
                    composer.useNode()
                }
                Updater.h(ComposeUiNode.Companion.SetMeasurePolicy, composer, measurePolicy)
                Updater.h(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, locals)
                Updater.h(ComposeUiNode.Companion.SetCompositeKeyHash, composer, compositeKey)
                Updater.g(composer)
                Updater.h(ComposeUiNode.Companion.SetModifier, composer, materialized)
                // The callee's flags keep the checked field as is and mark its second argument, a
                // constant null, as static with 0x30.
                SavedStateSerializerErrors.F(checked, null, isEnabled, colors, composer, checkedBits or 0x30 or ((flags shr 9) and 0x1c00))
                if (label != null) {
                    composer.startReplaceGroup(-1443747793)
                    // The spacer, labelSpacing wide, is only drawn when a label exists, so a row
                    // without a label has no trailing gap.
                    SpacerHelper.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(emptyModifier, labelSpacing))
                    // Shifting right by 3 moves the label's field from bits 4–6 down to bits 1–3,
                    // the first field of t53.v.
                    t53.v((flags shr 3) and 0xe, label, composer, false)
                } else {
                    composer.startReplaceGroup(-1443648810)
                    composer.end(false)
                }
                // end(true) closes the layout node opened by startReusableNode, so the checkbox,
                // spacer and label become its children.
                composer.end(true)
            } else {
                // When the body is skipped, the arguments as given are what the restart lambda
                // captures.
                composer.skipToGroupEnd()
                actualAlignment = alignment
                actualWidth = width
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart lambda captures the values after defaults, including labelSpacing
                // and isEnabled, so a forced rerun starts from the values chosen last.
                scope.updateScope({ c: Any?, _: Any? -> ShowToggleRow(checked, label, actualModifier, actualWidth, actualAlignment, isEnabled, onCheckedChange, labelSpacing, c as Composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed or 1), defaults) })
            }
        }

        /**
         * Formats one offer for hf1.g. This covers a title with the price, an optional previous
         * price, an optional unit price and an optional description label. Unset parameters fall
         * back to Modifier, E.d_2.c, false, null, or NoOpFunction1 lambdas kept in the composer.
         */
        @JvmStatic
        fun OfferItem(
            offer: PriceInfo,
            layout: gk4,
            priceStyle: ck4,
            formatter: ga3,
            modifier: Modifier?,
            arrangement: of0?,
            hideDescription: Boolean,
            badge: ynd?,
            trailing: Function2<Any?, Any?, Any?>?,
            selected: Boolean,
            highlighted: Boolean,
            onClick: Function1<Any?, Any?>?,
            onInfoClick: Function1<Any?, Any?>?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            // These are vars so that defaults can replace them and the restart lambda at the end
            // captures the final values.
            var hideText = hideDescription
            var isSelected = selected
            var isHighlighted = highlighted
            // The optional description text is the offer's savingPrice; whether it's shown is
            // decided by hideText further down.
            val description = offer.savingPrice
            val price = offer.price
            composer.startRestartGroup(1157691800)
            var dirty: Int
            if ((changed and 6) == 0) {
                // The offer is compared by identity with changedInstance, so an equal but new
                // PriceInfo still counts as changed.
                dirty = (if (composer.changedInstance(offer)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                // Layout and priceStyle are enums and are compared by ordinal.
                dirty = dirty or (if (composer.changed(layout.ordinal)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(priceStyle.ordinal)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(formatter)) 2048 else 1024)
            }
            val modifierDefault = defaults and 0x10
            var actualModifier: Modifier?
            if (modifierDefault != 0) {
                dirty = dirty or 0x6000
                actualModifier = modifier
            } else if ((changed and 0x6000) == 0) {
                actualModifier = modifier
                dirty = dirty or (if (composer.changed(modifier)) 16384 else 8192)
            } else {
                actualModifier = modifier
            }
            val arrangementDefault = defaults and 0x20
            var actualArrangement: of0?
            if (arrangementDefault != 0) {
                dirty = dirty or 0x30000
                actualArrangement = arrangement
            } else {
                actualArrangement = arrangement
                if ((changed and 0x30000) == 0) {
                    dirty = dirty or (if (composer.changed(arrangement)) 131072 else 65536)
                }
            }
            val hideDefault = defaults and 0x40
            if (hideDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.changed(hideText)) 1048576 else 524288)
            }
            val badgeDefault = defaults and 0x80
            // 12582912 is 0xc00000, the static value of the badge field, used when the badge is
            // omitted.
            var badgeBits = 12582912
            if (badgeDefault == 0) {
                if ((changed and 0xc00000) == 0) {
                    // Bit 0x1000000 is a flag the caller sets inside the badge field. When it's
                    // clear the badge is compared by equality; when set, by identity.
                    badgeBits = if (if ((changed and 0x1000000) == 0) composer.changed(badge) else composer.changedInstance(badge)) 8388608 else 4194304
                    dirty = dirty or badgeBits
                }
            } else {
                dirty = dirty or badgeBits
            }
            val trailingDefault = defaults and 0x100
            if (trailingDefault != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.changedInstance(trailing)) 67108864 else 33554432)
            }
            val selectedDefault = defaults and 0x200
            if (selectedDefault != 0) {
                dirty = dirty or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.changed(isSelected)) 536870912 else 268435456)
            }
            val highlightedDefault = defaults and 0x400
            // Only one changed word arrives, with room for ten fields. Highlighted, onClick and
            // onInfoClick, the eleventh argument on, have no caller info and are always asked of
            // the composer; their fields go into dirty2.
            val highlightBits: Int
            if (highlightedDefault != 0) {
                highlightBits = 6
            } else if (composer.changed(isHighlighted)) {
                highlightBits = 4
            } else {
                highlightBits = 2
            }
            val clickDefault = defaults and 0x800
            val clickBits: Int
            if (clickDefault != 0) {
                clickBits = highlightBits or 0x30
            } else {
                clickBits = highlightBits or (if (composer.changedInstance(onClick)) 32 else 16)
            }
            val infoDefault = defaults and 0x1000
            val dirty2: Int
            if (infoDefault != 0) {
                dirty2 = clickBits or 0x180
            } else {
                dirty2 = clickBits or (if (composer.changedInstance(onInfoClick)) 256 else 128)
            }
            val actualBadge: ynd?
            val actualTrailing: Function2<Any?, Any?, Any?>?
            val actualOnClick: Function1<Any?, Any?>?
            val actualOnInfoClick: Function1<Any?, Any?>?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty2 and 0x93) != 146)) {
                if (modifierDefault != 0) {
                    actualModifier = Modifier
                }
                if (arrangementDefault != 0) {
                    actualArrangement = E.d_2.c
                }
                if (hideDefault != 0) {
                    hideText = false
                }
                actualBadge = if (badgeDefault != 0) null else badge
                actualTrailing = if (trailingDefault != 0) null else trailing
                if (selectedDefault != 0) {
                    isSelected = false
                }
                if (highlightedDefault != 0) {
                    isHighlighted = false
                }
                val emptyMarker: Any = Composer.empty
                if (clickDefault != 0) {
                    // Each omitted callback is remembered once, so its identity stays stable
                    // across recompositions and doesn't trigger changes in hf1.g.
                    var remembered = composer.rememberedValue()
                    if (remembered === emptyMarker) {
                        remembered = NoOpFunction1(26)
                        composer.updateRememberedValue(remembered)
                    }
                    actualOnClick = remembered as Function1<Any?, Any?>
                } else {
                    actualOnClick = onClick
                }
                if (infoDefault != 0) {
                    var remembered = composer.rememberedValue()
                    if (remembered === emptyMarker) {
                        remembered = NoOpFunction1(27)
                        composer.updateRememberedValue(remembered)
                    }
                    actualOnInfoClick = remembered as Function1<Any?, Any?>
                } else {
                    actualOnInfoClick = onInfoClick
                }
                val localeSettings: StaticProvidableCompositionLocal = ui4.Local
                // The price is formatted for the language from the ui4.Local value that encloses
                // this item; a different provided language recomposes this read.
                val priceText = formatter.formatPrice(price, (composer.consume(localeSettings) as ui4).language)
                val title: String
                // hasStartPriceFrom picks between two string resources; both take the formatted
                // price as their only argument.
                if (offer.hasStartPriceFrom) {
                    composer.startReplaceGroup(522621783)
                    title = L0.f_2.q(2131952249, arrayOf<Any?>(priceText), composer)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(522723060)
                    title = L0.f_2.q(2131952250, arrayOf<Any?>(priceText), composer)
                    composer.end(false)
                }
                val previousPrice = offer.oldPrice
                val previousPriceText: lz?
                if (previousPrice == null) {
                    composer.startReplaceGroup(-451370301)
                    composer.end(false)
                    previousPriceText = null
                } else {
                    composer.startReplaceGroup(-451370300)
                    val previousAmount = previousPrice.priceValue.amount
                    // The previous price is shown only when it's positive and above the current
                    // price: old 20 against current 15 shows it, while 15 against 20, or 0, hides
                    // it.
                    if (previousAmount > 0 && previousAmount > price.amount) {
                        composer.startReplaceGroup(2021708393)
                        // A RecommendedRetail previous price and any other kind use different
                        // label resources.
                        val isDiscount = previousPrice is lw9
                        composer.startReplaceGroup(1450693072)
                        var formattedPrevious = formatter.formatPrice(previousPrice.priceValue, (composer.consume(localeSettings) as ui4).language)
                        // With strikePreviousPrice on, the formatted text is passed to sv1.i with
                        // "<s>" and "</s>".
                        if ((composer.consume(localeSettings) as ui4).strikePreviousPrice) {
                            formattedPrevious = sv1.i("<s>", formattedPrevious, "</s>")
                        }
                        composer.end(false)
                        val previousLabel: String
                        if (isDiscount) {
                            composer.startReplaceGroup(2022202502)
                            previousLabel = L0.f_2.q(2131952248, arrayOf<Any?>(formattedPrevious), composer)
                            composer.end(false)
                        } else {
                            composer.startReplaceGroup(2022349907)
                            previousLabel = L0.f_2.q(2131952241, arrayOf<Any?>(formattedPrevious), composer)
                            composer.end(false)
                        }
                        // This slot exists only on this branch; the replace groups around it keep
                        // its position apart from the branches where no previous price is shown.
                        var remembered = composer.rememberedValue()
                        if (remembered === emptyMarker) {
                            remembered = NoOpFunction1(28)
                            composer.updateRememberedValue(remembered)
                        }
                        previousPriceText = m5e.j(previousLabel, null, remembered as Function1<Any?, Any?>, composer, 384, 1)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(2022506332)
                        composer.end(false)
                        previousPriceText = null
                    }
                    composer.end(false)
                }
                // The unit price needs a non-null value, a value above zero and a non-null unit;
                // otherwise unitPriceText is null. For example, a value of 0 with unit "kg" shows
                // nothing.
                val unitPrice = offer.pricePerUnit
                val unitPriceText: String?
                if (unitPrice == null) {
                    composer.startReplaceGroup(2135467850)
                    composer.end(false)
                    unitPriceText = null
                } else {
                    composer.startReplaceGroup(2135467851)
                    val amount = unitPrice.value
                    if (amount > 0.0f) {
                        composer.startReplaceGroup(-1514678114)
                        val unit = unitPrice.unit
                        if (unit == null) {
                            composer.startReplaceGroup(-1514678115)
                            composer.end(false)
                            unitPriceText = null
                        } else {
                            composer.startReplaceGroup(-1514678114)
                            unitPriceText = L0.f_2.q(
                                2131952242,
                                arrayOf<Any?>(formatter.formatCurrency(unitPrice.currency, amount, (composer.consume(localeSettings) as ui4).language), unit),
                                composer
                            )
                            composer.end(false)
                        }
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-1514275797)
                        composer.end(false)
                        unitPriceText = null
                    }
                    composer.end(false)
                }
                val descriptionLabel: String?
                if (description == null) {
                    composer.startReplaceGroup(209998058)
                    composer.end(false)
                    descriptionLabel = null
                } else {
                    composer.startReplaceGroup(209998059)
                    // The label is built from savingPrice even when hideText is set; hiding only
                    // drops the description argument itself.
                    descriptionLabel = L0.f_2.q(2131952239, arrayOf<Any?>(description), composer)
                    composer.end(false)
                }
                // The content description wraps the title, so a screen reader reads the same price
                // text as the display.
                val contentDescription = L0.f_2.q(2131952238, arrayOf<Any?>(title), composer)
                // The argument fields move to hf1.g's positions: shl 6 moves layout, priceStyle
                // and modifier from fields 1, 2, 4 to 3, 4, 6, and shl 9 moves arrangement from 5
                // to 8. In the second word, shr 21 moves badge, trailing and selected to fields
                // 0–2, and the shifted dirty2 puts highlighted, onClick and onInfoClick in fields
                // 3–5.
                val shifted = dirty2 shl 9
                hf1.g(
                    title, previousPriceText, if (hideText) null else description, layout, priceStyle, contentDescription,
                    actualModifier, descriptionLabel, actualArrangement, unitPriceText, actualBadge, actualTrailing,
                    isSelected, isHighlighted, actualOnClick, actualOnInfoClick, composer,
                    ((dirty shl 6) and 0x38fc00) or ((dirty shl 9) and 0xe000000),
                    ((dirty shr 21) and 0x3fe) or (shifted and 0x1c00) or (0xe000 and shifted) or (shifted and 0x70000), 0
                )
            } else {
                // When skipped, the arguments as given are what the restart lambda captures.
                composer.skipToGroupEnd()
                actualBadge = badge
                actualOnInfoClick = onInfoClick
                actualTrailing = trailing
                actualOnClick = onClick
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The lambda reruns with the values chosen by defaults, but with the original
                // defaults bits, so the defaults are applied again.
                scope.updateScope({ c: Any?, _: Any? ->
                    OfferItem(
                        offer, layout, priceStyle, formatter, actualModifier, actualArrangement, hideText, actualBadge,
                        actualTrailing, isSelected, isHighlighted, actualOnClick, actualOnInfoClick, c as Composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed or 1), defaults
                    )
                })
            }
        }

        @JvmStatic
        fun getVariance(argument: TypeArgumentMarker): TypeVariance? {
            if (argument is TypeProjection) {
                // The projection kind is mapped by TypeSystemContextKt.convertVariance into the
                // model's TypeVariance.
                val variance = argument.getProjectionKind()
                return TypeSystemContextKt.convertVariance(variance)
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(argument).append(", ")
            w3.p(rb8.k(argument.javaClass, builder))
            return null
        }

        @JvmStatic
        fun BoxContainer(modifier: Modifier, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1854833411)
            // Only the modifier is compared; masking with 0x13 means the content lambda's field
            // never affects skipping.
            val dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                var remembered = composer.rememberedValue()
                if (remembered === Composer.empty) {
                    // The measure policy BoxPolicyDefaults.i is remembered once in the first slot
                    // and read back on later compositions.
                    remembered = BoxPolicyDefaults.i
                    composer.updateRememberedValue(remembered)
                }
                val measurePolicy = remembered as androidx.compose.ui.layout.MeasurePolicy
                val compositeKey = composer.compoundKeyHash.hashCode()
                val locals: CompositionLocalMap = composer.currentCompositionLocalMap()
                val materialized = ComposedModifierKt.materializeModifier(composer, modifier)
                composer.startReusableNode()
                // A new layout node is created only while inserting; otherwise the existing node
                // is reused, and its measure policy, locals, key hash and modifier are updated.
                if (composer.inserting) {
                    composer.createNode(LayoutNode.S)
                } else {
                    composer.useNode()
                }
                Updater.h(ComposeUiNode.Companion.SetMeasurePolicy, composer, measurePolicy)
                Updater.h(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, locals)
                Updater.h(ComposeUiNode.Companion.SetCompositeKeyHash, composer, compositeKey)
                Updater.g(composer)
                Updater.h(ComposeUiNode.Companion.SetModifier, composer, materialized)
                // lv4.v receives the content and true; with it the layout node opened by
                // startReusableNode is closed.
                lv4.v(6, content, composer, true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateScope({ c: Any?, _: Any? -> BoxContainer(modifier, content, c as Composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed or 1)) })
            }
        }

        @JvmStatic
        fun asFlexibleType(type: KotlinTypeMarker): FlexibleType? {
            if (type is KotlinType) {
                // Unwrapping first means that a wrapper around a flexible type still resolves to
                // the FlexibleType.
                val unwrapped = type.unwrap()
                if (unwrapped is FlexibleType) return unwrapped
                return null
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            w3.p(rb8.k(type.javaClass, builder))
            return null
        }

        @JvmStatic
        fun asSimpleType(type: KotlinTypeMarker): SimpleType? {
            if (type is KotlinType) {
                // As with asFlexibleType, a wrapped simple type is unwrapped first; a flexible
                // type gives null rather than one of its bounds.
                val unwrapped = type.unwrap()
                if (unwrapped is SimpleType) return unwrapped
                return null
            }
            val builder = StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type).append(", ")
            w3.p(rb8.k(type.javaClass, builder))
            return null
        }

        /**
         * Throws IllegalArgumentException with the given message (the argument checks of the
         * unit and text helpers call this).
         */
        @JvmStatic
        fun throwIllegalArgument(message: String) {
            throw IllegalArgumentException(message)
        }

        /**
         * An index below zero fails with IndexOutOfBoundsException; any other returns silently.
         */
        @JvmStatic
        fun checkIndex(index: Int) {
            if (index < 0) throw IndexOutOfBoundsException("Index $index is negative")
        }

        @JvmStatic
        fun mergeCollections(initialSet: Collection<Any?>?, otherSet: Collection<Any?>): Collection<Any?>? {
            // An empty otherSet returns initialSet as it is, which may be null.
            if (otherSet.isEmpty()) return initialSet
            // A null initialSet returns otherSet itself, not a copy, so changes to the result go
            // to the caller's collection.
            if (initialSet == null) return otherSet

            // A LinkedHashSet is added to in place and returned. Other collections are copied into
            // a new LinkedHashSet first, which keeps first-seen order and drops duplicates: [a, b]
            // merged with [b, c] gives {a, b, c}.
            return when (initialSet) {
                is LinkedHashSet<*> -> {
                    @Suppress("UNCHECKED_CAST")
                    (initialSet as LinkedHashSet<Any?>).apply { addAll(otherSet) }
                }

                else -> LinkedHashSet(initialSet).apply { addAll(otherSet) }
            }
        }

        @JvmStatic
        fun isMarkedNullable(type: KotlinTypeMarker): Boolean {
            // Only SimpleType is checked; any other marker gives false, without the fallback
            // message the other adapters use.
            return type is SimpleType && type.isMarkedNullable()
        }

    }

}
