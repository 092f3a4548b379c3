// Stand-in for the shrinker's outlined StringBuilder helpers (the pieces of a data class's
// toString) under the made-up name the code in package unnamed gives them.
package unnamed;

public final class TextBuilders {
    private TextBuilders() {
    }

    /** prefix + value + label, then the int, then nextLabel: "A(x=" + x + ", n=" + n + ", m=". */
    public static StringBuilder beginWithInt(int number, String prefix, String value, String label, String nextLabel) {
        StringBuilder builder = new StringBuilder();
        builder.append(prefix).append(value).append(label).append(number).append(nextLabel);
        return builder;
    }

    /** Appends the flag and the closing text and returns the whole text. */
    public static String appendAndFinish(StringBuilder builder, boolean flag, String end) {
        return builder.append(flag).append(end).toString();
    }
}
