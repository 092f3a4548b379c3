package unnamed;

import java.util.regex.Pattern;

public abstract class TextUtils2 {

    // Parses the decimal digits at the start of the string and stops at the first non-digit.
    public static int parseLeadingInt(String str) {
        // Returns 0 for an empty string or one that starts with a non-digit, e.g. "12ab" gives 12
        // and "ab" gives 0; a sign is not accepted and long digit runs overflow silently.
        int acc = 0;
        for (int i = 0, len = str.length(); i < len; i++) {
            int c = str.charAt(i);
            if (c > '9' || c < '0') break;
            acc = acc * 10 + (c - '0');
        }
        return acc;
    }

    /**
     * Always throws, so it never returns normally.
     */
    public static final void throwUnreachable() {
        throw new RuntimeException("Internal error: this code path should never get executed");
    }

    /**
     * Matches one separator character: hyphen, underscore, dot, slash, semicolon or colon.
     */
    public static final Pattern SEPARATOR_PATTERN = Pattern.compile("[-_./;:]");

}
