/*
 * Holds a constant initial value of 0; the static initializer also reads the clock and does not
 * keep the result.
 */
package unnamed;

public abstract class Defaults5 {
   public static final int INITIAL_VALUE;

   static {
      INITIAL_VALUE = 0;
      System.currentTimeMillis();
   }
}
