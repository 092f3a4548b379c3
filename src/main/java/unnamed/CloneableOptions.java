/*
 * Mutable holder of an enabled flag and an int; clone returns a field-by-field copy.
 */
package unnamed;

public final class CloneableOptions implements Cloneable {
   public boolean enabled;
   public int value;

   @Override
   public final CloneableOptions clone() {
      try {
         return (CloneableOptions) super.clone();
      } catch (CloneNotSupportedException e) {
         // Unreachable, because the class implements Cloneable.
         throw new AssertionError(e.getMessage(), e);
      }
   }
}
