/*
 * Static helpers, mostly for building strings by appending parts in a fixed order, plus a few
 * unrelated checks. These cover a kind classifier, hash-combining steps, SVG attribute and unit
 * lookups, a composer group call, and paired map insertion. Several methods only forward to
 * another helper with the same arguments, so the output does not depend on which name a caller
 * picks. Parameter order often differs from output order, so read each body before reordering a
 * call.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.xml.sax.Attributes;
import kotlin.jvm.internal.ReflectionFactory;

public abstract class TextFormatUtil {

    /** prefix + value + suffix, as a value class's toString prints a wrapped int. */
    public static String formatValue(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /**
     * Kinds 1 to 3 return false and 4 or 5 return true. Any other value reaches throw null, which
     * raises a NullPointerException.
     */
    public static boolean isSpecialKind(int kind) {
        if (kind == 1 || kind == 2 || kind == 3) {
            return false;
        }

        if (kind == 4) {
            return true;
        }
        if (kind == 5) {
            return true;
        }
        throw null;
    }
    /**
     * One step of a hash fold; for example, value 5, seed 0 and multiplier 31 give (5 + 0) * 31 =
     * 155.
     */
    public static int hashLongCombine(long value, int seed, int multiplier) {
        return (Long.hashCode(value) + seed) * multiplier;
    }
    /**
     * The same step for a list, using the list's content hash.
     */
    public static int hashListCombine(ArrayList list, int seed, int multiplier) {
        return (list.hashCode() + seed) * multiplier;
    }
    /**
     * Looks up the local name of attribute i through SvgAttribute.fromName and returns that
     * constant's ordinal.
     */
    public static int attributeOrdinal(Attributes attrs, int i) {
        String name = attrs.getLocalName(i);
        SvgAttribute id = SvgAttribute.fromName(name);
        return id.ordinal();
    }
    /**
     * enumList is not read; the iterator is built over defaultList with 0 as its second argument.
     */
    public static PairIterator wrapEnumList(EnumList enumList, EnumList defaultList) {
        return new PairIterator(defaultList, 0);
    }
    /**
     * Advances the iterator once and reads the element's class, which fails on an exhausted
     * iterator or a null element. It then returns, rather than throws, a new ClassCastException
     * for the caller to throw.
     */
    public static ClassCastException throwClassCast(Iterator it) {
        it.next().getClass();
        return new ClassCastException();
    }
    /**
     * The output order is p1, int1, text, int2, p3; for example, (2, 3, "(", "x", ")") gives
     * "(2x3)".
     */
    public static String concatWithInts(int int1, int int2, String p1, String text, String p3) {
        return new StringBuilder(p1).append(int1).append(text).append(int2).append(p3).toString();
    }
    /**
     * Appends to the caller's builder, changing it in place, in the order text, int1, append,
     * int2.
     */
    public static String appendInts(int int1, int int2, String text, String append, StringBuilder strip) {
        strip.append(text);
        strip.append(int1);
        strip.append(append);
        strip.append(int2);
        return strip.toString();
    }
    /**
     * Returns p2, then intPair, then strip.
     */
    public static String concatIntPair(int intPair, String p2, String strip) {
        return new StringBuilder(p2).append(intPair).append(strip).toString();
    }
    /**
     * Changes the caller's builder in place and returns its full text, including anything it held
     * before.
     */
    public static String appendLongPair(long longPair, String strip, StringBuilder builder) {
        builder.append(longPair);
        builder.append(strip);
        return builder.toString();
    }
    /**
     * Appends the KClass the factory returns for the class, in its toString form.
     */
    public static String appendReflectedName(ReflectionFactory replace, Class className, StringBuilder builder) {
        builder.append(replace.getOrCreateKotlinClass(className));
        return builder.toString();
    }
    /**
     * Appends the class's binary name, such as java.lang.String, followed by strip.
     */
    public static String appendClassName(Class className, StringBuilder builder, String strip) {
        builder.append(className.getName());
        builder.append(strip);
        return builder.toString();
    }
    /**
     * Returns classNameString followed by the object's runtime class name, so a null object
     * throws.
     */
    public static String prefixClassName(Object classNameObject, String classNameString) {
        return classNameString.concat(classNameObject.getClass().getName());
    }
    /**
     * Returns p, then the object's text, then strip; a null object prints as null.
     */
    public static String concatObject(String p, String strip, Object classNameObject) {
        return new StringBuilder(p).append(classNameObject).append(strip).toString();
    }
    /**
     * Concatenates all five strings in argument order.
     */
    public static String concatFive(String classNameObject, String s, String strippy, String object, String strip) {
        return new StringBuilder(classNameObject).append(s).append(strippy).append(object).append(strip).toString();
    }
    /**
     * Changes the caller's builder in place and returns its full text.
     */
    public static String appendBoolAndChar(StringBuilder builder, boolean bool, char chary) {
        builder.append(bool);
        builder.append(chary);
        return builder.toString();
    }
    /**
     * Returns the builder without calling toString so the caller can keep appending; the order is
     * s, int1, strippy, int2, object.
     */
    public static StringBuilder newBuilderWithInts(int int1, int int2, String s, String strippy, String object) {
        return new StringBuilder(s).append(int1).append(strippy).append(int2).append(object);
    }
    /**
     * Starts group fieldIndex on the composer before updating fieldGroup with fieldCommon.
     */
    public static void invokeAndSet(int fieldIndex, GroupComposer super_composer, int fieldGroup, GroupUpdate fieldCommon) {
        super_composer.startGroup(fieldIndex);
        super_composer.updateGroup(fieldGroup, fieldCommon);
    }
    /**
     * Writes p, the long and strip into the caller's builder and returns nothing.
     */
    public static void appendStringLongString(StringBuilder builder, String p, long fieldInstance, String strip) {
        builder.append(p);
        builder.append(fieldInstance);
        builder.append(strip);
    }
    /**
     * Puts two entries: parent mapped to parent2, and strip mapped to object boxed as an Integer.
     * If parent equals strip, the second put replaces the first.
     */
    public static void putPair(HashMap map, String parent, Integer parent2, int object, String strip) {
        map.put(parent, parent2);
        map.put(strip, object);
    }
    /**
     * The name argument is not read; only selectorName is compared with SelectorName.current().
     */
    public static boolean isSameAs(SelectorName name, String selectorName) {
        return kotlin.jvm.internal.Intrinsics.areEqual(selectorName, SelectorName.current());
    }
    /**
     * Maps a unit name to a code from 1 to 9: px 1, em 2, ex 3, in 4, cm 5, mm 6, pt 7, pc 8,
     * percent 9. Matching is exact and case-sensitive.
     */
    public static int parseUnit(String s) {
        if (s != null) {
            if (s.equals("px")) {
                return 1;
            } else if (s.equals("em")) {
                return 2;
            } else if (s.equals("ex")) {
                return 3;
            } else if (s.equals("in")) {
                return 4;
            } else if (s.equals("cm")) {
                return 5;
            } else if (s.equals("mm")) {
                return 6;
            } else if (s.equals("pt")) {
                return 7;
            } else if (s.equals("pc")) {
                return 8;
            } else if (s.equals("percent")) {
                return 9;
            } else {
                // Unknown text goes to BitUtils.throwIllegalArgument with the name appended, and 0
                // is returned only if that call comes back.
                BitUtils.throwIllegalArgument("No enum constant com.caverock.androidsvg.SVG.Unit.".concat(s));
                return 0;
            }
        } else {
            // A null name fails checkNotNull with the message "Name is null".
            kotlin.jvm.internal.Intrinsics.checkNotNull(null, "Name is null");
            return 0;
        }
    }

    // The helpers below are the shrinker's shared string and default checks that callers in
    // package unnamed name; each does what its call sites spell out.

    /** a + b + c + d + e, for example a toString of two fields. */
    public static String format(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e).toString();
    }

    /** prefix, the number, suffix. */
    public static String format(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    /** prefix, the value's text, suffix. */
    public static String format(String prefix, String suffix, Object value) {
        // Unlike the five-string overload, the value comes last in the parameters but sits in the
        // middle of the output.
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    /** The same five-part text under the other name callers use. */
    public static String concat(String a, String b, String c, String d, String e) {
        return format(a, b, c, d, e);
    }

    /** p1 int1 text int2 p3, as concatWithInts. */
    public static String formatPair(int int1, int int2, String p1, String text, String p3) {
        return concatWithInts(int1, int2, p1, text, p3);
    }

    /** A builder holding s int1 text int2 tail, for the caller to go on with. */
    public static StringBuilder startBuilder(int int1, int int2, String s, String text, String tail) {
        return newBuilderWithInts(int1, int2, s, text, tail);
    }

    /** prefix, the number, suffix. */
    public static String wrap(int value, String prefix, String suffix) {
        return format(value, prefix, suffix);
    }

    /** prefix, the value, suffix. */
    public static String formatMessage(String prefix, String suffix, Object value) {
        return concatObject(prefix, suffix, value);
    }

    /**
     * Whether a screen id equals the default a screen gets when none is given (a new id from
     * ScreenIds.create()); the companion is not read.
     */
    public static boolean isDefaultScreenId(LabelableCompanion companion, String screenId) {
        return kotlin.jvm.internal.Intrinsics.areEqual(screenId, ScreenIds.create());
    }

    /** a + b + c + d + e, under the name toString helpers use. */
    public static String join(String a, String b, String c, String d, String e) {
        return format(a, b, c, d, e);
    }

    /** prefix, the number, suffix. */
    public static String wrapInt(int value, String prefix, String suffix) {
        // Produces the same text as formatValue and format(int, String, String), here built with
        // the + operator.
        return prefix + value + suffix;
    }
}
