/*
 * A filter action that carries one filter id and is compared, hashed and printed by that id alone.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ShowSingleSelectionScreen extends FilterAction {
   public final String filterId;

   public ShowSingleSelectionScreen(String filterId) {
      super();
      // A null id throws NullPointerException here, so filterId is never null and hashCode can
      // call it directly.
      filterId.getClass();
      this.filterId = filterId;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ShowSingleSelectionScreen)) {
         return false;
      } else {
         ShowSingleSelectionScreen screen = (ShowSingleSelectionScreen)other;
         // Two instances are equal exactly when their ids are equal strings.
         if(!Intrinsics.areEqual(this.filterId, screen.filterId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      return this.filterId.hashCode();
   }

   @Override
   public final String toString() {
      return MessageFormatter.format("ShowSingleSelectionScreen(filterId=", this.filterId, ")");
   }
}
