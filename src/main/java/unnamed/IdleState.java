/*
 * Value type for an idle view state named by a string. Equality, hash code and text form all
 * depend only on identifier.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class IdleState extends ViewState {
   public final String identifier;

   public IdleState(String identifier) {
      super();
      this.identifier = identifier;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IdleState)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.identifier, ((IdleState)other).identifier);
      }
   }

   @Override
   public final String getIdentifier() {
      return this.identifier;
   }

   @Override
   public final int hashCode() {
      // Calls hashCode on identifier directly, so a hash needs a non-null identifier.
      return this.identifier.hashCode();
   }

   @Override
   public final String toString() {
      return MessageFormatter.concat("Idle(identifier=", this.identifier, ")");
   }
}
