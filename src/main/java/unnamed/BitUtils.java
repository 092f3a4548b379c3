package unnamed;

/**
 * Shared steps of the generated code. Here: the string steps of the generated toString methods
 * and messages, which start a builder with the first parts, or append the last parts and return
 * the whole text.
 */
public final class BitUtils {
    private BitUtils() {
    }

    /**
     * The operation index that a generated protobuf message's dynamicMethod switches on. The base
     * (OutputBuilder) already passes the operation's place in protobuf's MethodToInvoke order, so
     * the index is the number given.
     */
    public static int methodIndex(int method) {
        return method;
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndClose(StringBuilder sb, Object value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendBoolean(StringBuilder sb, Object value, String suffix) {
        return appendAndClose(sb, value, suffix);
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        return appendAndClose(sb, value, suffix);
    }

    public static String finishWithFlag(StringBuilder sb, Object value, String suffix) {
        return appendAndClose(sb, value, suffix);
    }

    public static String appendFlag(StringBuilder sb, Object value, String suffix) {
        return appendAndClose(sb, value, suffix);
    }

    public static String appendFlagAndClose(StringBuilder sb, Object value, String suffix) {
        return appendAndClose(sb, value, suffix);
    }

    public static String finishBuilder(StringBuilder sb, Object value, String suffix) {
        return appendAndClose(sb, value, suffix);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, char suffix) {
        return appendAndClose(sb, value, suffix);
    }

    public static String appendLongAndBuild(StringBuilder sb, Object value, char suffix) {
        return appendAndClose(sb, value, suffix);
    }

    // Three parts appended to the builder, then the whole text.

    public static String buildString(StringBuilder sb, Object a, Object b, Object c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    public static String joinInto(StringBuilder sb, Object a, Object b, Object c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    public static String appendAll(StringBuilder sb, Object a, Object b, Object c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    public static String join(StringBuilder sb, Object a, Object b, Object c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    public static String buildMessage(StringBuilder sb, Object a, Object b, Object c) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        return sb.toString();
    }

    // A builder with the prefix, a value, a label, the number and a label; more follows.

    public static StringBuilder appendIntField(int value, String prefix, Object value2, String label, String label2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value2);
        sb.append(label);
        sb.append(value);
        sb.append(label2);
        return sb;
    }

    public static StringBuilder beginDescription(int value, String prefix, Object value2, String label, String label2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value2);
        sb.append(label);
        sb.append(value);
        sb.append(label2);
        return sb;
    }

    public static StringBuilder insertInt(int value, String prefix, Object value2, String label, String label2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value2);
        sb.append(label);
        sb.append(value);
        sb.append(label2);
        return sb;
    }

    public static StringBuilder startToString(int value, String prefix, Object value2, String label, String label2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value2);
        sb.append(label);
        sb.append(value);
        sb.append(label2);
        return sb;
    }

    public static StringBuilder startBuilder(int value, String prefix, Object value2, String label, String label2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value2);
        sb.append(label);
        sb.append(value);
        sb.append(label2);
        return sb;
    }

    public static StringBuilder buildMessage(int value, String prefix, Object value2, String label, String label2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value2);
        sb.append(label);
        sb.append(value);
        sb.append(label2);
        return sb;
    }

    /** A builder holding the two parts; more follows. */
    public static StringBuilder builder(String a, Object b) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        return sb;
    }

    public static StringBuilder startBuilder(String a, Object b) {
        return builder(a, b);
    }

    /** A builder holding the three parts; more follows. */
    public static StringBuilder builderOf(String a, Object b, String c) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        return sb;
    }

    public static StringBuilder concat(String a, Object b, String c) {
        return builderOf(a, b, c);
    }

    /** The two parts joined. */
    public static String concat(String a, Object b) {
        return a + b;
    }

    public static String join(String a, Object b) {
        return a + b;
    }

    /** The label followed by the number, written into the builder. */
    public static String concat(int value, String label, StringBuilder sb) {
        sb.append(label);
        sb.append(value);
        return sb.toString();
    }

    public static String appendLabeled(int value, String label, StringBuilder sb) {
        return concat(value, label, sb);
    }

    public static String indexMessage(int value, String label, StringBuilder sb) {
        return concat(value, label, sb);
    }

    public static String appendIdentity(int value, String label, StringBuilder sb) {
        return concat(value, label, sb);
    }

    /** Appends label1, the first value, label2 and the second value; more follows. */
    public static StringBuilder appendFieldPair(Object first, Object second, String label1, String label2, StringBuilder sb) {
        sb.append(label1);
        sb.append(first);
        sb.append(label2);
        sb.append(second);
        return sb;
    }

    /** The number, the separator and the text of the builder, as one key. */
    public static String combine(int value, String separator, StringBuilder sb) {
        return value + separator + sb;
    }

    /** Hash step for a long field, given first. */
    public static int hashLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /**
     * The values of an enum that the shrinker turned into ints: size constants numbered 1 to size
     * (StateIndexTable sizes its switch table by it).
     */
    public static int[] newArray(int size) {
        int[] values = new int[size];
        for (int i = 0; i < size; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    /** The exception for a state that must not occur; the caller throws it. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** Fails for an argument that must not be given. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * The exception that a generated encoder throws for a value of a type that the shrunk app never
     * builds (so it has nothing to encode); the caller throws what this returns.
     */
    public static UnsupportedOperationException newUnsupported(Object value) {
        return new UnsupportedOperationException("No encoder for " + value);
    }
}
