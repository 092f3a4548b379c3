/*
 * Singleton app-bar mode meaning "without app bar". Every instance of the type is equal to every
 * other, its hash is a fixed constant, and it prints as "WithoutAppBar".
 */
package unnamed;

public final class WithoutAppBarMode extends AppBarMode {
   public static final WithoutAppBarMode INSTANCE = new WithoutAppBarMode();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Any WithoutAppBarMode is equal to this one, matching the constant hash below.
         return other instanceof WithoutAppBarMode;
      }
   }

   @Override
   public final int hashCode() {
      return -1041843969;
   }

   @Override
   public final String toString() {
      return "WithoutAppBar";
   }
}
