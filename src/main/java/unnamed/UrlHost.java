/*
 * Value wrapper for a required host string. Equality, hashing and the text form use only that
 * string.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class UrlHost {
   public final String host;

   public UrlHost(String host) {
      // Throws NullPointerException at once for a null host, so hashCode needs no null check.
      host.getClass();
      this.host = host;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UrlHost)) {
         return false;
      } else {
         UrlHost that = (UrlHost)other;
         return Intrinsics.areEqual(this.host, that.host);
      }
   }

   @Override
   public final int hashCode() {
      return this.host.hashCode();
   }

   @Override
   public final String toString() {
      return StringConcat.concat("UrlHost(host=", this.host, ")");
   }
}
