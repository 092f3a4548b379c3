package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Has no state: every Loading equals every other, so hashCode is a constant 0.
 */
public final class Loading extends ListItem {
   public boolean equals(@Nullable Object other) {
      return this == other || other instanceof Loading;
   }

   public int hashCode() {
      return 0;
   }

   @NotNull
   public String toString() {
      return "Loading(previousItems=null)";
   }
}
