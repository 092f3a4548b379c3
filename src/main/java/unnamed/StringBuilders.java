package unnamed;

import java.util.UUID;

/**
 * Shared steps of the generated toString methods and messages: start a builder with the first
 * parts, append more parts, or append the last parts and return the whole text.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    private static StringBuilder four(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb;
    }

    /** A builder that starts with the text. */
    public static StringBuilder start(String text) {
        return new StringBuilder(text);
    }

    /** A builder holding the five parts, for the parts that follow. */
    public static StringBuilder start(String prefix, Object a, String b, Object c, String d) {
        return four(new StringBuilder(prefix), a, b, c, d);
    }

    public static StringBuilder of(String prefix, Object a, String b, Object c, String d) {
        return start(prefix, a, b, c, d);
    }

    public static StringBuilder concatFive(String prefix, Object a, String b, Object c, String d) {
        return start(prefix, a, b, c, d);
    }

    /** A builder holding the two parts, for the parts that follow. */
    public static StringBuilder joinToBuilder(String a, String b) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        return sb;
    }

    /** A builder holding the three parts, for the parts that follow. */
    public static StringBuilder joinThreeToBuilder(String a, Object b, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        return sb;
    }

    /** Appends four parts and returns the builder for the parts that follow. */
    public static StringBuilder appendAll(StringBuilder sb, Object a, String b, Object c, String d) {
        return four(sb, a, b, c, d);
    }

    public static StringBuilder append(StringBuilder sb, Object a, String b, Object c, String d) {
        return four(sb, a, b, c, d);
    }

    public static StringBuilder appendFields(StringBuilder sb, Object a, String b, Object c, String d) {
        return four(sb, a, b, c, d);
    }

    /** Appends three parts and returns the whole text. */
    public static String appendAll(StringBuilder sb, Object a, Object b, Object c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    /** Appends the last four parts and returns the whole text. */
    public static String appendAndBuild(StringBuilder sb, Object a, String b, Object c, String d) {
        return four(sb, a, b, c, d).toString();
    }

    public static String appendFourToString(StringBuilder sb, Object a, String b, Object c, String d) {
        return four(sb, a, b, c, d).toString();
    }

    /** Appends the value and the closing text and returns the whole text. */
    public static String appendTail(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendTwoToString(StringBuilder sb, Object value, String suffix) {
        return appendTail(sb, value, suffix);
    }

    public static String appendAndClose(StringBuilder sb, Object value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, char suffix) {
        return appendAndClose(sb, value, suffix);
    }

    public static String build(StringBuilder sb, Object value, char suffix) {
        return appendAndClose(sb, value, suffix);
    }

    public static String appendIntAndChar(StringBuilder sb, Object value, char suffix) {
        return appendAndClose(sb, value, suffix);
    }

    /** Appends the number and the closing text (given before the builder) and returns the whole text. */
    public static String finish(long value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndBuild(int value, String suffix, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Appends the flag and the closing text and returns the whole text. */
    public static String appendBoolean(String suffix, StringBuilder sb, boolean value) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Appends label1, the first number, label2, the second number and returns the whole text. */
    public static String buildTwoIntMessage(int first, int second, String label1, String label2, StringBuilder sb) {
        sb.append(label1);
        sb.append(first);
        sb.append(label2);
        sb.append(second);
        return sb.toString();
    }

    /** The three parts joined. */
    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }

    /** The five parts joined. */
    public static String concat(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    /** Hash step for a float field, given first. */
    public static int combineFloatHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** Hash step for a number field, given first. */
    public static int combineIntHash(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** A new random id as text. */
    public static String generateUuid() {
        return UUID.randomUUID().toString();
    }

    public static String finishWith(StringBuilder sb, Object value, char suffix) {
        return appendAndClose(sb, value, suffix);
    }
}
