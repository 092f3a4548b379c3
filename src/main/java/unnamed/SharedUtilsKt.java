/*
 * Stateless static helpers used across the program: feature-flag bit tests, camel-case splitting
 * and capitalizing, naming and classifying token codes, hash-combining steps, string-building
 * shortcuts, index checks, and small Compose and serialization glue. The methods are independent
 * of one another, except that isFlagSet builds its mask through toFlagMask, appendFields delegates
 * to appendFour and builderOf delegates to concatFive.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.KotlinNothingValueException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public abstract class SharedUtilsKt {
    /**
     * Tests feature number i against the bitmask i2; for example, i = 3 gives mask 4, so i2 = 5
     * (binary 101) returns true and i2 = 2 returns false.
     */
    public static final boolean isFlagSet(int i, int i2) {
        return (toFlagMask(i) & i2) != 0;
    }

    /**
     * Java masks the shift count to its low five bits, so i outside 1..32 wraps: i = 0 shifts by
     * -1 and yields the sign bit, 1 << 31.
     */
    public static final int toFlagMask(int i) {
        // The feature numbers start at 1 (the enum's ordinal plus one), so feature i is bit i - 1.
        return 1 << (i - 1);
    }

    /**
     * Inserts c before every uppercase character except one that arrives while the builder is
     * still empty, and leaves case unchanged; for example, "fooBarBaz" with '_' gives
     * "foo_Bar_Baz" and "ABc" gives "A_Bc". An empty string returns empty.
     */
    public static String separateWords(String str, char c) {
        StringBuilder sb = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char charAt = str.charAt(i);
            if (Character.isUpperCase(charAt) && sb.length() != 0) {
                sb.append(c);
            }
            sb.append(charAt);
        }
        return sb.toString();
    }

    /**
     * Finds the first letter; if it is already uppercase the string is returned unchanged,
     * otherwise only that letter is uppercased and any leading non-letters are kept. For example,
     * "_name" gives "_Name" and "9a" gives "9A", while a string with no letters comes back as is.
     */
    public static String capitalize(String str) {
        int length = str.length();
        int i = 0;
        while (true) {
            if (i >= length) {
                break;
            }
            char charAt = str.charAt(i);
            if (Character.isLetter(charAt)) {
                if (Character.isUpperCase(charAt)) {
                    break;
                }
                char upperCase = Character.toUpperCase(charAt);
                return i == 0 ? upperCase + str.substring(1) : new StringBuilder(str.substring(0, i)).append(upperCase).append(str.substring(i + 1)).toString();
            }
            i++;
        }
        return str;
    }

    /**
     * Codes 1 and 2 return false and codes 3 and 4 return true; every other code reaches throw
     * null, which raises a NullPointerException.
     */
    public static boolean isContainerToken(int i) {
        if (i != 1 && i != 2) {
            if (i != 3) {
                if (i != 4) {
                    throw null;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Computes (hash of f + i) * i2, wrapping silently on overflow; for example,
     * Float.hashCode(0f) is 0, so (0f, 5, 31) gives 155.
     */
    public static int combineFloatHash(float f, int i, int i2) {
        return (Float.hashCode(f) + i) * i2;
    }

    /**
     * Integer.hashCode(i) is i itself, so the result is (i + i2) * i3; for example, (2, 3, 31)
     * gives 155.
     */
    public static int combineIntHash(int i, int i2, int i3) {
        return (Integer.hashCode(i) + i2) * i3;
    }

    /**
     * Worked example: 200 needs two varint bytes, so (200, 1, 2, 3) gives 2 + 1 + 2 + 3 = 8.
     */
    public static int combineFourHash(int i, int i2, int i3, int i4) {
        // Not a hash: protobuf's size sum for a length-delimited field, the varint size of the length i
        // plus the three values, with no multiplier.
        return com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(i) + i2 + i3 + i4;
    }

    /**
     * Returns a random (version 4) UUID in the standard 36-character hyphenated form.
     */
    public static String generateUuid() {
        String uuid = UUID.randomUUID().toString();
        return uuid;
    }

    /**
     * The number comes first in the argument list but is appended after the prefix; for example,
     * (42, "id=") gives "id=42".
     */
    public static String appendLong(long j, String str) {
        return new StringBuilder(str).append(j).toString();
    }

    /**
     * The result is prefix, then number, then suffix; for example, (7, "n=", ";") gives "n=7;".
     */
    public static String appendLongAndSuffix(long j, String str, String str2) {
        return new StringBuilder(str).append(j).append(str2).toString();
    }

    /**
     * Appends the Class through its toString, which adds a "class " or "interface " prefix; for
     * example, String.class appends "class java.lang.String".
     */
    public static String appendClass(Class cls, String str) {
        return new StringBuilder(str).append(cls).toString();
    }

    /**
     * The middle value is appended through String.valueOf, so a null value shows as "null".
     */
    public static String appendValue(String str, Object presenter, String str2) {
        return new StringBuilder(str).append(presenter).append(str2).toString();
    }

    /**
     * The list is appended by its own toString, placed between str and str2.
     */
    public static String appendList(String str, String str2, List<?> list) {
        return new StringBuilder(str).append(list).append(str2).toString();
    }

    public static String appendBoolean(String str, String str2, boolean z) {
        return new StringBuilder(str).append(z).append(str2).toString();
    }

    /**
     * Mutates the caller's builder and returns its whole contents, not only the part just
     * appended.
     */
    public static String appendIntAndChar(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Returns the builder rather than a String so callers can keep appending; for example, ("(",
     * 1.5f, ", ", 2f, ")") holds "(1.5, 2.0)".
     */
    public static StringBuilder appendFloatPair(String str, float f, String str2, float f2, String str3) {
        return new StringBuilder(str).append(f).append(str2).append(f2).append(str3);
    }

    public static StringBuilder concatFive(String str, String str2, String str3, String str4, String str5) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).append(str5);
    }

    public static ArrayList newArrayListFrom(List<?> list) {
        return new ArrayList();
    }

    /**
     * Passes str to Errors.illegalState first; the new exception is returned, not thrown, and is
     * reached only if that call returns normally.
     */
    public static KotlinNothingValueException throwNothing(String str) {
        Errors.illegalState(str);
        return new KotlinNothingValueException();
    }

    /**
     * Each of the five indices goes to Checks2.checkIndex separately, in argument order.
     */
    public static void requireValidIndices(int i, int i2, int i3, int i4, int i5) {
        Checks2.checkIndex(i);
        Checks2.checkIndex(i2);
        Checks2.checkIndex(i3);
        Checks2.checkIndex(i4);
        Checks2.checkIndex(i5);
    }

    /**
     * The handler runs with the composer and the boxed i before composer.q receives z; this order
     * is fixed.
     */
    public static void invokeAndSet(int i, BindHandler bindHandler, Composer composer, boolean z) {
        bindHandler.invoke(composer, Integer.valueOf(i));
        composer.q(z);
    }

    /**
     * Adds two elements, each with its isOptional flag, in argument order, then pushes a
     * JsonClassDiscriminatorImpl(0) class annotation onto the descriptor.
     */
    public static void configureBoolPair(PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor, String str, boolean z, String str2, boolean z2) {
        pluginGeneratedSerialDescriptor.addElement(str, z);
        pluginGeneratedSerialDescriptor.addElement(str2, z2);
        pluginGeneratedSerialDescriptor.pushClassAnnotation(new JsonClassDiscriminatorImpl(0));
    }

    /**
     * A null argument is appended as the text "null".
     */
    public static void appendFour(StringBuilder sb, String str, String str2, String str3, String str4) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
    }

    /** The same as appendFour, under the name the result models' toString call it. */
    public static void appendFields(StringBuilder sb, String str, String str2, String str3, String str4) {
        appendFour(sb, str, str2, str3, str4);
    }

    /**
     * Maps token codes 1 to 10 to their names; any other code returns the literal string "null",
     * not a null reference, so 11 gives "null".
     */
    public static String tokenName(int i) {
        switch (i) {
            case 1:
                return "BEGIN_ARRAY";
            case 2:
                return "END_ARRAY";
            case 3:
                return "BEGIN_OBJECT";
            case 4:
                return "END_OBJECT";
            case 5:
                return "NAME";
            case 6:
                return "STRING";
            case 7:
                return "NUMBER";
            case 8:
                return "BOOLEAN";
            case 9:
                return "NULL";
            case 10:
                return "END_DOCUMENT";
            default:
                return "null";
        }
    }

    /**
     * The end of an inlined Column: runs the column's content with the column scope (ColumnScopeInstance.a) and
     * the given changed flags, then closes the layout node that the caller opened when isNode is set.
     */
    public static final void emitContent(int changed, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, boolean isNode) {
        content.invoke(ColumnScopeInstance.a, composer, changed);
        if (isNode) {
            composer.endNode();
        }
    }

    /** One step of a data class hashCode: (acc + value's hash) * multiplier. */
    public static int mixInt(int value, int acc, int multiplier) {
        // Worked example: (2, 3, 31) gives (3 + 2) * 31 = 155, the same as combineIntHash with the
        // arguments reordered.
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** prefix, the flag, suffix. */
    public static String wrapBoolean(String prefix, String suffix, boolean value) {
        // Worked example: ("visible=", ")", true) gives "visible=true)".
        return prefix + value + suffix;
    }

    /** A builder holding the five strings in order. */
    public static StringBuilder builderOf(String s1, String s2, String s3, String s4, String s5) {
        return concatFive(s1, s2, s3, s4, s5);
    }

    /** Appends the four strings in order. */
    public static StringBuilder appendAll(StringBuilder sb, String s1, String s2, String s3, String s4) {
        // Unlike appendFour, this returns the same builder, so calls can be chained.
        return sb.append(s1).append(s2).append(s3).append(s4);
    }
}
