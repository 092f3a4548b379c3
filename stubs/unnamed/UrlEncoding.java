// Stand-in for Ktor's private URL-encoding tables (io.ktor.http.Codecs: URL_ALPHABET, the special
// symbols, percentEncode) under the made-up name unnamed.UrlEncoding, as byte sets: letters and
// digits, the unreserved marks "-._~", RFC 3986's sub-delimiters, and a byte as "%XX".
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class UrlEncoding {
    private UrlEncoding() {
    }

    /** ASCII letters and digits. */
    public static final Set<Byte> alphabet = bytes("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");

    /** The marks that a URL parameter keeps unescaped besides the alphabet. */
    public static final Set<Byte> safeSymbols = bytes("-._~");

    /** RFC 3986 unreserved characters: the alphabet and "-._~". */
    public static final Set<Byte> UNRESERVED = bytes("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789-._~");

    /** RFC 3986 sub-delimiters. */
    public static final Set<Byte> SUB_DELIMITERS = bytes("!$&'()*+,;=");

    private static final char[] HEX = "0123456789ABCDEF".toCharArray();

    /** The byte as '%' and two upper-case hex digits, e.g. 0x20 gives "%20". */
    public static String percentEncode(byte value) {
        return new String(new char[] {'%', HEX[(value & 0xff) >> 4], HEX[value & 0x0f]});
    }

    private static Set<Byte> bytes(String chars) {
        Set<Byte> set = new HashSet<>();
        for (int i = 0; i < chars.length(); i++) {
            set.add((byte) chars.charAt(i));
        }
        return set;
    }
}
