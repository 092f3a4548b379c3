/*
 * Status whose readiness is the flag given at construction and which has no node list; toString
 * shows Empty{Active} or Empty{New}.
 */
package unnamed;

public final class EmptyState implements StatusProvider {
   public final boolean active;

   public EmptyState(boolean active) {
      this.active = active;
   }

   @Override
   public final boolean isReady() {
      return this.active;
   }

   @Override
   public final kotlinx.coroutines.NodeList getStatus() {
      // Always null, because this state carries no node list.
      return null;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Empty{");
      String state;
      if (this.active) {
         state = "Active";
      } else {
         state = "New";
      }

      return builder.append(state).append('}').toString();
   }
}
