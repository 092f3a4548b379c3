/*
 * Wraps one string as a value type whose equality, hash and text form all come from that string.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class HashedUserId {
   public final String hashedUserId;

   public HashedUserId(String hashedUserId) {
      super();
      this.hashedUserId = hashedUserId;
   }

   @Override
   public boolean equals(Object obj) {
      // Only another HashedUserId whose string is equal compares equal. Null and other types give
      // false.
      if (obj instanceof HashedUserId) {
         String other = ((HashedUserId)obj).hashedUserId;
         if (Intrinsics.areEqual(this.hashedUserId, other)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      // A null string makes this throw NullPointerException, while equals still handles it.
      return this.hashedUserId.hashCode();
   }

   @Override
   public String toString() {
      return MessageFormatter.i("HashedUserId(hashedUserId=", this.hashedUserId, ")");
   }
}
