/*
 * Holds the AES-EAX key size, IV size and output-prefix variant as an immutable value that can be
 * passed wherever Tink AEAD parameters are accepted. Equality, hashing and the text form all read
 * the same three fields, and the tag size is fixed at 16 bytes.
 */
package unnamed;

import java.util.Objects;

public final class AesEaxParameters extends com.google.crypto.tink.aead.AeadParameters {
    public final int keySizeBytes;
    public final int ivSizeBytes;
    public final com.google.crypto.tink.aead.AesEaxParameters.Variant variant;

    public AesEaxParameters(int keySizeBytes, int ivSizeBytes, com.google.crypto.tink.aead.AesEaxParameters.Variant variant) {
        this.keySizeBytes = keySizeBytes;
        this.ivSizeBytes = ivSizeBytes;
        this.variant = variant;
    }

    /**
     * An ID is required for every variant except NO_PREFIX.
     */
    @Override
    public final boolean hasIdRequirement() {
        return this.variant != com.google.crypto.tink.aead.AesEaxParameters.Variant.NO_PREFIX;
    }

    @Override
    public final boolean equals(Object o) {
        if ((o instanceof AesEaxParameters)) {
            AesEaxParameters aesEaxParameters = (AesEaxParameters) o;
            return aesEaxParameters.keySizeBytes == this.keySizeBytes && aesEaxParameters.ivSizeBytes == this.ivSizeBytes && aesEaxParameters.variant == this.variant;
        }
        return false;
    }

    /**
     * The class and the fixed 16-byte tag size are constants, so objects that are equal under
     * equals still hash alike.
     */
    @Override
    public final int hashCode() {
        return Objects.hash(AesEaxParameters.class, Integer.valueOf(this.keySizeBytes), Integer.valueOf(this.ivSizeBytes), 16, this.variant);
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.variant);
        int length = valueOf.length();
        int length2 = String.valueOf(this.ivSizeBytes).length();
        int length3 = String.valueOf(16).length();
        int length4 = String.valueOf(this.keySizeBytes).length();
        // The capacity adds the variant and digit lengths to fixed allowances for the literal
        // pieces of text.
        StringBuilder sb = new StringBuilder(length + 30 + length2 + 10 + length3 + 15 + length4 + 10);
        sb.append("AesEax Parameters (variant: ");
        sb.append(valueOf);
        sb.append(", ");
        sb.append(this.ivSizeBytes);
        return ComposerUtils.appendSurrounded(sb, "-byte IV, 16-byte tag, and ", this.keySizeBytes, "-byte key)");
    }
}
