/*
 * A map key that pairs an object compared by reference with a name compared by value.
 */
package unnamed;

public final class IdentityStringKey {
   public final Object identity;
   public final String name;

   public IdentityStringKey(Object identity, String name) {
      this.identity = identity;
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IdentityStringKey)) {
         return false;
      } else {
         IdentityStringKey otherKey = (IdentityStringKey)other;
         return this.identity == otherKey.identity && this.name.equals(otherKey.name);
      }
   }

   @Override
   public final int hashCode() {
      // Uses identityHashCode to match the == test in equals. Two distinct but equal identity
      // objects therefore give unequal keys, even when the names match.
      return System.identityHashCode(this.identity) * 31 + this.name.hashCode();
   }
}
