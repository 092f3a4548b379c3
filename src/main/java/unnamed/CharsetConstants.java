/*
 * Shared Charset constants resolved once when the class initializes: UTF-8, big- and little-endian
 * UTF-16 and ISO-8859-1 are kept in final fields, while the two volatile fields start null and are
 * not set by this class.
 */
package unnamed;

import java.nio.charset.Charset;

public abstract class CharsetConstants {
    public static volatile Charset cachedCharset;
    public static volatile Charset cachedFallbackCharset;
    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public static final Charset UTF_16BE;
    public static final Charset UTF_16LE;
    public static final Charset ISO_8859_1;

    static {
        // Looked up without keeping the result
        Charset.forName("UTF-16");
        Charset charset = Charset.forName("UTF-16BE");
        UTF_16BE = charset;
        Charset charset2 = Charset.forName("UTF-16LE");
        UTF_16LE = charset2;
        Charset.forName("US-ASCII");
        ISO_8859_1 = Charset.forName("ISO-8859-1");
    }
}
