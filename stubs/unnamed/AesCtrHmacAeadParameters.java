// Stands for Tink's AesCtrHmacAeadParameters as the shrunk code builds it (JobHolder.buildParameters,
// which names it HmacParameters, a name the tree also gives Tink's MAC parameters): the AES key
// size, HMAC key size, IV size and tag size in bytes, the output-prefix variant and the HMAC hash, in
// the app-side types the builder holds (KeyPrefix, PlayCoreLogger). A value class; equal when all six
// are equal.
package unnamed;

import java.util.Objects;

public final class AesCtrHmacAeadParameters {
    public final int aesKeySize;
    public final int hmacKeySize;
    public final int ivSize;
    public final int tagSize;
    public final KeyPrefix variant;
    public final PlayCoreLogger hashType;

    public AesCtrHmacAeadParameters(Integer aesKeySize, Integer hmacKeySize, Integer ivSize, Integer tagSize,
            KeyPrefix variant, PlayCoreLogger hashType) {
        this.aesKeySize = aesKeySize;
        this.hmacKeySize = hmacKeySize;
        this.ivSize = ivSize;
        this.tagSize = tagSize;
        this.variant = variant;
        this.hashType = hashType;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AesCtrHmacAeadParameters)) {
            return false;
        }
        AesCtrHmacAeadParameters that = (AesCtrHmacAeadParameters) other;
        return that.aesKeySize == aesKeySize && that.hmacKeySize == hmacKeySize && that.ivSize == ivSize
                && that.tagSize == tagSize && that.variant == variant && that.hashType == hashType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(AesCtrHmacAeadParameters.class, aesKeySize, hmacKeySize, ivSize, tagSize, variant, hashType);
    }

    @Override
    public String toString() {
        return "AesCtrHmacAead Parameters (variant: " + variant + ", hashType: " + hashType + ", " + ivSize
                + "-byte IV, and " + tagSize + "-byte tags, and " + aesKeySize + "-byte AES key, and "
                + hmacKeySize + "-byte HMAC key)";
    }
}
