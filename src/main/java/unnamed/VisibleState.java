/*
 * Content state holding an immutable list of variants. Equality, hashing and text delegate to that
 * list.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

public final class VisibleState implements ContentState {
   public final ImmutableList variants;

   public VisibleState(final ImmutableList variants) {
      super();
      this.variants = variants;
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VisibleState)) {
         return false;
      } else {
         VisibleState state = (VisibleState)other;
         // Two states are equal when their lists are equal by the list's own equals.
         return this.variants.equals(state.variants);
      }
   }

   @Override
   public final int hashCode() {
      return this.variants.hashCode();
   }

   @Override
   public final String toString() {
      return "Visible(variants=" + this.variants + ")";
   }
}
