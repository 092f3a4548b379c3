// Stands for Guava's BaseEncoding.Alphabet (package-private there) under the name
// unnamed.EncodingAlphabet: a named alphabet of 2^n characters, with the bits each character
// carries and the chunk sizes (characters and bytes) that make whole groups.
package unnamed;

import java.math.RoundingMode;

import com.google.common.math.IntMath;

public final class EncodingAlphabet {
    public final String name;
    public final char[] chars;
    public final int mask;
    public final int bitsPerChar;
    public final int charsPerChunk;
    public final int bytesPerChunk;

    public EncodingAlphabet(String name, char[] chars) {
        this.name = name;
        this.chars = chars;
        this.bitsPerChar = IntMath.log2(chars.length, RoundingMode.UNNECESSARY);
        int gcd = Math.min(8, Integer.lowestOneBit(bitsPerChar));
        this.charsPerChunk = 8 / gcd;
        this.bytesPerChunk = bitsPerChar / gcd;
        this.mask = chars.length - 1;
    }

    public char encode(int bits) {
        return chars[bits];
    }

    @Override
    public String toString() {
        return name;
    }
}
