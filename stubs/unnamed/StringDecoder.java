// Stand-in for the ad SDK's obfuscated-string lookup (called by the ad signal collector and
// IntStack as StringDecoder.decode("...")): the decompiled calls pass the text already, so the
// stand-in hands it back as it is; nothing is decoded.
package unnamed;

public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String text) {
        return text;
    }
}
