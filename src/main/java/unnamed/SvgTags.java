/*
 * Holds UTF-8 ByteString constants for the text "<svg" and for "<", built once when the class
 * loads.
 */
package unnamed;
import okio.ByteString;

public abstract class SvgTags {
    public static final ByteString svgPrefix;
    public static final ByteString tagStart;

    static {
        ByteString empty = ByteString.EMPTY;
        svgPrefix = ByteString.encodeUtf8("<svg");
        tagStart = ByteString.encodeUtf8("<");
    }
}
