/*
 * Policy identified only by its name: two instances are equal when their policyName strings match,
 * and hashCode follows the same string.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class NamedPolicy extends Policy {
   public final String policyName;

   public NamedPolicy(String policyName) {
      super();
      this.policyName = policyName;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NamedPolicy)) {
         return false;
      } else {
         // Intrinsics.areEqual compares with equals and treats two nulls as equal.
         return Intrinsics.areEqual(this.policyName, ((NamedPolicy)other).policyName);
      }
   }

   @Override
   public int hashCode() {
      return this.policyName.hashCode();
   }

   @Override
   public String toString() {
      return MessageFormatter.concat("Named(policyName=", this.policyName, ")");
   }
}
