/*
 * Base64 encoder over a 64-character alphabet with '=' padding. It turns each full 3-byte group
 * into four characters and passes any 1 or 2 trailing bytes to the inherited `encodeChunk`.
 */
package unnamed;

import java.io.IOException;

public final class Base64Encoder extends StandardEncoding {
    public Base64Encoder(String str, String str2) {
        super(new EncodingAlphabet(str, str2.toCharArray()), '=');
        // Rejects any alphabet that does not have exactly 64 characters, because each output
        // character indexes it with a 6-bit value.
        com.google.common.base.Preconditions.checkArgument(this.alphabet.chars.length == 64);
    }

    @Override
    public final void encodeBlocks(StringBuilder sb, byte[] bArr, int i) throws IOException {
        // `i` is the count of bytes to encode from the start of the array and must lie between 0
        // and `bArr.length`.
        com.google.common.base.Preconditions.checkPositionIndexes(0, i, bArr.length);
        int i3 = 0;
        for (int i2 = i; i2 >= 3; i2 -= 3) {
            // Packs three bytes into 24 bits, with `& 255` stopping sign extension. For example,
            // bytes 0x4D 0x61 0x6E give 0x4D616E, which splits into the 6-bit indexes 19, 22, 5
            // and 46.
            int i4 = (bArr[i3 + 2] & 255) | ((bArr[i3] & 255) << 16) | ((bArr[i3 + 1] & 255) << 8);
            EncodingAlphabet alphabet = this.alphabet;
            char c = alphabet.chars[i4 >>> 18];
            char[] cArr = alphabet.chars;
            sb.append(c);
            sb.append(cArr[(i4 >>> 12) & 63]);
            sb.append(cArr[(i4 >>> 6) & 63]);
            sb.append(cArr[i4 & 63]);
            i3 += 3;
        }
        // A remainder of 1 or 2 bytes is left when `i` is not a multiple of 3, and `encodeChunk`
        // handles it.
        if (i3 < i) {
            encodeChunk(sb, bArr, i3, i - i3);
        }
    }
}
