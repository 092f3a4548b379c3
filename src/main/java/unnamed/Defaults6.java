package unnamed;

public abstract class Defaults6 {
   public static final int zero;

   static {
      zero = 0;
      // Reading the field makes SharedDefaults run its static initializer first.
      int shared = SharedDefaults.value;
   }
}
