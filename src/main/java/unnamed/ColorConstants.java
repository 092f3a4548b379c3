/*
 * Holds one shared constant ByteString parsed from hexadecimal text by okio.
 */
package unnamed;

import okio.ByteString;

public abstract class ColorConstants {

    public static final ByteString DEFAULT_COLOR = ByteString.decodeHex("000000ffff");
}
