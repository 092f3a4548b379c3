/*
 * Holds a single integer constant, NONE, set to zero.
 */
package unnamed;

public abstract class ClientInfoConstants {
   public static final int NONE;

   static {
      NONE = 0;
   }
}
