/*
 * Operator that copies an AdStatusInfo and replaces its size with the configured depth when that
 * depth is positive; for example, depth 3 gives size 3 and depth 0 keeps the old size.
 */
package unnamed;

import java.util.function.UnaryOperator;

public final class DepthUpdater implements UnaryOperator<AdStatusInfo> {
   public final int depth;

   public DepthUpdater(int depth) {
      this.depth = depth;
   }

   @Override
   public final AdStatusInfo apply(AdStatusInfo adStatusInfo) {
      int desiredDepth = this.depth;
      int depth = desiredDepth > 0?desiredDepth:adStatusInfo.size;
      return new AdStatusInfo(adStatusInfo.label, adStatusInfo.code, adStatusInfo.payload, depth, adStatusInfo.enabled);
   }
}
