package unnamed;

/**
 * Shared steps of the generated toString methods and messages: join parts into a text, or append
 * the last parts to a builder and return the whole text.
 */
public final class StringConcat {
    private StringConcat() {
    }

    /** The two parts joined. */
    public static String concat(String a, Object b) {
        return a + b;
    }

    /** The text {@code prefix} followed by the number. */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    /** The three parts joined. */
    public static String concat(String a, Object b, String c) {
        return a + b + c;
    }

    /** The prefix, the flag and the closing text. */
    public static String concat(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }

    public static String of(String a, Object b, String c) {
        return a + b + c;
    }

    public static String join(String a, Object b, String c) {
        return a + b + c;
    }

    /** The prefix, the value and the closing text. */
    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatThree(String a, Object b, String c) {
        return a + b + c;
    }

    /** The five parts joined. */
    public static String of(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static String join(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    /** label1, the first number, label2, the second number and the closing text. */
    public static String ofTwoInts(int first, int second, String label1, String label2, String suffix) {
        return label1 + first + label2 + second + suffix;
    }

    /** A builder holding the five parts, for the parts that follow. */
    public static StringBuilder start(String prefix, Object a, String b, Object c, String d) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb;
    }

    public static StringBuilder concatFive(String prefix, Object a, String b, Object c, String d) {
        return start(prefix, a, b, c, d);
    }

    /** Appends the value and the closing text and returns the whole text. */
    public static String finish(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String finish(StringBuilder sb, Object value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return finish(sb, value, suffix);
    }

    public static String build(StringBuilder sb, Object value, String suffix) {
        return finish(sb, value, suffix);
    }

    public static String concatWithBuilder(StringBuilder sb, Object value, String suffix) {
        return finish(sb, value, suffix);
    }

    /** Appends three parts and returns the whole text. */
    public static String appendAll(StringBuilder sb, String a, Object b, String c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    /** Appends the last four parts and returns the whole text. */
    public static String buildFour(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        return sb.toString();
    }

    /** Appends label1, the first number, label2, the second number; more follows. */
    public static StringBuilder appendPair(int first, int second, String label1, String label2, StringBuilder sb) {
        sb.append(label1);
        sb.append(first);
        sb.append(label2);
        sb.append(second);
        return sb;
    }

    /** Appends the label and the last number and returns the whole text. */
    public static String appendLast(int value, String label, StringBuilder sb) {
        sb.append(label);
        sb.append(value);
        return sb.toString();
    }
}
