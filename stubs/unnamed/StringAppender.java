// Stand-in for the Google Mobile Ads SDK's string-joining helper, as the shrunk code names it
// (unnamed.StringAppender): appends the parts to the given builder and returns its text.
package unnamed;

public final class StringAppender {
    private StringAppender() {
    }

    public static String join(StringBuilder builder, String first, String separator, String second) {
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        return builder.toString();
    }
}
