/*
 * Equality-comparable result of a source fetch: a source, an optional MIME type and a cache
 * strategy. equals and hashCode cover all three fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class SourceFetchResult implements SourceResult {
   public final DataSource3 source;
   public final String mimeType;
   public final CacheStrategy dataSource;

   public SourceFetchResult(DataSource3 source, String mimeType, CacheStrategy dataSource) {
      this.source = source;
      this.mimeType = mimeType;
      this.dataSource = dataSource;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SourceFetchResult) {
            SourceFetchResult result = (SourceFetchResult)other;
            // source and mimeType are compared null-safely, but dataSource is compared by
            // reference, which fits enum-like constants.
            if (Intrinsics.areEqual(this.source, result.source) && Intrinsics.areEqual(this.mimeType, result.mimeType) && this.dataSource == result.dataSource) {
               return true;
            }

            return false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Requires source and dataSource to be non-null, while mimeType may be null and then
      // contributes 0. For example, hashes 2, null and 5 give (2*31 + 0)*31 + 5 = 1927.
      int hash = this.source.hashCode() * 31;
      hash = (hash + (this.mimeType == null ? 0 : this.mimeType.hashCode())) * 31;
      int dataSourceHash = this.dataSource.hashCode();
      return dataSourceHash + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SourceFetchResult(source=");
      builder.append(this.source);
      builder.append(", mimeType=");
      builder.append(this.mimeType);
      builder.append(", dataSource=");
      builder.append(this.dataSource);
      builder.append(')');
      return builder.toString();
   }
}
