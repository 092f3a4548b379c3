/*
 * Immutable value object holding an AES-GCM-SIV key size in bytes and a Tink variant. Equality,
 * hashing and the text form are all derived from these two fields.
 */
package unnamed;

import java.util.Objects;

/** Parameters for AES-GCM-SIV. */
public final class AesGcmSivParameters extends com.google.crypto.tink.Parameters {
  public final int keySizeBytes;
  public final com.google.crypto.tink.aead.AesGcmSivParameters.Variant variant;

  public AesGcmSivParameters(int keySizeBytes, com.google.crypto.tink.aead.AesGcmSivParameters.Variant variant) {
    this.keySizeBytes = keySizeBytes;
    this.variant = variant;
  }

  @Override
  public boolean hasIdRequirement() {
    // Every variant except NO_PREFIX reports that keys need an ID.
    return variant != com.google.crypto.tink.aead.AesGcmSivParameters.Variant.NO_PREFIX;
  }

  @Override
  public boolean equals(Object o) {
    // The class is final, so this accepts only this exact type and rejects null.
    if (!(o instanceof AesGcmSivParameters)) {
      return false;
    }
    AesGcmSivParameters that = (AesGcmSivParameters) o;
    return that.keySizeBytes == this.keySizeBytes
        && that.variant == this.variant;
  }

  @Override
  public int hashCode() {
    // The class literal is mixed in so the hash differs from other objects that hash the same two
    // values.
    return Objects.hash(AesGcmSivParameters.class, keySizeBytes, variant);
  }

  @Override
  public String toString() {
    return "AesGcmSiv Parameters (variant: "
        + variant
        + ", "
        + keySizeBytes
        + "-byte key)";
  }
}
