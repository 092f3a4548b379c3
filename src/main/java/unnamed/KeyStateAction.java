package unnamed;

/**
 * State action that stores the current form value under a key.
 */
public final class KeyStateAction extends StateAction {
   public final String key;

   public KeyStateAction(String key) {
      this.key = key;
   }

   @Override
   public boolean equals(Object other) {
      return this == other || other instanceof KeyStateAction && this.key.equals(((KeyStateAction) other).key);
   }

   @Override
   public int hashCode() {
      return this.key.hashCode();
   }

   @Override
   public String toString() {
      return "KeyStateAction(key=" + this.key + ")";
   }
}
