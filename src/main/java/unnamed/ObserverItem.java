/*
 * Modifier node that keeps itself in its binding's registry while it is attached and removes
 * itself on detach. It reports itself as not persistent.
 */
package unnamed;

public final class ObserverItem extends ModifierNode {
   public ObserverBinding binding;

   @Override
   public final boolean isPersistent() {
      return false;
   }

   @Override
   public final void onAttach() {
      ObserverBinding binding = this.binding;
      if (binding != null) {
         // Removing before adding leaves a single entry if onAttach runs twice without an onDetach
         // in between.
         binding.registry.remove(this);
      }
      if (binding != null) {
         binding.registry.add(this);
      }
      this.binding = binding;
   }

   @Override
   public final void onDetach() {
      ObserverBinding binding = this.binding;
      // With no binding, attach and detach do nothing.
      if (binding != null) {
         binding.registry.remove(this);
      }
   }
}
