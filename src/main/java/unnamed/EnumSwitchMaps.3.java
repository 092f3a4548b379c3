package unnamed;

/**
 * Switch map for Fit; only slot 0, the first constant, maps to case 1.
 */
public abstract class EnumSwitchMaps {
   public static final int[] $SwitchMap$unnamed$Fit;

   static {
      int[] values = new int[Fit.values().length];

      try {
         values[0] = 1;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$unnamed$Fit = values;
   }
}
