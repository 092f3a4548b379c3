/*
 * Writes JSON string literals. appendQuoted surrounds the text with double quotes and replaces
 * each character that has an entry in escapeStrings. Both lookup tables are built in the static
 * block and cover character codes below 93.
 */
package unnamed;

public
abstract class JsonEscapes
{
    public static final String[] escapeStrings;
    public static final byte[] escapeFlags;

    public static final char hexDigit(int i) {
        // Only the low four bits are used. For example, 27 is 0x1B, which gives nibble 11 and the
        // character 'b'.
        int hexNibble = i & 0xF;

        if (hexNibble < 10) {
            hexNibble += '0';
        } else {
            hexNibble += ('a' - 10);
        }

        return (char)hexNibble;
    }

    public static final
    void appendQuoted(String s, StringBuilder sb)
    {
        // Calling getClass forces a NullPointerException on null input before anything is
        // appended.
        s.getClass();

        sb.append('"');

        final int length = s.length();
        int index = 0;
        int escapeStart = index;

        while (index < length)
        {
            final char c = s.charAt(index);

            // Characters beyond the table or with no entry are kept as they are. They are copied
            // later in one run instead of one at a time.
            if (c >= escapeStrings.length || escapeStrings[c] == null)
            {
                ++index;
                continue;
            }

            // Before appending an escape, the unescaped run since the last escape is flushed.
            sb.append(s, escapeStart, index);

            sb.append(escapeStrings[c]);
            escapeStart = ++index;
        }

        // A value of zero means nothing was escaped, so the whole string is appended in one go.
        if (escapeStart != 0)
            sb.append(s, escapeStart, s.length());
        else
            sb.append(s);

        sb.append('"');
    }

    /**
     * Parse a [String] representation of a [Boolean] to [Boolean].
     * Returns `null` if it is not a valid representation.
     */
    public static final
    Boolean parseBoolean(String s)
    {
        s.getClass();

        // The comparison ignores case, so "TRUE" also gives true.
        if (s.equalsIgnoreCase("true")) {
            return true;
        }

        if (s.equalsIgnoreCase("false")) {
            return false;
        }

        return null;
    }

    static
    {
        int i;

        final String[] escapes = new String[93];

        for (i = 0; i < 32; i++)
        {
            escapes[i] = "\\u" + hexDigit(i >> 12) + hexDigit(i >> 8) + hexDigit(i >> 4) + hexDigit(i);
        }

        // These entries replace the generic form with short escapes for tab, backspace, newline,
        // carriage return and form feed. They also add entries for the quote and the backslash.
        escapes['"'] = "\\\"";
        escapes['\\'] = "\\\\";
        escapes['\t'] = "\\t";
        escapes[8] = "\\b";
        escapes['\n'] = "\\n";
        escapes['\r'] = "\\r";
        escapes[12] = "\\f";
        escapeStrings = escapes;

        final byte[] flags = new byte[93];

        // Each control code is marked 1, and the short-form characters then store their escape
        // letter.
        for (i = 0; i < 32; i++)
        {
            flags[i] = 0x1;
        }

        flags['"'] = '"';
        flags['\\'] = '\\';
        flags['\t'] = 't';
        flags[8] = 'b';
        flags['\n'] = 'n';
        flags['\r'] = 'r';
        flags[12] = 'f';
        escapeFlags = flags;
    }
}
