/*
 * Glide cache key that combines a source key and a signature. The disk-cache digest, equality and
 * hash code each depend on both keys.
 */
package unnamed;

import com.bumptech.glide.load.Key;
import java.security.MessageDigest;

public final class DataCacheKey implements Key {
   public final Key signature;
   public final Key sourceKey;

   public DataCacheKey(Key sourceKey, Key signature) {
      this.sourceKey = sourceKey;
      this.signature = signature;
   }

   @Override
   public final void updateDiskCacheKey(MessageDigest digest) {
      // The order matters: the digest gets the source key's bytes before the signature's bytes,
      // and swapping them would produce different disk-cache keys, so entries written earlier
      // would stop matching.
      this.sourceKey.updateDiskCacheKey(digest);
      this.signature.updateDiskCacheKey(digest);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof DataCacheKey) {
         DataCacheKey key = (DataCacheKey) other;
         if (this.sourceKey.equals(key.sourceKey) && this.signature.equals(key.signature)) {
            result = true;
            return result;
         }
      }

      result = false;
      return result;
   }

   @Override
   public final int hashCode() {
      // The hash is 31 * sourceHash + signatureHash, which matches equals because both keys take
      // part.
      return this.signature.hashCode() + this.sourceKey.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DataCacheKey{sourceKey=");
      builder.append(this.sourceKey);
      builder.append(", signature=");
      builder.append(this.signature);
      builder.append('}');
      return builder.toString();
   }
}
