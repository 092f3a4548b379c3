/*
 * Gives the two address results, the InvalidAddress singleton and ValidAddress, value semantics.
 * Equality, hash and text each branch first on the singleton and then on ValidAddress, and any
 * other subclass reaches Assertions.unreachable.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public abstract class AddressResult {
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         Class thisClass = this.getClass();
         Object otherClass = other;
         if (other != null) {
            otherClass = other.getClass();
         }

         // A null other leaves otherClass null, so it fails this test like an object of a
         // different runtime class.
         if (!thisClass.equals(otherClass)) {
            return false;
         } else if (this.equals(InvalidAddress.INSTANCE)) {
            // The singleton test above can't recurse forever: the identity check answers for the
            // singleton itself, and the class check rejects a ValidAddress.
            return true;
         } else if (this instanceof ValidAddress) {
            ValidAddress valid = (ValidAddress)this;
            String address = valid.address;
            Object candidate = other;
            if (!(other instanceof ValidAddress)) {
               candidate = null;
            }

            ValidAddress otherValid = (ValidAddress)candidate;
            String otherAddress;
            if (otherValid != null) {
               otherAddress = otherValid.address;
            } else {
               otherAddress = null;
            }

            // Addresses are compared null-safely, so two ValidAddress objects whose addresses are
            // both null are equal.
            return Intrinsics.areEqual(address, otherAddress);
         } else {
            Assertions.unreachable();
            return false;
         }
      }
   }

   @Override
   public int hashCode() {
      if (this.equals(InvalidAddress.INSTANCE)) {
         return this.getClass().hashCode();
      } else if (this instanceof ValidAddress) {
         return ((ValidAddress)this).address.hashCode();
      } else {
         Assertions.unreachable();
         return 0;
      }
   }

   @Override
   public String toString() {
      String content;
      if (this.equals(InvalidAddress.INSTANCE)) {
         content = "Invalid()";
      } else {
         if (!(this instanceof ValidAddress)) {
            Assertions.unreachable();
            return null;
         }

         content = MessageFormatter.concat("Valid(address = ", ((ValidAddress)this).address, ")");
      }

      // For example, a ValidAddress with address "x" prints as Result(Valid(address = x)), and the
      // singleton prints as Result(Invalid()).
      return MessageFormatter.concat("Result(", content, ")");
   }
}
