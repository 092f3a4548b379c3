/*
 * Holds a source ByteString and a query string, plus one shared TextToken constant.
 */
package unnamed;

import okio.ByteString;

public final class ParsedRequest {
    public static final TextToken EMPTY = new TextToken("");
    public final String query;
    public final ByteString source;

    public ParsedRequest(ByteString source, String query) {
        this.query = query;
        this.source = source;
    }
}
