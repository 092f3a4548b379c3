// Stand-in for Jackson's Base64Variant (com.fasterxml.jackson.core.Base64Variant, under the made-up name
// the code in package unnamed gives it): a named Base64 alphabet with its padding and line length, and
// the lookup tables built from the alphabet (the 64 characters as chars and as bytes, and each ASCII
// code's index in the alphabet, -1 for a character outside it). Base642 builds the MIME variant from it.
package unnamed;

import java.util.Arrays;

public final class Base64Config {
    public final String name;
    public final boolean usesPadding;
    public final char paddingChar;
    public final int maxLineLength;
    public final int[] asciiToBase64 = new int[128];
    public final char[] base64ToAsciiChars = new char[64];
    public final byte[] base64ToAsciiBytes = new byte[64];

    public Base64Config(String name, String base64Alphabet, boolean usesPadding, char paddingChar, int maxLineLength) {
        this.name = name;
        this.usesPadding = usesPadding;
        this.paddingChar = paddingChar;
        this.maxLineLength = maxLineLength;
        int length = base64Alphabet.length();
        if (length != 64) {
            throw new IllegalArgumentException("Base64Alphabet length must be exactly 64 (was " + length + ")");
        }
        base64Alphabet.getChars(0, length, base64ToAsciiChars, 0);
        Arrays.fill(asciiToBase64, -1);
        for (int i = 0; i < length; i++) {
            char c = base64ToAsciiChars[i];
            base64ToAsciiBytes[i] = (byte) c;
            asciiToBase64[c] = i;
        }
        if (usesPadding) {
            asciiToBase64[paddingChar] = -2;
        }
    }

    /** A copy of another variant, under the same name and settings. */
    public Base64Config(Base64Config base) {
        this.name = base.name;
        this.usesPadding = base.usesPadding;
        this.paddingChar = base.paddingChar;
        this.maxLineLength = base.maxLineLength;
        System.arraycopy(base.asciiToBase64, 0, asciiToBase64, 0, asciiToBase64.length);
        System.arraycopy(base.base64ToAsciiChars, 0, base64ToAsciiChars, 0, base64ToAsciiChars.length);
        System.arraycopy(base.base64ToAsciiBytes, 0, base64ToAsciiBytes, 0, base64ToAsciiBytes.length);
    }

    @Override
    public String toString() {
        return name;
    }
}
