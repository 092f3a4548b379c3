/*
 * A URL scheme name paired with its default port, plus a lookup table of five built-in schemes
 * keyed by name. Names are checked for lower case at construction, and equality and hashing use
 * both the name and the port.
 */
package unnamed;

import java.io.Serializable;
import kotlin.collections.CollectionsKt;
import java.util.LinkedHashMap;

public final class UrlProtocol implements Serializable {
    public static final UrlProtocol HTTP = new UrlProtocol("http", 80);
    public static final UrlProtocol HTTPS = new UrlProtocol("https", 443);
    /**
     * Maps each scheme name to its protocol, in insertion order: http, https, ws, wss, socks.
     */
    public static final LinkedHashMap byName;
    public final String name;
    public final int defaultPort;

    static {
        // HTTP and HTTPS are declared above this block, so they are already initialized and the
        // array holds no nulls.
        UrlProtocol[] urlProtocolArr = new UrlProtocol[5];
        UrlProtocol urlProtocol = new UrlProtocol("ws", 80);
        UrlProtocol urlProtocol2 = new UrlProtocol("wss", 443);
        UrlProtocol urlProtocol3 = new UrlProtocol("socks", 1080);
        urlProtocolArr[0] = HTTP;
        urlProtocolArr[1] = HTTPS;
        urlProtocolArr[2] = urlProtocol;
        urlProtocolArr[3] = urlProtocol2;
        urlProtocolArr[4] = urlProtocol3;
        Iterable iterable = CollectionsKt.listOf(urlProtocolArr);
        // For five entries, mapCapacity gives 7 (5 / 0.75 + 1, truncated), which is then raised to
        // 16.
        int capacity = kotlin.collections.MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap destination = new LinkedHashMap(capacity);
        for (Object element : iterable) {
            destination.put(((UrlProtocol) element).name, element);
        }
        byName = destination;
    }

    public UrlProtocol(String name2, int defaultPort2) {
        this.name = name2;
        this.defaultPort = defaultPort2;
        // Any character that changes under toLowerCase stops construction; for example, "Http"
        // fails at 'H'. Digits and symbols pass unchanged.
        for (int i = 0; i < name2.length(); i++) {
            char c = name2.charAt(i);
            if (Character.toLowerCase(c) != c) {
                Preconditions4.fail("All characters should be lower case");
                throw null;
            }
        }
    }

    /**
     * Two protocols are equal only when both the name and the default port match.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UrlProtocol) || !((UrlProtocol) other).name.equals(this.name)) {
            return false;
        }
        if (((UrlProtocol) other).defaultPort == this.defaultPort) {
            return true;
        }
        return false;
    }

    /**
     * Uses the same two fields as equals, so equal protocols always share a hash code.
     */
    public int hashCode() {
        return (this.name.hashCode() * 31) + Integer.hashCode(this.defaultPort);
    }

    public String toString() {
        // The helper receives the port and ')' to finish the text begun here, which starts with
        // "URLProtocol(name=" and the name.
        return StringBuilders.appendWithSuffix(new StringBuilder("URLProtocol(name=").append(this.name).append(", defaultPort="), this.defaultPort, ')');
    }
}
