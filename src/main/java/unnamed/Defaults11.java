package unnamed;
import kotlin.collections.EmptyMap;

public abstract class Defaults11 {
   public static final int NO_FLAGS = 0;

   static {
      new MapOptions(EmptyMap.INSTANCE, false);
   }
}
