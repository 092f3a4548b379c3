package unnamed;

/**
 * Maps enum ordinals to the case indexes used by switch statements.
 */
public abstract class EnumSwitchMaps {
   public static final int[] $SwitchMap$unnamed$FirstSwitchedEnum;
   public static final int[] $SwitchMap$unnamed$SecondSwitchedEnum;

   static {
      // Each slot holds the 1-based case index for that ordinal; slots left at 0 match no case, so
      // a switch over them falls to its default branch.
      int[] firstMap = new int[FirstSwitchedEnum.values().length];
      try {
         firstMap[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         firstMap[1] = 2;
      } catch (NoSuchFieldError e) {}
      // Published only after both slots are filled.
      $SwitchMap$unnamed$FirstSwitchedEnum = firstMap;
      int[] secondMap = new int[SecondSwitchedEnum.values().length];
      try {
         secondMap[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         secondMap[1] = 2;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$SecondSwitchedEnum = secondMap;
   }
}
