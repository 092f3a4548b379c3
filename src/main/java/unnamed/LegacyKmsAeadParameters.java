/*
 * Tink parameters for an AEAD whose key is held in a KMS, identified by a key URI and an
 * output-prefix variant, with value equality over both fields.
 */
package unnamed;

import java.util.Objects;

public final class LegacyKmsAeadParameters extends com.google.crypto.tink.Parameters {
    public final String keyUri;
    public final com.google.crypto.tink.aead.LegacyKmsAeadParameters.Variant variant;

    @Override
    public final boolean hasIdRequirement() {
        // Any variant other than NO_PREFIX means ciphertexts carry a key-id prefix, so keys made
        // from these parameters need an id.
        return variant != com.google.crypto.tink.aead.LegacyKmsAeadParameters.Variant.NO_PREFIX;
    }

    public final boolean equals(Object other) {
        // instanceof also rejects null.
        if (!(other instanceof LegacyKmsAeadParameters)) {
            return false;
        }

        LegacyKmsAeadParameters that = (LegacyKmsAeadParameters) other;
        // The variant enum is compared by identity. The other object's keyUri must be non-null or
        // this call throws.
        return that.keyUri.equals(keyUri)
                && that.variant == variant;
    }

    public LegacyKmsAeadParameters(String keyUri, com.google.crypto.tink.aead.LegacyKmsAeadParameters.Variant variant) {
        this.keyUri = keyUri;
        this.variant = variant;
    }

    @Override
    public final int hashCode() {
        // The class literal is hashed together with both fields.
        return Objects.hash(
                LegacyKmsAeadParameters.class,
                keyUri,
                variant);
    }

    public final String toString() {
        return "LegacyKmsAead Parameters"
            + " (keyUri: " + keyUri
            + ", variant: " + variant
            + ")";
    }
}
