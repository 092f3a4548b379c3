/*
 * A lookup table from OptionKind ordinals to case labels, sized to the enum's constants, where
 * ordinal 0 maps to label 1 and every other ordinal stays 0.
 */
package unnamed;

public abstract class OptionKindSwitchMap {
   public static final int[] $SwitchMap$unnamed$OptionKind;

   static {
      int[] ordinals = new int[OptionKind.values().length];
      try {
         ordinals[0] = 1;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$OptionKind = ordinals;
   }
}
