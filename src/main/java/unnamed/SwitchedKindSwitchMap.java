package unnamed;

public abstract class SwitchedKindSwitchMap {

   /**
    * Maps each SwitchedKind ordinal to a case label; zero means no case.
    */
   public static final int[] $SwitchMap$unnamed$SwitchedKind;

   static {
       int[] is = new int[SwitchedKind.values().length];
       try {
           // The catch keeps class loading working if the enum's constants differ at run time.
           is[2] = 1;
       } catch (NoSuchFieldError e) {}
       $SwitchMap$unnamed$SwitchedKind = is;
   }

}
