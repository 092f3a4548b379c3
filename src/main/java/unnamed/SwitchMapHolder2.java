/*
 * Lookup table sized to the number of uy7 constants; entry 0 holds 1 and every other entry holds
 * 0.
 */
package unnamed;

public abstract class SwitchMapHolder2 {
   public static final int[] $SwitchMap$unnamed$uy7;

   static {
      int[] ordinals = new int[uy7.values().length];
      try {
         ordinals[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$uy7 = ordinals;
   }
}
