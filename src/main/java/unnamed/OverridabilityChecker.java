/*
 * Rule of priority 3 that judges overridability between two property descriptors with equal names,
 * based on whether BaseMetadata flags each of them.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class OverridabilityChecker implements OverridabilityRule {
   @Override
   public final int getPriority() {
      return 3;
   }

   @Override
   public final int getOverridability(Collectible superDescriptor, Collectible subDescriptor, TypeAliasDescriptor context) {
      // A null descriptor throws NullPointerException here.
      superDescriptor.getClass();
      subDescriptor.getClass();
      // Returns 1 when both descriptors are flagged and 2 when exactly one is. It returns 3
      // otherwise, including for different names and non-property descriptors.
      if (subDescriptor instanceof PropertyDescriptor && superDescriptor instanceof PropertyDescriptor) {
         if (Intrinsics.areEqual(((PropertyDescriptor) subDescriptor).getName(), ((PropertyDescriptor) superDescriptor).getName())) {
            if (BaseMetadata.isFlagged((PropertyDescriptor) subDescriptor) && BaseMetadata.isFlagged((PropertyDescriptor) superDescriptor)) {
               return 1;
            }

            if (BaseMetadata.isFlagged((PropertyDescriptor) subDescriptor) || BaseMetadata.isFlagged((PropertyDescriptor) superDescriptor)) {
               return 2;
            }
         }
      }

      return 3;
   }
}
