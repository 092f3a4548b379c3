/*
 * Turns values into text for toString-style output and starts list writes to a Parcel. All the
 * work happens in four private helpers: tail appends a last value and its closing text, four
 * appends four parts, startInt opens a builder with a number and labels, and writeSize writes a
 * list's size. Most public methods pass their arguments straight to one of these helpers, so
 * several names share one body; the rest join their parts with string concatenation. A typical
 * text is built in three steps: start a builder with a startInt-based method, append middle parts,
 * then close it with a tail- or four-based method. The only state is the caller's StringBuilder,
 * which each call changes in place.
 */
package unnamed;

import android.os.Parcel;
import java.util.Iterator;
import java.util.List;

/**
 * Shared steps of the generated toString methods and messages: join parts into a text, start a
 * builder with a number and the first parts, append the last parts to a builder and return the
 * whole text; and the shared first step of writing a list to a parcel.
 */
public final class MessageFormatter {
    /**
     * Only static methods are called, so no instance is ever made.
     */
    private MessageFormatter() {
    }

    /**
     * The builder is changed in place, so the caller's builder holds the whole text afterwards as
     * well; for example, "Item(id=" with value 5 and suffix ")" gives "Item(id=5)", and a null
     * value appends "null".
     */
    private static String tail(StringBuilder sb, Object value, Object suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Taking a char makes StringBuilder.append(char) add the character itself rather than its
     * numeric code, so a call with ')' ends the text with a parenthesis.
     */
    private static String tail(StringBuilder sb, Object value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Returns the builder rather than its text, so a caller can keep appending or call toString
     * itself.
     */
    private static StringBuilder four(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb;
    }

    /**
     * The prefix goes first even though the number is the first parameter; startInt(3,
     * "Page(index=", ", title=", "Home", ", ") builds "Page(index=3, title=Home, ", ready for more
     * parts.
     */
    private static StringBuilder startInt(int value, String prefix, String label, Object value2, String label2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(label);
        sb.append(value2);
        sb.append(label2);
        return sb;
    }

    /**
     * The count goes into the parcel before any element, so the reading side must read an int and
     * then that many elements; the caller writes each element from the returned iterator, and the
     * list must not change in between or the count will not match.
     */
    private static Iterator<?> writeSize(List<?> list, Parcel parcel) {
        parcel.writeInt(list.size());
        return list.iterator();
    }

    // Last value and closing text: append both and return the whole text.

    public static String join(StringBuilder sb, Object value, String suffix) {
        // This and each method below in this group use the String-suffix tail; the methods that
        // take a char suffix follow after them.
        return tail(sb, value, suffix);
    }

    public static String format(StringBuilder sb, Object value, String suffix) {
        return tail(sb, value, suffix);
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        return tail(sb, value, suffix);
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        return tail(sb, value, suffix);
    }

    public static String appendClosing(StringBuilder sb, Object value, String suffix) {
        return tail(sb, value, suffix);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return tail(sb, value, suffix);
    }

    public static String appendToString(StringBuilder sb, Object value, String suffix) {
        return tail(sb, value, suffix);
    }

    public static String appendTail(StringBuilder sb, Object value, String suffix) {
        return tail(sb, value, suffix);
    }

    public static String appendAndFinish(StringBuilder sb, Object value, String suffix) {
        return tail(sb, value, suffix);
    }

    public static String appendExtension(StringBuilder sb, Object value, String suffix) {
        return tail(sb, value, suffix);
    }

    public static String appendString(StringBuilder sb, Object value, String suffix) {
        return tail(sb, value, suffix);
    }

    public static String build(StringBuilder sb, Object value, String suffix) {
        return tail(sb, value, suffix);
    }

    public static String l(StringBuilder sb, Object value, String suffix) {
        return tail(sb, value, suffix);
    }

    public static String append(StringBuilder sb, Object value, String suffix) {
        return tail(sb, value, suffix);
    }

    public static String concat(StringBuilder sb, Object value, String suffix) {
        return tail(sb, value, suffix);
    }

    /**
     * These overloads use the char tail, so the last character is appended as a character.
     */
    public static String finish(StringBuilder sb, Object value, char suffix) {
        return tail(sb, value, suffix);
    }

    public static String appendAndClose(StringBuilder sb, Object value, char suffix) {
        return tail(sb, value, suffix);
    }

    public static String appendClosing(StringBuilder sb, Object value, char suffix) {
        return tail(sb, value, suffix);
    }

    public static String k(StringBuilder sb, Object value, char suffix) {
        return tail(sb, value, suffix);
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, char suffix) {
        return tail(sb, value, suffix);
    }

    public static String closeWith(StringBuilder sb, Object value, char suffix) {
        return tail(sb, value, suffix);
    }

    public static String formatTail(StringBuilder sb, Object value, char suffix) {
        return tail(sb, value, suffix);
    }

    public static String appendTo(StringBuilder sb, Object value, char suffix) {
        return tail(sb, value, suffix);
    }

    public static String format(StringBuilder sb, Object value, char suffix) {
        return tail(sb, value, suffix);
    }

    // Last four parts: append them and return the whole text.

    public static String appendAndBuild(StringBuilder sb, Object a, Object b, Object c, Object d) {
        // four returns the same builder, and toString here gives the whole text including every
        // part appended earlier.
        return four(sb, a, b, c, d).toString();
    }

    public static String appendFourAndBuild(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return four(sb, a, b, c, d).toString();
    }

    public static String appendTail(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return four(sb, a, b, c, d).toString();
    }

    public static String appendToString(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return four(sb, a, b, c, d).toString();
    }

    public static String finishWithStrings(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return four(sb, a, b, c, d).toString();
    }

    public static String joinParts(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return four(sb, a, b, c, d).toString();
    }

    public static String appendParts(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return four(sb, a, b, c, d).toString();
    }

    public static String finishWith(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return four(sb, a, b, c, d).toString();
    }

    public static String concat(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return four(sb, a, b, c, d).toString();
    }

    // Three parts joined.

    public static String format(String a, Object b, String c) {
        // With string concatenation a null b becomes "null", and a null a or c also prints as
        // "null".
        return a + b + c;
    }

    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }

    public static String concat3(String a, Object b, String c) {
        return a + b + c;
    }

    public static String formatWrapped(String a, Object b, String c) {
        return a + b + c;
    }

    public static String formatWith(String a, Object b, String c) {
        return a + b + c;
    }

    public static String wrap(String a, Object b, String c) {
        return a + b + c;
    }

    public static String join(String a, Object b, String c) {
        return a + b + c;
    }

    public static String i(String a, Object b, String c) {
        return a + b + c;
    }

    public static String joinPair(String a, Object b, String c) {
        return a + b + c;
    }

    // A builder with the prefix, the number, a label, a value and a label; more follows.

    public static StringBuilder builderOf(int value, String prefix, String label, Object value2, String label2) {
        // Every method in this group returns startInt's builder without closing it, so the text
        // still needs its later parts and a closing call.
        return startInt(value, prefix, label, value2, label2);
    }

    public static StringBuilder start(int value, String prefix, String label, Object value2, String label2) {
        return startInt(value, prefix, label, value2, label2);
    }

    public static StringBuilder startWith(int value, String prefix, String label, Object value2, String label2) {
        return startInt(value, prefix, label, value2, label2);
    }

    public static StringBuilder startWithInt(int value, String prefix, String label, Object value2, String label2) {
        return startInt(value, prefix, label, value2, label2);
    }

    public static StringBuilder newBuilder(int value, String prefix, String label, Object value2, String label2) {
        return startInt(value, prefix, label, value2, label2);
    }

    public static StringBuilder join(int value, String prefix, String label, Object value2, String label2) {
        return startInt(value, prefix, label, value2, label2);
    }

    public static StringBuilder concat(int value, String prefix, String label, Object value2, String label2) {
        return startInt(value, prefix, label, value2, label2);
    }

    // Parts of a list written to a parcel: the size, then the iterator over the elements.

    public static Iterator<?> writeSizeAndIterate(List<?> list, Parcel parcel) {
        // Each of these names gives writeSize's behaviour: the size is written to the parcel
        // first, then the iterator is returned.
        return writeSize(list, parcel);
    }

    public static Iterator<?> iteratorFor(List<?> list, Parcel parcel) {
        return writeSize(list, parcel);
    }

    public static Iterator<?> sizedIterator(List<?> list, Parcel parcel) {
        return writeSize(list, parcel);
    }

    public static Iterator<?> iterate(List<?> list, Parcel parcel) {
        return writeSize(list, parcel);
    }

    /** The text {@code prefix} followed by the value. */
    public static String format(Object value, String prefix) {
        // The prefix comes first despite the parameter order: format(42, "id=") gives "id=42".
        return prefix + value;
    }

    public static String concat(Object value, String prefix) {
        return prefix + value;
    }

    /**
     * The int is concatenated as its decimal digits, for example withNumber(-7, "n=") gives
     * "n=-7".
     */
    public static String withNumber(int value, String prefix) {
        return prefix + value;
    }

    /** The five parts joined. */
    public static String format(String a, Object b, String c, Object d, String e) {
        // Null parts print as "null", as with any concatenation.
        return a + b + c + d + e;
    }

    /** label1, the first number, label2 and the second number. */
    public static String format(int first, int second, String label1, String label2) {
        // The labels go before their numbers: format(2, 5, "page ", " of ") gives "page 2 of 5".
        return label1 + first + label2 + second;
    }

    public static String formatPair(int first, int second, String label1, String label2) {
        // Passes its arguments unchanged to the four-argument format above, so both names give the
        // same text.
        return format(first, second, label1, label2);
    }

    public static String concat(int first, int second, String label1, String label2) {
        return format(first, second, label1, label2);
    }

    /** The element {@code fromEnd} places from the end: 1 is the last. */
    public static Object elementFromEnd(int fromEnd, List<?> list) {
        // The index is size minus fromEnd: for a list of three, fromEnd 1 reads index 2 and
        // fromEnd 3 reads index 0; fromEnd 0 or above the size gives an index outside the list,
        // and List.get throws.
        return list.get(list.size() - fromEnd);
    }

    /**
     * A string resource read inside a replace group with the given key (the compiled form of
     * stringResource under a conditional): starts the group on composer, reads resId through
     * composer2, ends the group. The last flag is passed as false by every caller and not read.
     */
    public static String resolveString(V.i_2 composer, int groupKey, int resId, V.i_2 composer2, boolean unused) {
        // The group key lets the runtime match this group across recompositions; each
        // startReplaceGroup needs its endReplaceGroup on the same composer, so the two calls must
        // stay paired around the read.
        composer.startReplaceGroup(groupKey);
        String text = resources.StringResources.stringResource(resId, composer2);
        composer.endReplaceGroup();
        return text;
    }

    /** resolveString under the name the service card (ServiceScreens.ServiceCard) calls. */
    public static String groupString(V.i_2 composer, int key, int resId, V.i_2 stringComposer, boolean isNode) {
        // isNode goes to resolveString's last parameter, which is never read, so its value does
        // not change the result.
        return resolveString(composer, key, resId, stringComposer, isNode);
    }
}
