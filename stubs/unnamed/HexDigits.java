// Stand-in for okio's internal hex-digit decoding (library internal under a made-up name): the
// value of one hexadecimal digit, as ByteString.decodeHex reads it.
package unnamed;

public final class HexDigits {
    private HexDigits() {
    }

    /** 0..15 for '0'-'9', 'a'-'f' and 'A'-'F'; any other character is rejected. */
    public static int decodeDigit(char c) {
        if (c >= '0' && c <= '9') return c - '0';
        if (c >= 'a' && c <= 'f') return c - 'a' + 10;
        if (c >= 'A' && c <= 'F') return c - 'A' + 10;
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }
}
