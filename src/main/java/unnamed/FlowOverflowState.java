/*
 * Overflow state for a flow layout, fixed to the Clip type with zero minimum lines and zero
 * minimum cross-axis size. measureOverflow orients the constraints horizontally and, for each
 * non-null flow, asks for its main-axis size and then its cross-axis size at that main size,
 * packing both into one long. All instances compare equal and share one constant hash.
 */
package unnamed;

public final class FlowOverflowState {
   public final void measureOverflow(ValueFlow first, ValueFlow second, long constraints) {
      long oriented = BundleReader.orient(constraints, LayoutOrientation.Horizontal);
      if (first != null) {
         // The cross-axis size depends on the main-axis size, so the main size has to be computed
         // first.
         int mainSize = first.mainAxisSize(ConstraintMath.sizeOf(oriented));
         long packed = PackedPair.pack(mainSize, first.crossAxisSize(mainSize));
         new PackedPair(packed);
      }

      if (second != null) {
         int mainSize = second.mainAxisSize(ConstraintMath.sizeOf(oriented));
         long packed = PackedPair.pack(mainSize, second.crossAxisSize(mainSize));
         new PackedPair(packed);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FlowOverflowState)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The hash mixes Clip's hash with the two zero values that toString reports.
      int hash = SharedUtilsKt.combineIntHash(0, OverflowType.Clip.hashCode() * 31, 31);
      return Integer.hashCode(0) + hash;
   }

   @Override
   public final String toString() {
      return "FlowLayoutOverflowState(type=" + OverflowType.Clip + ", minLinesToShowCollapse=0, minCrossAxisSizeToShowCollapse=0)";
   }
}
