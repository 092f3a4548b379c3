/*
 * Observable state holding one FeatureFlagList.
 */
package unnamed;

public final class FeatureFlagState extends StateObservable {
   public final FeatureFlagList featureFlags;

   public FeatureFlagState(FeatureFlagList featureFlags) {
      this.featureFlags = featureFlags;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof FeatureFlagState) {
            FeatureFlagState that = (FeatureFlagState)other;
            // Flags are compared by reference, so two states are equal only when they share the
            // same list object, while hashCode uses the list's own hashCode.
            if(this.featureFlags == that.featureFlags) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.featureFlags.hashCode();
   }

   @Override
   public final String toString() {
      return "FeatureFlagState(featureFlags=" + this.featureFlags + ")";
   }
}
