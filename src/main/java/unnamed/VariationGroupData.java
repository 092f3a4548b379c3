/*
 * Pairs a GraphQL typename with a complete variation group as a value type; equals, hashCode and
 * toString all use both fields.
 */
package unnamed;

import app.graphql.CompleteVariationGroup;

public final class VariationGroupData {
   public final String typename;
   public final CompleteVariationGroup variationGroup;

   public VariationGroupData(String typename, CompleteVariationGroup variationGroup) {
      this.typename = typename;
      this.variationGroup = variationGroup;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VariationGroupData)) {
         return false;
      } else {
         VariationGroupData otherGroup = (VariationGroupData)other;
         // Both fields are dereferenced, so a null typename or group makes equals or hashCode
         // throw NullPointerException instead of comparing.
         return this.typename.equals(otherGroup.typename) && this.variationGroup.equals(otherGroup.variationGroup);
      }
   }

   @Override
   public final int hashCode() {
      // Computes typename's hash times 31 plus the group's hash, so pairs that are equal always
      // hash alike.
      return this.typename.hashCode() * 31 + this.variationGroup.hashCode();
   }

   @Override
   public final String toString() {
      return "VariationGroup(__typename=" + this.typename + ", completeVariationGroup=" + this.variationGroup + ")";
   }
}
