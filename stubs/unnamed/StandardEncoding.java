// Stands for Guava's BaseEncoding.StandardBaseEncoding (package-private there) under the name
// unnamed.StandardEncoding: encodes bytes with an EncodingAlphabet, chunk by chunk, padding the last
// chunk with the padding character (none when it is null). Base64Encoder extends it.
package unnamed;

import java.io.IOException;

public class StandardEncoding {
    public final EncodingAlphabet alphabet;
    public final Character paddingChar;

    public StandardEncoding(EncodingAlphabet alphabet, Character paddingChar) {
        this.alphabet = alphabet;
        this.paddingChar = paddingChar;
    }

    public final String encode(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        try {
            encodeBlocks(sb, bytes, bytes.length);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        return sb.toString();
    }

    /**
     * Always encodes from index 0 into a StringBuilder, unlike Guava's encodeTo, which takes a
     * start offset and any Appendable.
     */
    public void encodeBlocks(StringBuilder sb, byte[] bytes, int length) throws IOException {
        com.google.common.base.Preconditions.checkPositionIndexes(0, length, bytes.length);
        for (int i = 0; i < length; i += alphabet.bytesPerChunk) {
            encodeChunk(sb, bytes, i, Math.min(alphabet.bytesPerChunk, length - i));
        }
    }

    public final void encodeChunk(StringBuilder sb, byte[] bytes, int offset, int length) {
        com.google.common.base.Preconditions.checkPositionIndexes(offset, offset + length, bytes.length);
        com.google.common.base.Preconditions.checkArgument(length <= alphabet.bytesPerChunk);
        long bitBuffer = 0;
        for (int i = 0; i < length; ++i) {
            bitBuffer |= bytes[offset + i] & 0xFF;
            bitBuffer <<= 8;
        }
        int bitOffset = (length + 1) * 8 - alphabet.bitsPerChar;
        int bitsProcessed = 0;
        while (bitsProcessed < length * 8) {
            int charIndex = (int) (bitBuffer >>> (bitOffset - bitsProcessed)) & alphabet.mask;
            sb.append(alphabet.encode(charIndex));
            bitsProcessed += alphabet.bitsPerChar;
        }
        if (paddingChar != null) {
            while (bitsProcessed < alphabet.bytesPerChunk * 8) {
                sb.append(paddingChar.charValue());
                bitsProcessed += alphabet.bitsPerChar;
            }
        }
    }
}
