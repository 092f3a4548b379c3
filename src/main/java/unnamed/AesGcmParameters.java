/*
 * Immutable parameters for an AES-GCM AEAD key that pair an output variant with a salt size.
 * create checks the size before building an instance. equals and hashCode compare both fields.
 * hasIdRequirement derives from the variant whether keys need an ID.
 */
package unnamed;

import java.util.Objects;

public final class AesGcmParameters extends com.google.crypto.tink.aead.AeadParameters {
   public final PlayCoreLogger variant;
   public final int saltSize;

   public AesGcmParameters(PlayCoreLogger variant, int saltSize) {
      this.variant = variant;
      this.saltSize = saltSize;
   }

   public static AesGcmParameters create(PlayCoreLogger variant, int saltSizeBytes) {
      // Only sizes from 8 to 12 bytes inclusive are accepted: 8 and 12 pass, while 7 or 13 go to
      // Errors.raise and no object is built.
      if (saltSizeBytes >= 8 && saltSizeBytes <= 12) {
         return new AesGcmParameters(variant, saltSizeBytes);
      } else {
         Errors.raise("Salt size must be between 8 and 12 bytes");
         return null;
      }
   }

   @Override
   public final boolean hasIdRequirement() {
      // Any variant except VARIANT_NO_PREFIX counts as needing an ID.
      return this.variant != PlayCoreLogger.VARIANT_NO_PREFIX;
   }

   @Override
   public boolean equals(Object object) {
      if (!(object instanceof AesGcmParameters)) {
         return false;
      } else {
         AesGcmParameters that = (AesGcmParameters)object;
         // Variants are compared by identity, so equal instances must hold the same variant
         // object.
         return that.variant == this.variant && that.saltSize == this.saltSize;
      }
   }

   @Override
   public int hashCode() {
      // The class object is hashed together with both fields that equals compares, so equal
      // instances get equal hashes.
      return Objects.hash(AesGcmParameters.class, this.variant, this.saltSize);
   }

   @Override
   public String toString() {
      String variantName = this.variant.tag;
      return "X-AES-GCM Parameters (variant: " + variantName + "salt_size_bytes: " + this.saltSize + ")";
   }
}
