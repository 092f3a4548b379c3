package unnamed;

import java.util.regex.Pattern;

public final class CssTokenizer {
    /**
     * Matches [voice="..."] and captures the quoted text, which may be empty but cannot contain a
     * quote.
     */
    public static final Pattern voicePattern = Pattern.compile("\\[voice=\"([^\"]*)\"\\]");
    /**
     * Splits a size into number and unit: "1.5em" gives groups "1.5" and "em", and "10px" gives
     * "10" and "px". A leading-dot value like ".5%" is also accepted.
     */
    public static final Pattern sizePattern = Pattern.compile("^((?:[0-9]*\\.)?[0-9]+)(px|em|%)$");
    public final ParsableBytes reader = new ParsableBytes();
    public final StringBuilder builder = new StringBuilder();

    public static void skipWhitespaceAndComments(ParsableBytes reader) {
        boolean skipped = true;
        // Repeats until a byte is neither whitespace nor the start of a comment, so runs of both
        // are skipped together.
        while (reader.bytesLeft() > 0 && skipped) {
            int position = reader.position;
            byte[] data = reader.data;
            char current = (char) data[position];
            if (current == '\t' || current == '\n' || current == '\f' || current == '\r' || current == ' ') {
                reader.skipBytes(1);
            } else if (position + 2 <= reader.limit && current == '/' && (char) data[position + 1] == '*') {
                // skip past the closing "*/", or to the end if the comment is unterminated
                int limit = reader.limit;
                position += 2;
                while (position + 1 < limit) {
                    if ((char) data[position] == '*' && (char) data[position + 1] == '/') {
                        limit = position + 2;
                        position = limit;
                    } else {
                        position++;
                    }
                }
                reader.skipBytes(limit - reader.position);
            } else {
                skipped = false;
            }
        }

    }

    /**
     * For "{ color" the whitespace is skipped, no identifier is found, and "{" is returned as a
     * one-character token.
     */
    public static String parseToken(ParsableBytes reader, StringBuilder builder) {
        skipWhitespaceAndComments(reader);
        if (reader.bytesLeft() == 0) {
            return null;
        } else {
            String token = readIdentifier(reader, builder);
            if (!token.isEmpty()) {
                return token;
            } else {
                char escaped = (char) reader.readUnsignedByte();
                return String.valueOf(escaped);
            }
        }
    }

    /**
     * Accepts ASCII letters, digits, '#', '-', '.' and '_'. It returns "" without consuming
     * anything when the first byte is none of these. The builder is cleared first, so it can be
     * reused across calls.
     */
    public static String readIdentifier(ParsableBytes reader, StringBuilder builder) {
        builder.setLength(0);
        int length = 0;
        boolean done = false;

        for (int position = reader.position; position < reader.limit && !done; ++position) {
            char current = (char) reader.data[position];
            if (current >= 'A' && current <= 'Z' || current >= 'a' && current <= 'z' || current >= '0' && current <= '9' || current == '#' || current == '-' || current == '.' || current == '_') {
                builder.append(current);
                ++length;
            } else {
                done = true;
            }
        }

        // The scan reads data by index without moving the reader, so the consumed bytes are
        // skipped only once the run's length is known.
        reader.skipBytes(length);
        return builder.toString();
    }
}
