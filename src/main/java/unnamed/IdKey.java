/*
 * Key whose equality rests on the token string alone. hashCode XORs the token's hash with
 * SingletonInstance.INSTANCE's hash, so equal tokens still hash equally. The receiver's token must
 * be non-null for equals and hashCode.
 */
package unnamed;

public final class IdKey {
   public final String token;

   public IdKey(String token) {
      SingletonInstance instance = SingletonInstance.INSTANCE;
      this.token = token;
   }

   public boolean equals(Object other) {
      if (other instanceof IdKey) {
         SingletonInstance instance = SingletonInstance.INSTANCE;
         if (this.token.equals(((IdKey) other).token)) {
            return true;
         }
      }

      return false;
   }

   public int hashCode() {
      SingletonInstance instance = SingletonInstance.INSTANCE;
      return instance.hashCode() ^ this.token.hashCode();
   }
}
