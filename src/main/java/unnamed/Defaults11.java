/*
 * Defines NO_FLAGS as zero, and loading the class builds a MapOptions that is then discarded.
 */
package unnamed;
import kotlin.collections.MapsKt;

public abstract class Defaults11 {
   public static final int NO_FLAGS = 0;

   static {
      new MapOptions(MapsKt.emptyMap(), false);
   }
}
